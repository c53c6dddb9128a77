/*
 * Response body for the file system listing: an optional message, then the file systems array, in
 * propOrder sequence, with JAXB using the fields directly.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDFileSystem;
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
    "fileSystems"
})
@XmlRootElement(name = "SDDiscoveryFileSystemListInfoResponse")
public class SDDiscoveryFileSystemListInfoResponse {

    // JAXBElement wrapper: null omits Message, a nil wrapper sends it with xsi:nil.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // Required and nillable, so FileSystems is always present in the output and a null field
    // becomes an xsi:nil element instead of a missing one; on reading, that nil element yields
    // null here.
    @XmlElement(name = "FileSystems", required = true, nillable = true)
    protected ArrayOfSDFileSystem fileSystems;


    public JAXBElement<SDMessage> getMessage() {
        return message;
    }


    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }


    public ArrayOfSDFileSystem getFileSystems() {
        return fileSystems;
    }


    public void setFileSystems(ArrayOfSDFileSystem value) {
        this.fileSystems = value;
    }

}
