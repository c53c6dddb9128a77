package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackupVersionInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBackupVersionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupVersionInfo" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}BackupVersionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupVersionInfo", propOrder = {
    "backupVersionInfo"
})
public class ArrayOfBackupVersionInfo {

    // A null entry is written as a BackupVersionInfo element marked xsi:nil and read back as null,
    // so the list may hold null items at any index.
    @XmlElement(name = "BackupVersionInfo", nillable = true)
    protected List<BackupVersionInfo> backupVersionInfo;

    /**
     * Gets the value of the backupVersionInfo property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the backupVersionInfo property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getBackupVersionInfo().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackupVersionInfo }
     * 
     * 
     */
    public List<BackupVersionInfo> getBackupVersionInfo() {
        // Lazy creation means the getter never returns null. Changes made to the returned list are
        // what gets marshalled.
        if (backupVersionInfo == null) {
            backupVersionInfo = new ArrayList<BackupVersionInfo>();
        }
        return this.backupVersionInfo;
    }

}
