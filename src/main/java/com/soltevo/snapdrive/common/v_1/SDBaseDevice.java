/*
 * Holds one base device's description as a JAXB-bound value class. With field access, JAXB reads
 * and writes the fields directly in propOrder order, so the getter and setter pairs serve Java
 * callers only, and renaming them does not change the XML. Nested objects such as the cluster
 * attributes and initiators are held by reference, and each getter returns the stored object
 * itself, so changes made through it show up in this device.
 */
package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDBaseDevice", propOrder = {
"clusterAttributes",
"initiators",
"clustered",
"mpDevice",
"protocol",
"scsiAddress",
"storageSystemResource",
"uniqueBaseDevicename",
"message"
})
public class SDBaseDevice {
@XmlElement(name = "ClusterAttributes")protected SDClusterResourceAttributes clusterAttributes;
@XmlElement(name = "Initiators")protected ArrayOfSDStorageResource initiators;
// Boxed so the element can be absent. A null value is left out when marshalled and stays null when
// the element is missing, while a primitive would always be written.
@XmlElement(name = "Clustered")protected Boolean clustered;
// Primitive, so it is always written and reads as false when the element is absent. Absent and
// false cannot be told apart.
@XmlElement(name = "MPDevice")protected boolean mpDevice;
@XmlElement(name = "Protocol")protected String protocol;
@XmlElement(name = "SCSIAddress")protected SCSIAddress scsiAddress;
// required = true shapes the schema only. The setter accepts null and does no check.
@XmlElement(name = "StorageSystemResource", required = true)protected StorageSystemResource storageSystemResource;
@XmlElement(name = "UniqueBaseDevicename", required = true)protected String uniqueBaseDevicename;
@XmlElement(name = "Message")protected SDMessage message;
public SDClusterResourceAttributes getClusterAttributes() {return this.clusterAttributes;}
public void setClusterAttributes(SDClusterResourceAttributes value) {this.clusterAttributes = value;}
public ArrayOfSDStorageResource getInitiators() {return this.initiators;}
public void setInitiators(ArrayOfSDStorageResource value) {this.initiators = value;}
// Returns the boxed value. A caller that unboxes it, for example in an if test, gets a
// NullPointerException when the element was absent.
public Boolean isClustered() {return this.clustered;}
public void setClustered(Boolean value) {this.clustered = value;}
public boolean isMPDevice() {return this.mpDevice;}
public void setMPDevice(boolean value) {this.mpDevice = value;}
public String getProtocol() {return this.protocol;}
public void setProtocol(String value) {this.protocol = value;}
public SCSIAddress getSCSIAddress() {return this.scsiAddress;}
public void setSCSIAddress(SCSIAddress value) {this.scsiAddress = value;}
public StorageSystemResource getStorageSystemResource() {return this.storageSystemResource;}
public void setStorageSystemResource(StorageSystemResource value) {this.storageSystemResource = value;}
public String getUniqueBaseDevicename() {return this.uniqueBaseDevicename;}
public void setUniqueBaseDevicename(String value) {this.uniqueBaseDevicename = value;}
public SDMessage getMessage() {return this.message;}
public void setMessage(SDMessage value) {this.message = value;}
}
