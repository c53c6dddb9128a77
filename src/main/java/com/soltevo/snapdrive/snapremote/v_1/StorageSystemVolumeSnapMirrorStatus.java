package com.soltevo.snapdrive.snapremote.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageSystemVolumeSnapMirrorStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageSystemVolumeSnapMirrorStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageVolume" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}StorageVolume"/>
 *         &lt;element name="bSnapMirrorOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SnapMirrorRelationshipStatus" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}ArrayOfSnapMirrorRelationshipStatus" nillable="true"/>
 *         &lt;element ref="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}Message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSystemVolumeSnapMirrorStatus", propOrder = {
    "storageVolume",
    "bSnapMirrorOn",
    "snapMirrorRelationshipStatus",
    "message"
})
public class StorageSystemVolumeSnapMirrorStatus {

    // Named type for one volume's mirror status. propOrder must follow the schema sequence of
    // these four fields. The volume is required but not nillable, so a null is omitted when
    // marshalled and the sequence breaks.
    @XmlElement(name = "StorageVolume", required = true)
    protected StorageVolume storageVolume;
    // There is no @XmlElement, so the field name is the element name; renaming it changes the XML.
    // Being a primitive, it defaults to false and is always written, so false and never set look
    // the same.
    protected boolean bSnapMirrorOn;
    // Required and nillable: a null array goes out as xsi:nil, and reading xsi:nil back gives
    // null.
    @XmlElement(name = "SnapMirrorRelationshipStatus", required = true, nillable = true)
    protected ArrayOfSnapMirrorRelationshipStatus snapMirrorRelationshipStatus;
    // A reference to the global Message element. A null field leaves the element out, while a
    // wrapper flagged nil writes xsi:nil.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;

    /**
     * Gets the value of the storageVolume property.
     * 
     * @return
     *     possible object is
     *     {@link StorageVolume }
     *     
     */
    public StorageVolume getStorageVolume() {
        return storageVolume;
    }

    /**
     * Sets the value of the storageVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageVolume }
     *     
     */
    public void setStorageVolume(StorageVolume value) {
        this.storageVolume = value;
    }

    /**
     * Gets the value of the bSnapMirrorOn property.
     * 
     */
    public boolean isBSnapMirrorOn() {
        return bSnapMirrorOn;
    }

    /**
     * Sets the value of the bSnapMirrorOn property.
     * 
     */
    public void setBSnapMirrorOn(boolean value) {
        this.bSnapMirrorOn = value;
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

}
