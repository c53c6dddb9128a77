package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The input parameters for SDDiscoveryVolumeListInfo
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storageResources"
})
@XmlRootElement(name = "SDDiscoveryVolumeListInfo")
public class SDDiscoveryVolumeListInfo {

    // @XmlElementRef takes the element name from the JAXBElement itself, so a value set here must
    // be built for the StorageResources element in this namespace. Element names are
    // case-sensitive.
    @XmlElementRef(name = "StorageResources", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> storageResources;

    /**
     * Gets the value of the storageResources property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getStorageResources() {
        return storageResources;
    }

    /**
     * Sets the value of the storageResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setStorageResources(JAXBElement<ArrayOfstring> value) {
        // Setting null leaves the StorageResources element out of the request.
        this.storageResources = value;
    }

}
