package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message comes first in the XML, then SnapshotsCreated, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "snapshotsCreated"
})
@XmlRootElement(name = "SDSnapshotCreateResponse")
public class SDSnapshotCreateResponse {

    // Required, so it is always present, as nil when null.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Optional: null omits SnapshotsCreated, and a JAXBElement marked nil sends it as nil. The
    // wrapper must be named SnapshotsCreated in the Snapshot namespace.
    @XmlElementRef(name = "SnapshotsCreated", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSnapshotLocator> snapshotsCreated;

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
     * Gets the value of the snapshotsCreated property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSnapshotLocator> getSnapshotsCreated() {
        // Null when the reply had no SnapshotsCreated element; otherwise unwrap the value with
        // getValue().
        return snapshotsCreated;
    }

    /**
     * Sets the value of the snapshotsCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     *     
     */
    public void setSnapshotsCreated(JAXBElement<ArrayOfSnapshotLocator> value) {
        this.snapshotsCreated = value;
    }

}
