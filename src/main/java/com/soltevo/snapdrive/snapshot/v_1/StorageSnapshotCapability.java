package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageSnapshotCapability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSnapshotCapability", propOrder = {
    "storageSystemName",
    "canUseConsistencyGroup",
    "canRestorePartialFile"
})
public class StorageSnapshotCapability {

    // Null marshals to an explicit nil element.
    @XmlElement(name = "StorageSystemName", required = true, nillable = true)
    protected String storageSystemName;
    // Required and nillable, so null is written as xsi:nil. After reading, the value has three
    // states: true, false or null.
    @XmlElement(name = "CanUseConsistencyGroup", required = true, type = Boolean.class, nillable = true)
    protected Boolean canUseConsistencyGroup;
    // Same three states as the flag above, and unboxing a nil reply throws NullPointerException.
    @XmlElement(name = "CanRestorePartialFile", required = true, type = Boolean.class, nillable = true)
    protected Boolean canRestorePartialFile;

    /**
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the canUseConsistencyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanUseConsistencyGroup() {
        return canUseConsistencyGroup;
    }

    /**
     * Sets the value of the canUseConsistencyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanUseConsistencyGroup(Boolean value) {
        this.canUseConsistencyGroup = value;
    }

    /**
     * Gets the value of the canRestorePartialFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanRestorePartialFile() {
        return canRestorePartialFile;
    }

    /**
     * Sets the value of the canRestorePartialFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanRestorePartialFile(Boolean value) {
        this.canRestorePartialFile = value;
    }

}
