/*
 * Response body for the disk group listing, holding an optional message and an optional disk group
 * array, written in that order. Unlike the base device response, both members use JAXBElement
 * wrappers, so either can be left out of the XML entirely.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDDiskGroup;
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
    "diskGroups"
})
@XmlRootElement(name = "SDDiscoveryDiskGroupListInfoResponse")
public class SDDiscoveryDiskGroupListInfoResponse {

    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // Null here means no DiskGroups element is written; a JAXBElement marked nil writes it with
    // xsi:nil, and getValue on that wrapper gives null.
    @XmlElementRef(name = "DiskGroups", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSDDiskGroup> diskGroups;


    public JAXBElement<SDMessage> getMessage() {
        return message;
    }


    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }


    public JAXBElement<ArrayOfSDDiskGroup> getDiskGroups() {
        return diskGroups;
    }


    public void setDiskGroups(JAXBElement<ArrayOfSDDiskGroup> value) {
        this.diskGroups = value;
    }

}
