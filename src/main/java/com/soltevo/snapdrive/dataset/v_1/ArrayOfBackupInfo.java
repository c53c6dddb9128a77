package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackupInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBackupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupInfo" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}BackupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupInfo", propOrder = {
    "backupInfo"
})
public class ArrayOfBackupInfo {

    // The element is nillable, so a null entry becomes a BackupInfo element marked xsi:nil, and
    // reading keeps it as a null item. Callers iterating the list must check each item.
    @XmlElement(name = "BackupInfo", nillable = true)
    protected List<BackupInfo> backupInfo;

    /**
     * Gets the value of the backupInfo property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the backupInfo property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getBackupInfo().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackupInfo }
     * 
     * 
     */
    public List<BackupInfo> getBackupInfo() {
        // The getter never returns null. An empty list and an absent list look the same once
        // marshalled.
        if (backupInfo == null) {
            backupInfo = new ArrayList<BackupInfo>();
        }
        return this.backupInfo;
    }

}
