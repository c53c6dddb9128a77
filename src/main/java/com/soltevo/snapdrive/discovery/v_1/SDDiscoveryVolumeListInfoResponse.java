package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDHostVolume;
import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The result output parameters for SDDiscoveryVolumeListInfo
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "hostVolumes"
})
@XmlRootElement(name = "SDDiscoveryVolumeListInfoResponse")
public class SDDiscoveryVolumeListInfoResponse {

    // With propOrder, Message is written before hostVolumes. The two element names differ in case,
    // and each must be kept exactly as written to match the XML.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // This element name starts lowercase, unlike Message. Renaming it to match would stop the
    // element from binding.
    @XmlElementRef(name = "hostVolumes", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSDHostVolume> hostVolumes;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public JAXBElement<SDMessage> getMessage() {
        // This is null when the reply had no Message element. When it is present, getValue may
        // still be null if the element was nil.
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
     * Gets the value of the hostVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSDHostVolume }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSDHostVolume> getHostVolumes() {
        // This follows the same rule as getMessage: check for a null wrapper before calling
        // getValue.
        return hostVolumes;
    }

    /**
     * Sets the value of the hostVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSDHostVolume }{@code >}
     *     
     */
    public void setHostVolumes(JAXBElement<ArrayOfSDHostVolume> value) {
        this.hostVolumes = value;
    }

}
