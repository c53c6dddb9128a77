package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResourceInfo;
import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "storageResourcesInfo"})
@XmlRootElement(name = "SDDiscoveryStorageResourceListInfoResponse")
public class SDDiscoveryStorageResourceListInfoResponse {

    // Fields bind under XmlAccessType.FIELD, so propOrder names these fields and fixes Message
    // before StorageResourcesInfo on the wire. Renaming a field means updating propOrder to match.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // The JAXBElement wrapper carries the element name and a nil flag, so a null field leaves the
    // element out of the document entirely.
    @XmlElementRef(name = "StorageResourcesInfo", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSDStorageResourceInfo> storageResourcesInfo;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     */
    public JAXBElement<SDMessage> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     */
    public void setMessage(JAXBElement<SDMessage> value) {
        // Stores the caller's element as given; passing null drops Message from the marshalled
        // response.
        this.message = value;
    }

    /**
     * Gets the value of the storageResourcesInfo property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfSDStorageResourceInfo }{@code >}
     */
    public JAXBElement<ArrayOfSDStorageResourceInfo> getStorageResourcesInfo() {
        return storageResourcesInfo;
    }

    /**
     * Sets the value of the storageResourcesInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfSDStorageResourceInfo }{@code >}
     */
    public void setStorageResourcesInfo(JAXBElement<ArrayOfSDStorageResourceInfo> value) {
        this.storageResourcesInfo = value;
    }

}
