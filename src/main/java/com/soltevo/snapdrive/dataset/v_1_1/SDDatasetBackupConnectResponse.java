package com.soltevo.snapdrive.dataset.v_1_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1_1.ArrayOfStorageResourceMapping;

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
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1}SDMessage" form="qualified"/>
 *         &lt;element name="ConnectedStorageResources" type="{http://www.soltevo.com/SnapDrive/Common/v_1.1}ArrayOfStorageResourceMapping" minOccurs="0" form="qualified"/>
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

    // Required and nillable. A null message is written as nil, and after unmarshalling it may be
    // null when the service sends nil.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Optional and wrapped. A null field means the element was absent, while a non-null wrapper
    // can still hold a nil value, so check both before using getValue().
    @XmlElementRef(name = "ConnectedStorageResources", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", type = JAXBElement.class)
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
