package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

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
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" nillable="true"/>
 *         &lt;element ref="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}ConnectedStorageResources" minOccurs="0"/>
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
    "connectedStorageResources"
})
@XmlRootElement(name = "SDDatasetBackupConnectResponse")
public class SDDatasetBackupConnectResponse {

    // Message is required and nillable: null is written as xsi:nil, and a nil element reads back
    // as null.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Optional and held as a JAXBElement, so null means the element was absent from the reply.
    // Otherwise the mappings are read through getValue(). The reference resolves through an
    // element declaration with this name and namespace, and propOrder must keep this field name.
    @XmlElementRef(name = "ConnectedStorageResources", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfStorageResourceMapping> connectedStorageResources;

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
     * Gets the value of the connectedStorageResources property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStorageResourceMapping }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStorageResourceMapping> getConnectedStorageResources() {
        return connectedStorageResources;
    }

    /**
     * Sets the value of the connectedStorageResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStorageResourceMapping }{@code >}
     *     
     */
    public void setConnectedStorageResources(JAXBElement<ArrayOfStorageResourceMapping> value) {
        this.connectedStorageResources = value;
    }

}
