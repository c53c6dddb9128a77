/*
 * Response body carrying an optional message and an optional array of target ports, serialised in
 * that order through direct field access.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDTargetPort;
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
    "targetPorts"
})
@XmlRootElement(name = "SDDiscoveryInitiatorTargetListInfoResponse")
public class SDDiscoveryInitiatorTargetListInfoResponse {

    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // Null omits TargetPorts, and a JAXBElement with nil set emits it as xsi:nil; on reading, both
    // cases must be handled before using getValue, which yields null for the nil one.
    @XmlElementRef(name = "TargetPorts", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSDTargetPort> targetPorts;


    public JAXBElement<SDMessage> getMessage() {
        return message;
    }


    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }


    // Can return null, or a wrapper whose value is null.
    public JAXBElement<ArrayOfSDTargetPort> getTargetPorts() {
        return targetPorts;
    }


    public void setTargetPorts(JAXBElement<ArrayOfSDTargetPort> value) {
        this.targetPorts = value;
    }

}
