package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names and sets the element order: Message, ConnectedFromSnapshot,
 * ConnectedResources. Renaming a field requires updating the list here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "connectedFromSnapshot",
    "connectedResources"
})
@XmlRootElement(name = "SDSnapshotConnectResponse")
public class SDSnapshotConnectResponse {

    // Here Message is a plain required element, unlike the responses that wrap it in JAXBElement.
    // Null is sent as nil and is never omitted.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Optional, and null omits the element. A JAXBElement with nil set sends it as explicitly nil
    // instead.
    @XmlElementRef(name = "ConnectedFromSnapshot", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SnapshotLocator> connectedFromSnapshot;
    // Same optional handling as connectedFromSnapshot. The wrapper must be named
    // ConnectedResources in the Snapshot namespace, or a different element is written.
    @XmlElementRef(name = "ConnectedResources", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfConnectedResource> connectedResources;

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
     * Gets the value of the connectedFromSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SnapshotLocator }{@code >}
     *     
     */
    public JAXBElement<SnapshotLocator> getConnectedFromSnapshot() {
        return connectedFromSnapshot;
    }

    /**
     * Sets the value of the connectedFromSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SnapshotLocator }{@code >}
     *     
     */
    public void setConnectedFromSnapshot(JAXBElement<SnapshotLocator> value) {
        this.connectedFromSnapshot = value;
    }

    /**
     * Gets the value of the connectedResources property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConnectedResource }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConnectedResource> getConnectedResources() {
        // Check both the wrapper and its getValue() for null before use.
        return connectedResources;
    }

    /**
     * Sets the value of the connectedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConnectedResource }{@code >}
     *     
     */
    public void setConnectedResources(JAXBElement<ArrayOfConnectedResource> value) {
        this.connectedResources = value;
    }

}
