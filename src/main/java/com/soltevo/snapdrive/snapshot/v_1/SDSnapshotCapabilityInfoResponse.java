package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields and not these accessors, so logic added to a getter or
 * setter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "storageSnapshotCapabilities"
})
@XmlRootElement(name = "SDSnapshotCapabilityInfoResponse")
public class SDSnapshotCapabilityInfoResponse {

    // Unlike storageSnapshotCapabilities, Message may be absent, and null here omits it.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // Required and nillable, so the element is always emitted, as xsi:nil when null.
    @XmlElement(name = "StorageSnapshotCapabilities", required = true, nillable = true)
    protected ArrayOfStorageSnapshotCapability storageSnapshotCapabilities;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public JAXBElement<SDMessage> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }

    /**
     * Gets the value of the storageSnapshotCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageSnapshotCapability }
     *     
     */
    public ArrayOfStorageSnapshotCapability getStorageSnapshotCapabilities() {
        // May be null after unmarshalling if the reply carried a nil element.
        return storageSnapshotCapabilities;
    }

    /**
     * Sets the value of the storageSnapshotCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageSnapshotCapability }
     *     
     */
    public void setStorageSnapshotCapabilities(ArrayOfStorageSnapshotCapability value) {
        this.storageSnapshotCapabilities = value;
    }

}
