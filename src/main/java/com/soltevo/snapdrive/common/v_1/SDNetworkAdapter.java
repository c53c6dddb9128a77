package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDNetworkAdapter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDNetworkAdapter", propOrder = {
    "clusterName",
    "ipAddress",
    "clustered",
    "supportsiSCSIInitiator",
    "name"
})
public class SDNetworkAdapter {

    // ClusterName and Name are required and nillable. A null in either is written with xsi:nil
    // instead of being omitted, so both elements always appear.
    @XmlElement(name = "ClusterName", required = true, nillable = true)
    protected String clusterName;
    // This element is required but not nillable. A null ipAddress leaves the element out, so set
    // it before marshalling.
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    // Both booleans are primitive, so they are always written and an absent element reads as
    // false. False and unset cannot be told apart.
    @XmlElement(name = "Clustered")
    protected boolean clustered;
    @XmlElement(name = "SupportsiSCSIInitiator")
    protected boolean supportsiSCSIInitiator;
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the clustered property.
     * 
     */
    public boolean isClustered() {
        return clustered;
    }

    /**
     * Sets the value of the clustered property.
     * 
     */
    public void setClustered(boolean value) {
        this.clustered = value;
    }

    /**
     * Gets the value of the supportsiSCSIInitiator property.
     * 
     */
    public boolean isSupportsiSCSIInitiator() {
        return supportsiSCSIInitiator;
    }

    /**
     * Sets the value of the supportsiSCSIInitiator property.
     * 
     */
    public void setSupportsiSCSIInitiator(boolean value) {
        this.supportsiSCSIInitiator = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
