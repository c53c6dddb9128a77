/*
 * Describes a host cluster: its name, type, vendor, version, management address, member hosts,
 * quorum resources, resource groups and state. The resource groups are full group objects, while
 * member hosts and quorum resources are storage resource lists. The host type refers to this type
 * through its parent cluster element, and fields are bound directly in propOrder order.
 */
package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDHostCluster", propOrder = {
"clusterGroup",
"managementIP",
"memberHosts",
"name",
"quorumResources",
"state",
"type",
"vendor",
"version",
"message"
})
public class SDHostCluster {
// Despite the singular name, this holds the array wrapper of cluster groups.
@XmlElement(name = "ClusterGroup")protected ArrayOfSDClusterGroup clusterGroup;
@XmlElement(name = "ManagementIP")protected String managementIP;
@XmlElement(name = "MemberHosts", required = true)protected ArrayOfSDStorageResource memberHosts;
@XmlElement(name = "Name", required = true, nillable = true)protected String name;
@XmlElement(name = "QuorumResources")protected ArrayOfSDStorageResource quorumResources;
// State is an int here, unlike the text state of a cluster group. It is always written and reads
// as 0 when the element is absent.
@XmlElement(name = "State")protected int state;
// Required and nillable: the element is always expected, and a null value is sent as nil rather
// than dropped.
@XmlElement(name = "Type", required = true, nillable = true)protected String type;
@XmlElement(name = "Vendor", required = true, nillable = true)protected String vendor;
@XmlElement(name = "Version", required = true, nillable = true)protected String version;
// The only wrapped field in this type. A null field omits the message, while a wrapper marked nil
// sends it as nil.
@XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)protected JAXBElement<SDMessage> message;
public ArrayOfSDClusterGroup getClusterGroup() {return this.clusterGroup;}
public void setClusterGroup(ArrayOfSDClusterGroup value) {this.clusterGroup = value;}
public String getManagementIP() {return this.managementIP;}
public void setManagementIP(String value) {this.managementIP = value;}
public ArrayOfSDStorageResource getMemberHosts() {return this.memberHosts;}
public void setMemberHosts(ArrayOfSDStorageResource value) {this.memberHosts = value;}
public String getName() {return this.name;}
public void setName(String value) {this.name = value;}
public ArrayOfSDStorageResource getQuorumResources() {return this.quorumResources;}
public void setQuorumResources(ArrayOfSDStorageResource value) {this.quorumResources = value;}
public int getState() {return this.state;}
public void setState(int value) {this.state = value;}
public String getType() {return this.type;}
public void setType(String value) {this.type = value;}
public String getVendor() {return this.vendor;}
public void setVendor(String value) {this.vendor = value;}
public String getVersion() {return this.version;}
public void setVersion(String value) {this.version = value;}
// Returns the wrapper, so check it for null and then call getValue() to reach the message.
public JAXBElement<SDMessage> getMessage() {return this.message;}
public void setMessage(JAXBElement<SDMessage> value) {this.message = ((JAXBElement<SDMessage> ) value);}
}
