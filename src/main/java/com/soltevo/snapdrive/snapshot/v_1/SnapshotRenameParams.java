package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotRenameParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotRenameParams", propOrder = {
    "oldSnapshot",
    "newSnapshotName"
})
public class SnapshotRenameParams {

    // Both elements are required and nillable. Setting null writes xsi:nil rather than dropping
    // the element, so the request always carries both.
    @XmlElement(name = "OldSnapshot", required = true, nillable = true)
    protected SnapshotLocator oldSnapshot;
    // An empty string is written as empty content, which is not the same as nil.
    @XmlElement(name = "NewSnapshotName", required = true, nillable = true)
    protected String newSnapshotName;

    /**
     * Gets the value of the oldSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotLocator }
     *     
     */
    public SnapshotLocator getOldSnapshot() {
        return oldSnapshot;
    }

    /**
     * Sets the value of the oldSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotLocator }
     *     
     */
    public void setOldSnapshot(SnapshotLocator value) {
        this.oldSnapshot = value;
    }

    /**
     * Gets the value of the newSnapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSnapshotName() {
        return newSnapshotName;
    }

    /**
     * Sets the value of the newSnapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSnapshotName(String value) {
        this.newSnapshotName = value;
    }

}
