package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.FileSystemType;
import com.soltevo.snapdrive.common.v_1.VolumeManagerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCreateParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCreateParams", propOrder = {
    "snapshotName",
    "storageResources",
    "quieseAllLunsOnVolume",
    "deleteAllOnOneFailure",
    "updateSnapmirror",
    "fileSystemType",
    "volumeManagerType",
    "requireConsistencyGroup",
    "overWriteExistingSnapshot"
})
public class SnapshotCreateParams {

    // Required and nillable, so a null name is still written, as an element with xsi:nil, instead
    // of being left out. This plain field cannot express absence.
    @XmlElement(name = "SnapshotName", required = true, nillable = true)
    protected String snapshotName;
    // Same rule as the snapshot name: null marshals to an explicit nil element, never to a missing
    // one.
    @XmlElement(name = "StorageResources", required = true, nillable = true)
    protected ArrayOfSDStorageResource storageResources;
    // The element name must match the schema spelling exactly, so it cannot be changed here alone.
    @XmlElement(name = "QuieseAllLunsOnVolume")
    protected Boolean quieseAllLunsOnVolume;
    // Optional flag, and null omits the element. Read it with Boolean.TRUE.equals rather than
    // unboxing.
    @XmlElement(name = "DeleteAllOnOneFailure")
    protected Boolean deleteAllOnOneFailure;
    @XmlElement(name = "UpdateSnapmirror")
    protected Boolean updateSnapmirror;
    // Enum fields marshal through their XmlEnumValue strings, and null omits the element.
    @XmlElement(name = "FileSystemType")
    protected FileSystemType fileSystemType;
    @XmlElement(name = "VolumeManagerType")
    protected VolumeManagerType volumeManagerType;
    @XmlElement(name = "RequireConsistencyGroup")
    protected Boolean requireConsistencyGroup;
    // Optional like the other flags, so a missing element reads back as null, not false.
    @XmlElement(name = "OverWriteExistingSnapshot")
    protected Boolean overWriteExistingSnapshot;

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        // Returns null both when the element was missing and when it was nil, because the two
        // cannot be told apart after unmarshalling.
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the storageResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getStorageResources() {
        return storageResources;
    }

    /**
     * Sets the value of the storageResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setStorageResources(ArrayOfSDStorageResource value) {
        this.storageResources = value;
    }

    /**
     * Gets the value of the quieseAllLunsOnVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQuieseAllLunsOnVolume() {
        return quieseAllLunsOnVolume;
    }

    /**
     * Sets the value of the quieseAllLunsOnVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQuieseAllLunsOnVolume(Boolean value) {
        this.quieseAllLunsOnVolume = value;
    }

    /**
     * Gets the value of the deleteAllOnOneFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteAllOnOneFailure() {
        return deleteAllOnOneFailure;
    }

    /**
     * Sets the value of the deleteAllOnOneFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteAllOnOneFailure(Boolean value) {
        this.deleteAllOnOneFailure = value;
    }

    /**
     * Gets the value of the updateSnapmirror property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateSnapmirror() {
        return updateSnapmirror;
    }

    /**
     * Sets the value of the updateSnapmirror property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateSnapmirror(Boolean value) {
        this.updateSnapmirror = value;
    }

    /**
     * Gets the value of the fileSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link FileSystemType }
     *     
     */
    public FileSystemType getFileSystemType() {
        return fileSystemType;
    }

    /**
     * Sets the value of the fileSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSystemType }
     *     
     */
    public void setFileSystemType(FileSystemType value) {
        this.fileSystemType = value;
    }

    /**
     * Gets the value of the volumeManagerType property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeManagerType }
     *     
     */
    public VolumeManagerType getVolumeManagerType() {
        return volumeManagerType;
    }

    /**
     * Sets the value of the volumeManagerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeManagerType }
     *     
     */
    public void setVolumeManagerType(VolumeManagerType value) {
        this.volumeManagerType = value;
    }

    /**
     * Gets the value of the requireConsistencyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireConsistencyGroup() {
        return requireConsistencyGroup;
    }

    /**
     * Sets the value of the requireConsistencyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireConsistencyGroup(Boolean value) {
        this.requireConsistencyGroup = value;
    }

    /**
     * Gets the value of the overWriteExistingSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverWriteExistingSnapshot() {
        return overWriteExistingSnapshot;
    }

    /**
     * Sets the value of the overWriteExistingSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverWriteExistingSnapshot(Boolean value) {
        this.overWriteExistingSnapshot = value;
    }

}
