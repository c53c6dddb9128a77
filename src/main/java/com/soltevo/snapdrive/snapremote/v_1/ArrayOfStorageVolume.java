package com.soltevo.snapdrive.snapremote.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorageVolume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStorageVolume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageVolume" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}StorageVolume" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageVolume", propOrder = {
    "storageVolume"
})
public class ArrayOfStorageVolume {

    // Each entry is one StorageVolume element. Because the element is nillable, a null entry is
    // kept as an xsi:nil element rather than omitted.
    @XmlElement(name = "StorageVolume", nillable = true)
    protected List<StorageVolume> storageVolume;

    /**
     * Gets the value of the storageVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageVolume }
     * 
     * 
     */
    public List<StorageVolume> getStorageVolume() {
        // Unmarshalling fills the field directly through field access. It stays null until first
        // use, and the getter never returns null.
        if (storageVolume == null) {
            storageVolume = new ArrayList<StorageVolume>();
        }
        // No StorageVolume elements are written when this list is empty, although the schema
        // requires at least one.
        return this.storageVolume;
    }

}
