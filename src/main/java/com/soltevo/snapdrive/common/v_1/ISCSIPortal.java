package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSIPortal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iSCSIPortal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PortSpecificInfoFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IPPort" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TagID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSIPortal", propOrder = {"portSpecificInfoFlag", "id", "ip", "ipPort", "tagID" })
public class ISCSIPortal {

    // Elements are written in the propOrder given on the class, not in field order, so renaming a
    // field means updating propOrder too. As a primitive int, a missing element reads as 0, not
    // null.
    @XmlElement(name = "PortSpecificInfoFlag")
    protected int portSpecificInfoFlag;
    // The schema type is unsignedInt, which runs from 0 to 4294967295 and does not fit a Java int,
    // so it is held in a long. The setter does not reject negative values or values above that
    // range.
    @XmlElement(name = "ID")
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    // IP is a signed int in the schema, so a value with its top bit set reads as negative:
    // 0x80000000 is -2147483648.
    @XmlElement(name = "IP")
    protected int ip;
    // IPPort and TagID are also unsignedInt held in a long, with the same unchecked 0 to
    // 4294967295 range.
    @XmlElement(name = "IPPort")
    @XmlSchemaType(name = "unsignedInt")
    protected long ipPort;
    @XmlElement(name = "TagID")
    @XmlSchemaType(name = "unsignedInt")
    protected long tagID;

    /**
     * Gets the value of the portSpecificInfoFlag property.
     * 
     */
    public int getPortSpecificInfoFlag() {
        return portSpecificInfoFlag;
    }

    /**
     * Sets the value of the portSpecificInfoFlag property.
     * 
     */
    public void setPortSpecificInfoFlag(int value) {
        this.portSpecificInfoFlag = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     */
    public int getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     */
    public void setIP(int value) {
        this.ip = value;
    }

    /**
     * Gets the value of the ipPort property.
     * 
     */
    public long getIPPort() {
        return ipPort;
    }

    /**
     * Sets the value of the ipPort property.
     * 
     */
    public void setIPPort(long value) {
        this.ipPort = value;
    }

    /**
     * Gets the value of the tagID property.
     * 
     */
    public long getTagID() {
        return tagID;
    }

    /**
     * Sets the value of the tagID property.
     * 
     */
    public void setTagID(long value) {
        this.tagID = value;
    }

}
