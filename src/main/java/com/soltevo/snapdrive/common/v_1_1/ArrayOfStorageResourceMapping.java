package com.soltevo.snapdrive.common.v_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorageResourceMapping complex type.
 *
 * <pre>
 * &lt;complexType name="ArrayOfStorageResourceMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageResourceMapping" type="{http://www.soltevo.com/SnapDrive/Common/v_1_1}StorageResourceMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageResourceMapping", propOrder = {
    "storageResourceMapping"
})
public class ArrayOfStorageResourceMapping {

    // The list is nillable, so a null entry is written as a StorageResourceMapping element marked
    // xsi:nil and read back as null in the same position. Code that walks the list must allow null
    // items.
    @XmlElement(name = "StorageResourceMapping", nillable = true)
    protected List<StorageResourceMapping> storageResourceMapping;

    /**
     * Gets the value of the storageResourceMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageResourceMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageResourceMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageResourceMapping }
     * 
     * 
     */
    public List<StorageResourceMapping> getStorageResourceMapping() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // a never-touched list both write no child elements.
        if (storageResourceMapping == null) {
            storageResourceMapping = new ArrayList<StorageResourceMapping>();
        }
        return this.storageResourceMapping;
    }

}
