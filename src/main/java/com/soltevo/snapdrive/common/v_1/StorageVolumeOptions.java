package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order. Every bound field must appear
 * in this list by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageVolumeOptions", propOrder = {
    "volumeName",
    "qTreeName",
    "snapMirrorDest",
    "snapMirDestBroken",
    "snapMirDestSFSR",
    "snapMirSyncDest",
    "snapVaultPrimary",
    "snapshotScheduled",
    "flexCloneEnabled",
    "createUnicode",
    "convertUnicode",
    "nosnapdir",
    "maxExpandSizeSnap",
    "maxExpandSizeNoSnap",
    "minExpandSize"
})
public class StorageVolumeOptions {

    // Required and not nillable. Unlike the nillable VolumeName in StorageVolumeInfo, a null value
    // here produces no element at all.
    @XmlElement(name = "VolumeName", required = true)
    protected String volumeName;
    @XmlElement(name = "QTreeName", required = true)
    protected String qTreeName;
    // The flags use Boolean rather than boolean so that a missing element reads back as null,
    // which stays distinct from false.
    @XmlElement(name = "SnapMirrorDest")
    protected Boolean snapMirrorDest;
    @XmlElement(name = "SnapMirDestBroken")
    protected Boolean snapMirDestBroken;
    @XmlElement(name = "SnapMirDestSFSR")
    protected Boolean snapMirDestSFSR;
    @XmlElement(name = "SnapMirSyncDest")
    protected Boolean snapMirSyncDest;
    @XmlElement(name = "SnapVaultPrimary")
    protected Boolean snapVaultPrimary;
    @XmlElement(name = "SnapshotScheduled")
    protected Boolean snapshotScheduled;
    @XmlElement(name = "FlexCloneEnabled")
    protected Boolean flexCloneEnabled;
    @XmlElement(name = "CreateUnicode")
    protected Boolean createUnicode;
    @XmlElement(name = "ConvertUnicode")
    protected Boolean convertUnicode;
    @XmlElement(name = "Nosnapdir")
    protected Boolean nosnapdir;
    // The three size limits are unsignedLong in the schema and are held in a BigInteger, because
    // values above 9223372036854775807 do not fit in a long. Nothing here checks that the minimum
    // stays at or below either maximum.
    @XmlElement(name = "MaxExpandSizeSnap")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxExpandSizeSnap;
    @XmlElement(name = "MaxExpandSizeNoSnap")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxExpandSizeNoSnap;
    @XmlElement(name = "MinExpandSize")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger minExpandSize;

    /**
     * Gets the value of the volumeName property.
     * 
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     * 
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

    /**
     * Gets the value of the qTreeName property.
     * 
     */
    public String getQTreeName() {
        // Field access means the JAXB binding depends on the field qTreeName, not on this getter's
        // name.
        return qTreeName;
    }

    /**
     * Sets the value of the qTreeName property.
     * 
     */
    public void setQTreeName(String value) {
        this.qTreeName = value;
    }

    /**
     * Gets the value of the snapMirrorDest property.
     * 
     */
    public Boolean isSnapMirrorDest() {
        // Returns null when the element was absent. Unboxing the result directly, as in an if
        // condition, would then throw NullPointerException.
        return snapMirrorDest;
    }

    /**
     * Sets the value of the snapMirrorDest property.
     * 
     */
    public void setSnapMirrorDest(Boolean value) {
        this.snapMirrorDest = value;
    }

    /**
     * Gets the value of the snapMirDestBroken property.
     * 
     */
    public Boolean isSnapMirDestBroken() {
        return snapMirDestBroken;
    }

    /**
     * Sets the value of the snapMirDestBroken property.
     * 
     */
    public void setSnapMirDestBroken(Boolean value) {
        this.snapMirDestBroken = value;
    }

    /**
     * Gets the value of the snapMirDestSFSR property.
     * 
     */
    public Boolean isSnapMirDestSFSR() {
        return snapMirDestSFSR;
    }

    /**
     * Sets the value of the snapMirDestSFSR property.
     * 
     */
    public void setSnapMirDestSFSR(Boolean value) {
        this.snapMirDestSFSR = value;
    }

    /**
     * Gets the value of the snapMirSyncDest property.
     * 
     */
    public Boolean isSnapMirSyncDest() {
        return snapMirSyncDest;
    }

    /**
     * Sets the value of the snapMirSyncDest property.
     * 
     */
    public void setSnapMirSyncDest(Boolean value) {
        this.snapMirSyncDest = value;
    }

    /**
     * Gets the value of the snapVaultPrimary property.
     * 
     */
    public Boolean isSnapVaultPrimary() {
        return snapVaultPrimary;
    }

    /**
     * Sets the value of the snapVaultPrimary property.
     * 
     */
    public void setSnapVaultPrimary(Boolean value) {
        this.snapVaultPrimary = value;
    }

    /**
     * Gets the value of the snapshotScheduled property.
     * 
     */
    public Boolean isSnapshotScheduled() {
        return snapshotScheduled;
    }

    /**
     * Sets the value of the snapshotScheduled property.
     * 
     */
    public void setSnapshotScheduled(Boolean value) {
        this.snapshotScheduled = value;
    }

    /**
     * Gets the value of the flexCloneEnabled property.
     * 
     */
    public Boolean isFlexCloneEnabled() {
        return flexCloneEnabled;
    }

    /**
     * Sets the value of the flexCloneEnabled property.
     * 
     */
    public void setFlexCloneEnabled(Boolean value) {
        this.flexCloneEnabled = value;
    }

    /**
     * Gets the value of the createUnicode property.
     * 
     */
    public Boolean isCreateUnicode() {
        return createUnicode;
    }

    /**
     * Sets the value of the createUnicode property.
     * 
     */
    public void setCreateUnicode(Boolean value) {
        this.createUnicode = value;
    }

    /**
     * Gets the value of the convertUnicode property.
     * 
     */
    public Boolean isConvertUnicode() {
        return convertUnicode;
    }

    /**
     * Sets the value of the convertUnicode property.
     * 
     */
    public void setConvertUnicode(Boolean value) {
        this.convertUnicode = value;
    }

    /**
     * Gets the value of the nosnapdir property.
     * 
     */
    public Boolean isNosnapdir() {
        // Null means the element was absent, which is not the same as false.
        return nosnapdir;
    }

    /**
     * Sets the value of the nosnapdir property.
     * 
     */
    public void setNosnapdir(Boolean value) {
        this.nosnapdir = value;
    }

    /**
     * Gets the value of the maxExpandSizeSnap property.
     * 
     */
    public BigInteger getMaxExpandSizeSnap() {
        return maxExpandSizeSnap;
    }

    /**
     * Sets the value of the maxExpandSizeSnap property.
     * 
     */
    public void setMaxExpandSizeSnap(BigInteger value) {
        this.maxExpandSizeSnap = value;
    }

    /**
     * Gets the value of the maxExpandSizeNoSnap property.
     * 
     */
    public BigInteger getMaxExpandSizeNoSnap() {
        return maxExpandSizeNoSnap;
    }

    /**
     * Sets the value of the maxExpandSizeNoSnap property.
     * 
     */
    public void setMaxExpandSizeNoSnap(BigInteger value) {
        this.maxExpandSizeNoSnap = value;
    }

    /**
     * Gets the value of the minExpandSize property.
     * 
     */
    public BigInteger getMinExpandSize() {
        return minExpandSize;
    }

    /**
     * Sets the value of the minExpandSize property.
     * 
     */
    public void setMinExpandSize(BigInteger value) {
        this.minExpandSize = value;
    }

}
