package com.soltevo.snapdrive.snapremote.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorageSystemVolumeSnapMirrorStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStorageSystemVolumeSnapMirrorStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSystemVolumeSnapMirrorStatus" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}StorageSystemVolumeSnapMirrorStatus" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageSystemVolumeSnapMirrorStatus", propOrder = {
    "storageSystemVolumeSnapMirrorStatus"
})
public class ArrayOfStorageSystemVolumeSnapMirrorStatus {

    // Every entry is written as one StorageSystemVolumeSnapMirrorStatus element. Since the element
    // is nillable, a null entry becomes an xsi:nil element rather than vanishing, so the list
    // keeps its order and length.
    @XmlElement(name = "StorageSystemVolumeSnapMirrorStatus", nillable = true)
    protected List<StorageSystemVolumeSnapMirrorStatus> storageSystemVolumeSnapMirrorStatus;

    /**
     * Gets the value of the storageSystemVolumeSnapMirrorStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageSystemVolumeSnapMirrorStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageSystemVolumeSnapMirrorStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageSystemVolumeSnapMirrorStatus }
     * 
     * 
     */
    public List<StorageSystemVolumeSnapMirrorStatus> getStorageSystemVolumeSnapMirrorStatus() {
        // Because of field access, unmarshalling writes this field directly. A null here only
        // means nothing was read or added yet, and the getter never hands back null.
        if (storageSystemVolumeSnapMirrorStatus == null) {
            storageSystemVolumeSnapMirrorStatus = new ArrayList<StorageSystemVolumeSnapMirrorStatus>();
        }
        // An empty list marshals to no elements, though the schema fragment, with no minOccurs,
        // expects at least one.
        return this.storageSystemVolumeSnapMirrorStatus;
    }

}
