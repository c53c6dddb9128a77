package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCSIAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCSIAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="Bus" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="Target" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="Lun" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCSIAddress", propOrder = {"port", "bus", "target", "lun" })
public class SCSIAddress {

    // unsignedByte runs from 0 to 255, which does not fit a Java byte (-128 to 127), so short is
    // used. As a primitive, a missing element reads as 0.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedByte")
    protected short port;
    // Bus, Target and Lun share the same 0 to 255 schema range.
    @XmlElement(name = "Bus")
    @XmlSchemaType(name = "unsignedByte")
    protected short bus;
    @XmlElement(name = "Target")
    @XmlSchemaType(name = "unsignedByte")
    protected short target;
    @XmlElement(name = "Lun")
    @XmlSchemaType(name = "unsignedByte")
    protected short lun;

    /**
     * Gets the value of the port property.
     * 
     */
    public short getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(short value) {
        // No range check is done here, so values such as -1 or 256 are stored and passed on as
        // they are.
        this.port = value;
    }

    /**
     * Gets the value of the bus property.
     * 
     */
    public short getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     */
    public void setBus(short value) {
        this.bus = value;
    }

    /**
     * Gets the value of the target property.
     * 
     */
    public short getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(short value) {
        this.target = value;
    }

    /**
     * Gets the value of the lun property.
     * 
     */
    public short getLun() {
        return lun;
    }

    /**
     * Sets the value of the lun property.
     * 
     */
    public void setLun(short value) {
        this.lun = value;
    }

}
