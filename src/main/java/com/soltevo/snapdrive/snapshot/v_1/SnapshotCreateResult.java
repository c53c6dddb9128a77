package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCreateResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCreateResult", propOrder = {
    "snapshot",
    "quiescedStorageResources",
    "message"
})
public class SnapshotCreateResult {

    // Required, but not enforced on unmarshal without a schema. A response lacking it leaves this
    // null, so check before use.
    @XmlElement(name = "Snapshot", required = true)
    protected SnapshotLocator snapshot;
    // Null when the response has no such element, so callers must handle null as well as an empty
    // array.
    @XmlElement(name = "QuiescedStorageResources")
    protected ArrayOfSDStorageResource quiescedStorageResources;
    // Optional, and may be null on both success and failure responses.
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
