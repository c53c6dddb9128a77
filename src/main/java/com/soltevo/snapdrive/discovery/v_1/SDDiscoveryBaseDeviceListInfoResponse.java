/*
 * Response body for the base device listing: an optional message followed by the array of base
 * devices. Field access means JAXB bypasses the accessors, and propOrder writes Message before
 * BaseDevices.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDBaseDevice;
import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "baseDevices"
})
@XmlRootElement(name = "SDDiscoveryBaseDeviceListInfoResponse")
public class SDDiscoveryBaseDeviceListInfoResponse {

    // The JAXBElement wrapper keeps an absent Message (null) apart from an explicitly nil one.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // Required and nillable: the BaseDevices element is always written, and a null field is
    // emitted as an element with xsi:nil rather than left out; a nil element reads back as null.
    @XmlElement(name = "BaseDevices", required = true, nillable = true)
    protected ArrayOfSDBaseDevice baseDevices;


    public JAXBElement<SDMessage> getMessage() {
        return message;
    }


    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }


    public ArrayOfSDBaseDevice getBaseDevices() {
        return baseDevices;
    }


    public void setBaseDevices(ArrayOfSDBaseDevice value) {
        this.baseDevices = value;
    }

}
