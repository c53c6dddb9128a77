package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBackupVersion complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBackupVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupVersion" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupVersion", propOrder = {
    "backupVersion"
})
public class ArrayOfBackupVersion {

    // Items are boxed Integers, and the element is nillable. A null entry is written as xsi:nil
    // and read back as null, so unboxing an item needs a null check first.
    @XmlElement(name = "BackupVersion", nillable = true)
    protected List<Integer> backupVersion;

    /**
     * Gets the value of the backupVersion property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the backupVersion property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getBackupVersion().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBackupVersion() {
        // The list is created on demand, so the getter never returns null. An empty list writes no
        // BackupVersion elements.
        if (backupVersion == null) {
            backupVersion = new ArrayList<Integer>();
        }
        return this.backupVersion;
    }

}
