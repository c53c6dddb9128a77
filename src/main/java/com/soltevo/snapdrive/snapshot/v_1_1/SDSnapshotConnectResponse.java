package com.soltevo.snapdrive.snapshot.v_1_1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/v_1}SDMessage" nillable="true"/>
 *         &lt;element name="ConnectedFromSnapshot" type="{http://www.soltevo.com/SnapDrive/v_1}SnapshotLocator" minOccurs="0"/>
 *         &lt;element name="ConnectedResources" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1_1}ArrayOfConnectedResource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "connectedFromSnapshot",
    "connectedResources"
})
@XmlRootElement(name = "SDSnapshotConnectResponse")
public class SDSnapshotConnectResponse {

    // Required and nillable: Message is always written, as a nil element when null. propOrder
    // fixes the written order, and a new field must be added to it as well.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Optional elements are held as JAXBElement. A null field omits the element, while a wrapper
    // with a null value sends an explicit nil. Build wrappers through ObjectFactory so that name
    // and scope match.
    @XmlElementRef(name = "ConnectedFromSnapshot", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", type = JAXBElement.class)
    protected JAXBElement<SnapshotLocator> connectedFromSnapshot;
    // Same pattern for ConnectedResources. The inner list getter never returns null, but this
    // wrapper can be null, and so can its value.
    @XmlElementRef(name = "ConnectedResources", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", type = JAXBElement.class)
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
        // Returns null when the element was absent, so check it before calling getValue(). The
        // value can also be null when the element was nil.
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
