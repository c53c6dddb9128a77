package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDStorageSnapshot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageSnapshot", propOrder = {
    "snapshot",
    "snapshotUniqueId",
    "creationTime",
    "percentUsed",
    "quiescedStorageResources",
    "snapshotsInConsistencyGroup",
    "message"
})
public class SDStorageSnapshot {

    // Snapshot and SnapshotUniqueId are required and nillable. A null in either is written with
    // xsi:nil, so both elements always appear.
    @XmlElement(name = "Snapshot", required = true, nillable = true)
    protected SnapshotLocator snapshot;
    @XmlElement(name = "SnapshotUniqueId", required = true, nillable = true)
    protected String snapshotUniqueId;
    // unsignedLong can reach 18446744073709551615, beyond Long.MAX_VALUE, so a BigInteger holds
    // it; keep it non-negative. The element is required but not nillable, so set it before
    // marshalling.
    @XmlElement(name = "CreationTime", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger creationTime;
    // Because this field is primitive, it is always written and reads as 0 when absent, so 0 and
    // unset look alike.
    @XmlElement(name = "PercentUsed")
    protected int percentUsed;
    // This element is required but not nillable. A null leaves QuiescedStorageResources out, so
    // set it before marshalling.
    @XmlElement(name = "QuiescedStorageResources", required = true)
    protected ArrayOfSDStorageResource quiescedStorageResources;
    // This element is optional; a null omits SnapshotsInConsistencyGroup.
    @XmlElement(name = "SnapshotsInConsistencyGroup")
    protected ArrayOfSnapshotLocator snapshotsInConsistencyGroup;
    // Unlike SDHostVolume and the other types that wrap Message in a JAXBElement, this is a plain
    // SDMessage. A null omits the element, and there is no way to write it as nil.
    @XmlElement(name = "Message")
    protected SDMessage message;

    /**
     * Gets the value of the snapshot property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotLocator }
     *     
     */
    public SnapshotLocator getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotLocator }
     *     
     */
    public void setSnapshot(SnapshotLocator value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the snapshotUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotUniqueId() {
        return snapshotUniqueId;
    }

    /**
     * Sets the value of the snapshotUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotUniqueId(String value) {
        this.snapshotUniqueId = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreationTime(BigInteger value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the percentUsed property.
     * 
     */
    public int getPercentUsed() {
        return percentUsed;
    }

    /**
     * Sets the value of the percentUsed property.
     * 
     */
    public void setPercentUsed(int value) {
        this.percentUsed = value;
    }

    /**
     * Gets the value of the quiescedStorageResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getQuiescedStorageResources() {
        return quiescedStorageResources;
    }

    /**
     * Sets the value of the quiescedStorageResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setQuiescedStorageResources(ArrayOfSDStorageResource value) {
        this.quiescedStorageResources = value;
    }

    /**
     * Gets the value of the snapshotsInConsistencyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public ArrayOfSnapshotLocator getSnapshotsInConsistencyGroup() {
        return snapshotsInConsistencyGroup;
    }

    /**
     * Sets the value of the snapshotsInConsistencyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public void setSnapshotsInConsistencyGroup(ArrayOfSnapshotLocator value) {
        this.snapshotsInConsistencyGroup = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

}
