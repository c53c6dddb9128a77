/*
 * Request body for listing storage resources, taking an optional array of storage resources and an
 * optional resource type, written in that order. Every member is a JAXBElement bound by field, so
 * each can be omitted, sent as nil, or carry a value.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.ResourceType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storageResources",
    "resourceType"
})
@XmlRootElement(name = "SDDiscoveryStorageResourceListInfo")
public class SDDiscoveryStorageResourceListInfo {

    @XmlElementRef(name = "StorageResources", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSDStorageResource> storageResources;
    // The ResourceType value is wrapped like the array, so leaving it null omits the element
    // altogether rather than sending any default type.
    @XmlElementRef(name = "ResourceType", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ResourceType> resourceType;


    public JAXBElement<ArrayOfSDStorageResource> getStorageResources() {
        return storageResources;
    }


    public void setStorageResources(JAXBElement<ArrayOfSDStorageResource> value) {
        this.storageResources = value;
    }


    // Returns null when no ResourceType was set or received.
    public JAXBElement<ResourceType> getResourceType() {
        return resourceType;
    }


    public void setResourceType(JAXBElement<ResourceType> value) {
        this.resourceType = value;
    }

}
