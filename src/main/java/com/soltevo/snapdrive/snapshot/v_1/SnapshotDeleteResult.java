package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotDeleteResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDeleteResult", propOrder = {
    "snapshot",
    "message",
    "queuedForDeletion"
})
public class SnapshotDeleteResult {

    // Required, but it may still be null after unmarshalling a response that lacks it.
    @XmlElement(name = "Snapshot", required = true)
    protected SnapshotLocator snapshot;
    // Optional, and null when the response carries no message.
    @XmlElement(name = "Message")
    protected SDMessage message;
    // Null when the element is absent. Test with Boolean.TRUE.equals rather than unboxing.
    @XmlElement(name = "QueuedForDeletion")
    protected Boolean queuedForDeletion;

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

    /**
     * Gets the value of the queuedForDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQueuedForDeletion() {
        return queuedForDeletion;
    }

    /**
     * Sets the value of the queuedForDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQueuedForDeletion(Boolean value) {
        this.queuedForDeletion = value;
    }

}
