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
 *         &lt;element name="StorageVolumeSnapMirrorStatus" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}ArrayOfStorageSystemVolumeSnapMirrorStatus" nillable="true"/>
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
    "storageVolumeSnapMirrorStatus"
})
@XmlRootElement(name = "SDSnapmirrorGetStatusResponse")
public class SDSnapmirrorGetStatusResponse {

    // Unlike in SDSnapmirrorBreakResponse, Message here is required, so a plain SDMessage is
    // enough. A null field marshals as xsi:nil, and a nil or missing element unmarshals to null.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // The element is named StorageVolumeSnapMirrorStatus, while its type is
    // ArrayOfStorageSystemVolumeSnapMirrorStatus. Required and nillable, so null is written as
    // nil.
    @XmlElement(name = "StorageVolumeSnapMirrorStatus", required = true, nillable = true)
    protected ArrayOfStorageSystemVolumeSnapMirrorStatus storageVolumeSnapMirrorStatus;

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
     * Gets the value of the storageVolumeSnapMirrorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageSystemVolumeSnapMirrorStatus }
     *     
     */
    public ArrayOfStorageSystemVolumeSnapMirrorStatus getStorageVolumeSnapMirrorStatus() {
        // May be null when the reply carried a nil or missing element. Entries are in the wrapped
        // list.
        return storageVolumeSnapMirrorStatus;
    }

    /**
     * Sets the value of the storageVolumeSnapMirrorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageSystemVolumeSnapMirrorStatus }
     *     
     */
    public void setStorageVolumeSnapMirrorStatus(ArrayOfStorageSystemVolumeSnapMirrorStatus value) {
        this.storageVolumeSnapMirrorStatus = value;
    }

}
