/*
 * Request body for listing snapshots, taking a storage resource and a snapshot locator, both
 * optional and written StorageResource first. Both fields are JAXBElement wrappers bound by field,
 * so the accessors play no part in marshalling.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.SDStorageResource;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storageResource",
    "snapshot"
})
@XmlRootElement(name = "SDDiscoverySnapshotListInfo")
public class SDDiscoverySnapshotListInfo {

    // Null leaves StorageResource out, and a nil JAXBElement writes it with xsi:nil.
    @XmlElementRef(name = "StorageResource", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDStorageResource> storageResource;
    // Same three states as storageResource: absent when null, sent as nil, or holding a
    // SnapshotLocator.
    @XmlElementRef(name = "Snapshot", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SnapshotLocator> snapshot;


    public JAXBElement<SDStorageResource> getStorageResource() {
        return storageResource;
    }


    public void setStorageResource(JAXBElement<SDStorageResource> value) {
        this.storageResource = value;
    }


    public JAXBElement<SnapshotLocator> getSnapshot() {
        return snapshot;
    }


    public void setSnapshot(JAXBElement<SnapshotLocator> value) {
        this.snapshot = value;
    }

}
