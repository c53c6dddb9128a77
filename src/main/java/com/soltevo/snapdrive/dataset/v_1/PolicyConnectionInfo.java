package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyConnectionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyConnectionInfo", propOrder = {
    "fromNodeName",
    "fromNodeId",
    "toNodeName",
    "toNodeId",
    "connectionType"
})
public class PolicyConnectionInfo {

    // Each end of the connection is given by both a name and an int id, and nothing here checks
    // that the two agree. FromNodeId and ToNodeId are primitives, so they are always written and
    // read as 0 when absent.
    @XmlElement(name = "FromNodeName", required = true)
    protected String fromNodeName;
    @XmlElement(name = "FromNodeId")
    protected int fromNodeId;
    @XmlElement(name = "ToNodeName", required = true)
    protected String toNodeName;
    @XmlElement(name = "ToNodeId")
    protected int toNodeId;
    // ConnectionType is required by the schema, but the setter accepts null, which then omits the
    // element.
    @XmlElement(name = "ConnectionType", required = true)
    protected ConnectionType connectionType;

    /**
     * Gets the value of the fromNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromNodeName() {
        return fromNodeName;
    }

    /**
     * Sets the value of the fromNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromNodeName(String value) {
        this.fromNodeName = value;
    }

    /**
     * Gets the value of the fromNodeId property.
     * 
     */
    public int getFromNodeId() {
        return fromNodeId;
    }

    /**
     * Sets the value of the fromNodeId property.
     * 
     */
    public void setFromNodeId(int value) {
        this.fromNodeId = value;
    }

    /**
     * Gets the value of the toNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToNodeName() {
        return toNodeName;
    }

    /**
     * Sets the value of the toNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToNodeName(String value) {
        this.toNodeName = value;
    }

    /**
     * Gets the value of the toNodeId property.
     * 
     */
    public int getToNodeId() {
        return toNodeId;
    }

    /**
     * Sets the value of the toNodeId property.
     * 
     */
    public void setToNodeId(int value) {
        this.toNodeId = value;
    }

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionType }
     *     
     */
    public ConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionType }
     *     
     */
    public void setConnectionType(ConnectionType value) {
        this.connectionType = value;
    }

}
