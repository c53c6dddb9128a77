package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackupIdInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBackupIdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupIdInfo" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}BackupIdInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupIdInfo", propOrder = {
    "backupIdInfo"
})
public class ArrayOfBackupIdInfo {

    // The element is not nillable, so a null entry is skipped on output rather than written as an
    // element. Items read back are never null.
    @XmlElement(name = "BackupIdInfo")
    protected List<BackupIdInfo> backupIdInfo;

    /**
     * Gets the value of the backupIdInfo property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the backupIdInfo property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getBackupIdInfo().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackupIdInfo }
     * 
     * 
     */
    public List<BackupIdInfo> getBackupIdInfo() {
        // Lazy creation guarantees a non-null list. Adding to the returned list is the only way to
        // fill it, because no setter exists.
        if (backupIdInfo == null) {
            backupIdInfo = new ArrayList<BackupIdInfo>();
        }
        return this.backupIdInfo;
    }

}
