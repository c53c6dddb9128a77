package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSIPathInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iSCSIPathInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InitiatorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetIP" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TargetIPPort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="PortalID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="HBAID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="HBADescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSIPathInfo", propOrder = {
    "initiatorName",
    "targetName",
    "targetIP",
    "targetIPPort",
    "portalID",
    "hbaid",
    "hbaDescription"
})
public class ISCSIPathInfo {

    // All seven elements are required and appear in propOrder order. The strings stay null until
    // set, and a null one is left out of the output.
    @XmlElement(name = "InitiatorName", required = true)
    protected String initiatorName;
    @XmlElement(name = "TargetName", required = true)
    protected String targetName;
    // A signed xsd:int, unlike the unsigned port and ID fields. Any int, including a negative one,
    // is a valid value here.
    @XmlElement(name = "TargetIP")
    protected int targetIP;
    // The three unsignedInt elements are held in long so that values up to 4294967295 fit, and
    // callers must keep them within 0 to 4294967295. As primitives they are always written and
    // read back as 0 when absent.
    @XmlElement(name = "TargetIPPort")
    @XmlSchemaType(name = "unsignedInt")
    protected long targetIPPort;
    @XmlElement(name = "PortalID")
    @XmlSchemaType(name = "unsignedInt")
    protected long portalID;
    // Field hbaid maps to element HBAID and getter getHBAID. propOrder must list the field name,
    // not the element name.
    @XmlElement(name = "HBAID")
    @XmlSchemaType(name = "unsignedInt")
    protected long hbaid;
    // As with hbaid, propOrder lists the field name hbaDescription, while the element name comes
    // from this annotation.
    @XmlElement(name = "HBADescription", required = true)
    protected String hbaDescription;

    /**
     * Gets the value of the initiatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInitiatorName() {
        return initiatorName;
    }

    /**
     * Sets the value of the initiatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitiatorName(String value) {
        this.initiatorName = value;
    }

    /**
     * Gets the value of the targetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the targetIP property.
     *
     */
    public int getTargetIP() {
        return targetIP;
    }

    /**
     * Sets the value of the targetIP property.
     *
     */
    public void setTargetIP(int value) {
        this.targetIP = value;
    }

    /**
     * Gets the value of the targetIPPort property.
     *
     */
    public long getTargetIPPort() {
        return targetIPPort;
    }

    /**
     * Sets the value of the targetIPPort property.
     *
     */
    public void setTargetIPPort(long value) {
        this.targetIPPort = value;
    }

    /**
     * Gets the value of the portalID property.
     *
     */
    public long getPortalID() {
        return portalID;
    }

    /**
     * Sets the value of the portalID property.
     *
     */
    public void setPortalID(long value) {
        this.portalID = value;
    }

    /**
     * Gets the value of the hbaid property.
     *
     */
    public long getHBAID() {
        return hbaid;
    }

    /**
     * Sets the value of the hbaid property.
     *
     */
    public void setHBAID(long value) {
        this.hbaid = value;
    }

    /**
     * Gets the value of the hbaDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHBADescription() {
        return hbaDescription;
    }

    /**
     * Sets the value of the hbaDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHBADescription(String value) {
        this.hbaDescription = value;
    }

}
