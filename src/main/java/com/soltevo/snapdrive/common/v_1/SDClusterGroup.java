/*
 * Describes a cluster resource group as a JAXB value class: its owner node, resource type, state,
 * the storage resources in the group and its group info, plus an optional message. Fields are
 * bound directly and written in propOrder order, so the accessors serve Java code only.
 */
package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDClusterGroup", propOrder = {
"clusterName",
"currentOwnerNode",
"resourceType",
"state",
"storageResources",
"resourceGroupInfo",
"message"
})
public class SDClusterGroup {
@XmlElement(name = "ClusterName", required = true)protected String clusterName;
@XmlElement(name = "CurrentOwnerNode", required = true)protected String currentOwnerNode;
@XmlElement(name = "ResourceType", required = true)protected String resourceType;
// State is free text here, unlike the int state of the host cluster type, so comparisons must be
// made on the string.
@XmlElement(name = "State", required = true)protected String state;
// Has no required flag. When null, the element is simply left out of the output, while the
// required fields above are marked mandatory in the schema.
@XmlElement(name = "StorageResources")protected ArrayOfSDStorageResource storageResources;
@XmlElement(name = "ResourceGroupInfo", required = true)protected ClusterGroupInfo resourceGroupInfo;
@XmlElement(name = "Message")protected SDMessage message;
public String getClusterName() {return this.clusterName;}
public void setClusterName(String value) {this.clusterName = value;}
public String getCurrentOwnerNode() {return this.currentOwnerNode;}
public void setCurrentOwnerNode(String value) {this.currentOwnerNode = value;}
public String getResourceType() {return this.resourceType;}
public void setResourceType(String value) {this.resourceType = value;}
public String getState() {return this.state;}
public void setState(String value) {this.state = value;}
// Returns the stored wrapper itself, so changes made through it reach this group.
public ArrayOfSDStorageResource getStorageResources() {return this.storageResources;}
public void setStorageResources(ArrayOfSDStorageResource value) {this.storageResources = value;}
public ClusterGroupInfo getResourceGroupInfo() {return this.resourceGroupInfo;}
public void setResourceGroupInfo(ClusterGroupInfo value) {this.resourceGroupInfo = value;}
public SDMessage getMessage() {return this.message;}
public void setMessage(SDMessage value) {this.message = value;}
}
