/*
 * Response body for the host information request: an optional message, then the host description,
 * bound by field in that order.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.SDHost;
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
    "host"
})
@XmlRootElement(name = "SDDiscoveryGetInfoResponse")
public class SDDiscoveryGetInfoResponse {

    // JAXBElement lets Message be omitted (null) or sent as nil.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // Required and nillable: the Host element is always written, carrying xsi:nil when this field
    // is null, and a nil Host reads back as null.
    @XmlElement(name = "Host", required = true, nillable = true)
    protected SDHost host;


    public JAXBElement<SDMessage> getMessage() {
        return message;
    }


    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }


    public SDHost getHost() {
        return host;
    }


    public void setHost(SDHost value) {
        this.host = value;
    }

}
