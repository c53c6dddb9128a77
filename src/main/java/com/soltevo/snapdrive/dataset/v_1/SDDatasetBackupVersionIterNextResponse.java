/*
 * Binds the reply to SDDatasetBackupVersionIterNext, written in order as a Message, an optional
 * ArrayOfBackupVersionInfo list and an int Records count. The list sits behind a JAXBElement so
 * that a missing element and an explicit nil can be told apart.
 */
package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "backupVersions", "records" })
@XmlRootElement(name = "SDDatasetBackupVersionIterNextResponse")
public class SDDatasetBackupVersionIterNextResponse {

    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Check this field for null before calling getValue(). A missing BackupVersions element leaves
    // the field null, while a nil element gives a JAXBElement whose value is null.
    @XmlElementRef(name = "BackupVersions", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfBackupVersionInfo> backupVersions;
    // Records is always written on output. It stays 0 when the element is absent on input.
    @XmlElement(name = "Records")
    protected int records;
    
    public SDMessage getMessage() {
        return message;
    }
    
    public void setMessage(SDMessage value) {
        this.message = value;
    }
    
    public JAXBElement<ArrayOfBackupVersionInfo> getBackupVersions() {
        return backupVersions;
    }
    
    public void setBackupVersions(JAXBElement<ArrayOfBackupVersionInfo> value) {
        this.backupVersions = value;
    }
    
    public int getRecords() {
        return records;
    }
    
    public void setRecords(int value) {
        this.records = value;
    }

}
