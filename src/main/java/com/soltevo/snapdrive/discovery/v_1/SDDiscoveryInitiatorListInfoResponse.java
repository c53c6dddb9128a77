/*
 * Response body for the initiator listing: an optional message followed by an optional array of
 * host initiator ports, both wrapped in JAXBElement and bound by field.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfHostInitiatorPorts;
import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "initiators"
})
@XmlRootElement(name = "SDDiscoveryInitiatorListInfoResponse")
public class SDDiscoveryInitiatorListInfoResponse {

    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // The XML element name here is lowercase initiators, unlike the capitalised names used
    // elsewhere; XML names are case sensitive, so changing this string changes which element is
    // read and written.
    @XmlElementRef(name = "initiators", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfHostInitiatorPorts> initiators;


    public JAXBElement<SDMessage> getMessage() {
        return message;
    }


    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }


    // Returns null when the initiators element was absent; a nil element comes back as a
    // JAXBElement whose value is null.
    public JAXBElement<ArrayOfHostInitiatorPorts> getInitiators() {
        return initiators;
    }


    public void setInitiators(JAXBElement<ArrayOfHostInitiatorPorts> value) {
        this.initiators = value;
    }

}
