package com.soltevo.snapdrive.snapshot.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       	 Array of storage entities and their snapshot capabilities.
 *     	 
 * 
 * <p>Java class for ArrayOfStorageSnapshotCapability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStorageSnapshotCapability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSnapshotCapability" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}StorageSnapshotCapability" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageSnapshotCapability", propOrder = {
    "storageSnapshotCapability"
})
public class ArrayOfStorageSnapshotCapability {

    // Each entry is one StorageSnapshotCapability element. Null entries are written as elements
    // marked nil, keeping the order and count of the storage entities reported.
    @XmlElement(name = "StorageSnapshotCapability", nillable = true)
    protected List<StorageSnapshotCapability> storageSnapshotCapability;

    /**
     * Gets the value of the storageSnapshotCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageSnapshotCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageSnapshotCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StorageSnapshotCapability }
     * 
     * 
     */
    public List<StorageSnapshotCapability> getStorageSnapshotCapability() {
	// This is created lazily. Reading the field directly before this getter runs yields null, not
	// an empty list.
	if (storageSnapshotCapability == null) {
	    storageSnapshotCapability = new ArrayList<StorageSnapshotCapability>();
	}
	// Contents can only be changed in place, for example by clearing and re-adding, since there is
	// no setter.
	return this.storageSnapshotCapability;
    }

}
