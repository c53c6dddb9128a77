package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupLocationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupLocationInfo", propOrder = {
    "backupId",
    "primarySnapshotLocator",
    "secondarySnapshotLocator",
    "secondaryNodeInfo"
})
public class BackupLocationInfo {

    // BackupId is a primitive int. It is always marshalled, and when the element is absent on
    // input it reads as 0.
    @XmlElement(name = "BackupId")
    protected int backupId;
    // Both locators are required by the schema, but neither setter checks for null. A null locator
    // is not nillable, so its element is simply omitted from the output.
    @XmlElement(name = "PrimarySnapshotLocator", required = true)
    protected SnapshotLocator primarySnapshotLocator;
    @XmlElement(name = "SecondarySnapshotLocator", required = true)
    protected SnapshotLocator secondarySnapshotLocator;
    // This element is optional. When the field is null, no SecondaryNodeInfo element is written,
    // and both locators still come first in propOrder.
    @XmlElement(name = "SecondaryNodeInfo")
    protected PolicyNodeInfo secondaryNodeInfo;

    /**
     * Gets the value of the backupId property.
     * 
     */
    public int getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     */
    public void setBackupId(int value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the primarySnapshotLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotLocator }
     *     
     */
    public SnapshotLocator getPrimarySnapshotLocator() {
        return primarySnapshotLocator;
    }

    /**
     * Sets the value of the primarySnapshotLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotLocator }
     *     
     */
    public void setPrimarySnapshotLocator(SnapshotLocator value) {
        this.primarySnapshotLocator = value;
    }

    /**
     * Gets the value of the secondarySnapshotLocator property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotLocator }
     *     
     */
    public SnapshotLocator getSecondarySnapshotLocator() {
        return secondarySnapshotLocator;
    }

    /**
     * Sets the value of the secondarySnapshotLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotLocator }
     *     
     */
    public void setSecondarySnapshotLocator(SnapshotLocator value) {
        this.secondarySnapshotLocator = value;
    }

    /**
     * Gets the value of the secondaryNodeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyNodeInfo }
     *     
     */
    public PolicyNodeInfo getSecondaryNodeInfo() {
        return secondaryNodeInfo;
    }

    /**
     * Sets the value of the secondaryNodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyNodeInfo }
     *     
     */
    public void setSecondaryNodeInfo(PolicyNodeInfo value) {
        this.secondaryNodeInfo = value;
    }

}
