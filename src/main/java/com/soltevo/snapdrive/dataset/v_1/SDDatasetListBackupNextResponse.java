package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to SDDatasetListBackupNext. Elements appear as Message, BackupInfo, Records, the order
 * propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "backupInfo",
    "records"
})
@XmlRootElement(name = "SDDatasetListBackupNextResponse")
public class SDDatasetListBackupNextResponse {

    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Held as a JAXBElement so three cases stay apart: a null field omits BackupInfo, a nil
    // JAXBElement writes it as nil, and otherwise it carries the array.
    @XmlElementRef(name = "BackupInfo", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfBackupInfo> backupInfo;
    // Primitive, so always written, and 0 when unset or absent. A 0 therefore cannot show whether
    // the element was sent.
    @XmlElement(name = "Records")
    protected int records;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

    /**
     * Gets the value of the backupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBackupInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBackupInfo> getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBackupInfo }{@code >}
     *     
     */
    public void setBackupInfo(JAXBElement<ArrayOfBackupInfo> value) {
        this.backupInfo = value;
    }

    /**
     * Gets the value of the records property.
     * 
     */
    public int getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     */
    public void setRecords(int value) {
        this.records = value;
    }

}
