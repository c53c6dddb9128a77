package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PathInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PathID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="SCSIAddress" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SCSIAddress"/>
 *         &lt;element name="InitiatorType" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}InitiatorType"/>
 *         &lt;element name="TargetFcpPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iSCSIInfo" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ISCSIPathInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathInfo", propOrder = {"pathID", "scsiAddress", "initiatorType", "targetFcpPort", "iscsiInfo" })
public class PathInfo {

    // PathID is a required unsignedLong, so BigInteger is used. Values above Long.MAX_VALUE fit,
    // and null is accepted by the setter.
    @XmlElement(name = "PathID", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger pathID;
    // SCSIAddress and InitiatorType are required in the schema but are not enforced by the
    // setters.
    @XmlElement(name = "SCSIAddress", required = true)
    protected SCSIAddress scsiAddress;
    @XmlElement(name = "InitiatorType", required = true)
    protected InitiatorType initiatorType;
    // TargetFcpPort and iSCSIInfo are optional. Null omits each element.
    @XmlElement(name = "TargetFcpPort")
    protected String targetFcpPort;
    // The XML element name starts with a lower-case "iSCSIInfo", while the field is iscsiInfo and
    // the accessors use ISCSIInfo. The element name must be matched exactly as written.
    @XmlElement(name = "iSCSIInfo")
    protected ISCSIPathInfo iscsiInfo;

    /**
     * Gets the value of the pathID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPathID() {
        return pathID;
    }

    /**
     * Sets the value of the pathID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPathID(BigInteger value) {
        this.pathID = value;
    }

    /**
     * Gets the value of the scsiAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SCSIAddress }
     *     
     */
    public SCSIAddress getSCSIAddress() {
        return scsiAddress;
    }

    /**
     * Sets the value of the scsiAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCSIAddress }
     *     
     */
    public void setSCSIAddress(SCSIAddress value) {
        this.scsiAddress = value;
    }

    /**
     * Gets the value of the initiatorType property.
     * 
     * @return
     *     possible object is
     *     {@link InitiatorType }
     *     
     */
    public InitiatorType getInitiatorType() {
        return initiatorType;
    }

    /**
     * Sets the value of the initiatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiatorType }
     *     
     */
    public void setInitiatorType(InitiatorType value) {
        this.initiatorType = value;
    }

    /**
     * Gets the value of the targetFcpPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetFcpPort() {
        return targetFcpPort;
    }

    /**
     * Sets the value of the targetFcpPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetFcpPort(String value) {
        this.targetFcpPort = value;
    }

    /**
     * Gets the value of the iscsiInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ISCSIPathInfo }
     *     
     */
    public ISCSIPathInfo getISCSIInfo() {
        return iscsiInfo;
    }

    /**
     * Sets the value of the iscsiInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISCSIPathInfo }
     *     
     */
    public void setISCSIInfo(ISCSIPathInfo value) {
        this.iscsiInfo = value;
    }

}
