package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotRestoreParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotRestoreParam", propOrder = {
    "snapshots",
    "storageResources",
    "volumeBasedRestore",
    "allowSharedResourceRestore",
    "useRollback",
    "forceRestore"
})
public class SnapshotRestoreParam {

    // Required and nillable, so null is sent as an explicit nil element, never omitted.
    @XmlElement(name = "Snapshots", required = true, nillable = true)
    protected ArrayOfSnapshotLocator snapshots;
    // JAXBElement separates three cases: a null field omits the resource list, a nil wrapper sends
    // xsi:nil, and otherwise the wrapped array is sent. The namespace must match the package
    // namespace.
    @XmlElementRef(name = "StorageResources", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSDStorageResource> storageResources;
    // Required, not nillable. Null is dropped on marshal, so always set one of the enum values,
    // NONE included.
    @XmlElement(name = "VolumeBasedRestore", required = true)
    protected VolumeBasedRestore volumeBasedRestore;
    // Optional flags: null omits the element, so it reads back as null, not false.
    @XmlElement(name = "AllowSharedResourceRestore")
    protected Boolean allowSharedResourceRestore;
    @XmlElement(name = "UseRollback")
    protected Boolean useRollback;
    @XmlElement(name = "ForceRestore")
    protected Boolean forceRestore;

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public ArrayOfSnapshotLocator getSnapshots() {
        // The stored reference is returned, so edits to the array change this request.
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public void setSnapshots(ArrayOfSnapshotLocator value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the storageResources property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSDStorageResource }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSDStorageResource> getStorageResources() {
        return storageResources;
    }

    /**
     * Sets the value of the storageResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSDStorageResource }{@code >}
     *     
     */
    public void setStorageResources(JAXBElement<ArrayOfSDStorageResource> value) {
        this.storageResources = value;
    }

    /**
     * Gets the value of the volumeBasedRestore property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeBasedRestore }
     *     
     */
    public VolumeBasedRestore getVolumeBasedRestore() {
        return volumeBasedRestore;
    }

    /**
     * Sets the value of the volumeBasedRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeBasedRestore }
     *     
     */
    public void setVolumeBasedRestore(VolumeBasedRestore value) {
        this.volumeBasedRestore = value;
    }

    /**
     * Gets the value of the allowSharedResourceRestore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSharedResourceRestore() {
        return allowSharedResourceRestore;
    }

    /**
     * Sets the value of the allowSharedResourceRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSharedResourceRestore(Boolean value) {
        this.allowSharedResourceRestore = value;
    }

    /**
     * Gets the value of the useRollback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseRollback() {
        return useRollback;
    }

    /**
     * Sets the value of the useRollback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseRollback(Boolean value) {
        this.useRollback = value;
    }

    /**
     * Gets the value of the forceRestore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceRestore() {
        return forceRestore;
    }

    /**
     * Sets the value of the forceRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceRestore(Boolean value) {
        this.forceRestore = value;
    }

}
