package com.soltevo.snapdrive.snapremote.v_1;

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
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" minOccurs="0" nillable="true"/>
 *         &lt;element name="SnapmirrorRelationshipStatus" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}ArrayOfSnapMirrorRelationshipStatus" nillable="true"/>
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
    "snapmirrorRelationshipStatus"
})
@XmlRootElement(name = "SDSnapmirrorBreakResponse")
public class SDSnapmirrorBreakResponse {

    // Message is optional and nillable, so a plain field could not tell the two cases apart. A
    // null field means the element is absent. A JAXBElement with a null value means it is present
    // but nil. The declaration is resolved through createSDSnapmirrorBreakResponseMessage in
    // ObjectFactory.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // Required: a null here is written as an xsi:nil element, not omitted.
    @XmlElement(name = "SnapmirrorRelationshipStatus", required = true, nillable = true)
    protected ArrayOfSnapMirrorRelationshipStatus snapmirrorRelationshipStatus;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public JAXBElement<SDMessage> getMessage() {
        // Check for null before calling getValue(). The value may also be null when the element
        // arrived as nil.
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
     * Gets the value of the snapmirrorRelationshipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapMirrorRelationshipStatus }
     *     
     */
    public ArrayOfSnapMirrorRelationshipStatus getSnapmirrorRelationshipStatus() {
        return snapmirrorRelationshipStatus;
    }

    /**
     * Sets the value of the snapmirrorRelationshipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapMirrorRelationshipStatus }
     *     
     */
    public void setSnapmirrorRelationshipStatus(ArrayOfSnapMirrorRelationshipStatus value) {
        this.snapmirrorRelationshipStatus = value;
    }

}
