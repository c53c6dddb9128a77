/*
 * Response body for the snapshot listing: an optional message and an optional array of storage
 * snapshots, emitted in propOrder sequence and bound by field.
 */
package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageSnapshot;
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
    "snapshots"
})
@XmlRootElement(name = "SDDiscoverySnapshotListInfoResponse")
public class SDDiscoverySnapshotListInfoResponse {

    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;
    // Wrapped in JAXBElement, so unlike the required arrays in some other responses, Snapshots may
    // be missing entirely when null, or present but nil.
    @XmlElementRef(name = "Snapshots", namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSDStorageSnapshot> snapshots;


    public JAXBElement<SDMessage> getMessage() {
        return message;
    }


    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }


    // Callers should check for a null return and for isNil before using the array.
    public JAXBElement<ArrayOfSDStorageSnapshot> getSnapshots() {
        return snapshots;
    }


    public void setSnapshots(JAXBElement<ArrayOfSDStorageSnapshot> value) {
        this.snapshots = value;
    }

}
