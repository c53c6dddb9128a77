package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is Message, then QueuedForDeletion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "queuedForDeletion"
})
@XmlRootElement(name = "SDSnapshotDeleteResponse")
public class SDSnapshotDeleteResponse {

    // Always written, as nil when null.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Boxed Boolean rather than boolean, so null omits QueuedForDeletion entirely and unset is
    // different from false.
    @XmlElement(name = "QueuedForDeletion")
    protected Boolean queuedForDeletion;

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
        // Can return null, and unboxing that directly into a boolean throws NullPointerException.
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
