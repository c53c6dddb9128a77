package com.soltevo.snapdrive.snapremote.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SnapMirrorRelationshipStatus" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}ArrayOfSnapMirrorRelationshipStatus" nillable="true"/>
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
    "snapMirrorRelationshipStatus"
})
@XmlRootElement(name = "SDSnapmirrorReleaseResponse")
public class SDSnapmirrorReleaseResponse {

    // Both children are required and nillable, so each is always written. A null field becomes an
    // element marked xsi:nil rather than being left out. The SDMessage type comes from the common
    // package, but the element is qualified in this package's SnapRemote namespace.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Reading an xsi:nil element leaves this null, so callers must check for null before walking
    // the array.
    @XmlElement(name = "SnapMirrorRelationshipStatus", required = true, nillable = true)
    protected ArrayOfSnapMirrorRelationshipStatus snapMirrorRelationshipStatus;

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
     * Gets the value of the snapMirrorRelationshipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapMirrorRelationshipStatus }
     *     
     */
    public ArrayOfSnapMirrorRelationshipStatus getSnapMirrorRelationshipStatus() {
        return snapMirrorRelationshipStatus;
    }

    /**
     * Sets the value of the snapMirrorRelationshipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapMirrorRelationshipStatus }
     *     
     */
    public void setSnapMirrorRelationshipStatus(ArrayOfSnapMirrorRelationshipStatus value) {
        this.snapMirrorRelationshipStatus = value;
    }

}
