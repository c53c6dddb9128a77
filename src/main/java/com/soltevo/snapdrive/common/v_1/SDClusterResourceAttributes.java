/*
 * Ties a clustered resource to the group that owns it, with its resource name, state and an
 * optional quorum flag. The base device and file system types carry it as their cluster
 * attributes, and JAXB binds its fields directly in propOrder order.
 */
package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDClusterResourceAttributes", propOrder = {
"clusterGroup",
"resourceName",
"state",
"quorumResource"
})
public class SDClusterResourceAttributes {
@XmlElement(name = "ClusterGroup", required = true)protected SDClusterGroup clusterGroup;
@XmlElement(name = "ResourceName", required = true)protected String resourceName;
@XmlElement(name = "State", required = true)protected String state;
// Boxed: null omits the element. isQuorumResource can then return null, so unboxing it without a
// check throws.
@XmlElement(name = "QuorumResource")protected Boolean quorumResource;
public SDClusterGroup getClusterGroup() {return this.clusterGroup;}
public void setClusterGroup(SDClusterGroup value) {this.clusterGroup = value;}
public String getResourceName() {return this.resourceName;}
public void setResourceName(String value) {this.resourceName = value;}
public String getState() {return this.state;}
public void setState(String value) {this.state = value;}
public Boolean isQuorumResource() {return this.quorumResource;}
public void setQuorumResource(Boolean value) {this.quorumResource = value;}
}
