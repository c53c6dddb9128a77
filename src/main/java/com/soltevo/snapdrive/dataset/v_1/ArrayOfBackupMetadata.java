package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackupMetadata complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBackupMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupMetadata" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}BackupMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupMetadata", propOrder = {
    "backupMetadata"
})
public class ArrayOfBackupMetadata {

    // Because the element is nillable, a null entry is written as a BackupMetadata element marked
    // xsi:nil and returned as a null item after reading. Callers must check items for null.
    @XmlElement(name = "BackupMetadata", nillable = true)
    protected List<BackupMetadata> backupMetadata;

    /**
     * Gets the value of the backupMetadata property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the backupMetadata property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getBackupMetadata().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackupMetadata }
     * 
     * 
     */
    public List<BackupMetadata> getBackupMetadata() {
        // This getter never returns null, and the returned list is the one that gets marshalled.
        if (backupMetadata == null) {
            backupMetadata = new ArrayList<BackupMetadata>();
        }
        return this.backupMetadata;
    }

}
