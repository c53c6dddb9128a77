/*
 * Describes a disk group: its owner host, volume manager, size, RAID type and shared flag, plus
 * links to child and parent storage resources. Three optional parts are held as JAXBElement
 * wrappers, which lets the XML tell an absent element (field null) from one that is present but
 * nil. The other fields are plain and bound directly in propOrder order.
 */
package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDDiskGroup", propOrder = {
"diskGroupName",
"uniqueDiskGroupName",
"ownerHost",
"volumeManager",
"size",
"raidType",
"shared",
"children",
"parents",
"message"
})
public class SDDiskGroup {
@XmlElement(name = "DiskGroupName", required = true)protected String diskGroupName;
@XmlElement(name = "UniqueDiskGroupName")protected String uniqueDiskGroupName;
@XmlElement(name = "OwnerHost", required = true)protected String ownerHost;
@XmlElement(name = "VolumeManager", required = true)protected String volumeManager;
// Has no annotation, so the element name defaults to the field name, lowercase size, unlike the
// capitalised names around it. Renaming the field changes the XML. Being an int, it is always
// written and reads as 0 when absent.
protected int size;
@XmlElement(name = "RaidType")protected RaidType raidType;
// Primitive: always written, and false when the element is missing.
@XmlElement(name = "Shared")protected boolean shared;
// Matched by element name and namespace against the declared elements rather than by field, so
// this namespace string must equal the one those declarations use. A null field omits the element
// entirely.
@XmlElementRef(name = "Children", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<ArrayOfSDStorageResource> children;
@XmlElementRef(name = "Parents", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<ArrayOfSDStorageResource> parents;
@XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<SDMessage> message;
public String getDiskGroupName() {return this.diskGroupName;}
public void setDiskGroupName(String value) {this.diskGroupName = value;}
public String getUniqueDiskGroupName() {return this.uniqueDiskGroupName;}
public void setUniqueDiskGroupName(String value) {this.uniqueDiskGroupName = value;}
public String getOwnerHost() {return this.ownerHost;}
public void setOwnerHost(String value) {this.ownerHost = value;}
public String getVolumeManager() {return this.volumeManager;}
public void setVolumeManager(String value) {this.volumeManager = value;}
public int getSize() {return this.size;}
public void setSize(int value) {this.size = value;}
public RaidType getRaidType() {return this.raidType;}
public void setRaidType(RaidType value) {this.raidType = value;}
public boolean isShared() {return this.shared;}
public void setShared(boolean value) {this.shared = value;}
// Returns the wrapper, not the array. Callers reach the array through getValue() and should check
// for null first, since an absent element leaves this field null.
public JAXBElement<ArrayOfSDStorageResource> getChildren() {return this.children;}
public void setChildren(JAXBElement<ArrayOfSDStorageResource> value) {this.children = ((JAXBElement<ArrayOfSDStorageResource> ) value);}
public JAXBElement<ArrayOfSDStorageResource> getParents() {return parents;}
public void setParents(JAXBElement<ArrayOfSDStorageResource> value) {this.parents = ((JAXBElement<ArrayOfSDStorageResource> ) value);}
public JAXBElement<SDMessage> getMessage() {return message;}
public void setMessage(JAXBElement<SDMessage> value) {this.message = ((JAXBElement<SDMessage> ) value);}
}
