package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackupLocationInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBackupLocationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupLocationInfo" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}BackupLocationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupLocationInfo", propOrder = {
    "backupLocationInfo"
})
public class ArrayOfBackupLocationInfo {

    // Null entries are kept. Each one is written as a BackupLocationInfo element marked xsi:nil
    // and is read back as null at the same index, so positions stay aligned.
    @XmlElement(name = "BackupLocationInfo", nillable = true)
    protected List<BackupLocationInfo> backupLocationInfo;

    /**
     * Gets the value of the backupLocationInfo property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the backupLocationInfo property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getBackupLocationInfo().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackupLocationInfo }
     * 
     * 
     */
    public List<BackupLocationInfo> getBackupLocationInfo() {
        // The list is created on first access, so callers can add to it directly. A list that
        // stays empty writes no BackupLocationInfo elements.
        if (backupLocationInfo == null) {
            backupLocationInfo = new ArrayList<BackupLocationInfo>();
        }
        return this.backupLocationInfo;
    }

}
