package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiskGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiskGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskGroup", propOrder = {
    "diskGroupName",
    "size"
})
public class DiskGroup {

    // Required, and written before Size as propOrder lists them.
    @XmlElement(name = "DiskGroupName", required = true)
    protected String diskGroupName;
    // Optional, and null when absent. BigInteger covers the full unsignedLong range, 0 to
    // 18446744073709551615 (2^64 - 1), which exceeds a Java long. Callers must keep the value in
    // that range, because negatives do not fit the schema type.
    @XmlElement(name = "Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;

    /**
     * Gets the value of the diskGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiskGroupName() {
        return diskGroupName;
    }

    /**
     * Sets the value of the diskGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiskGroupName(String value) {
        this.diskGroupName = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

}
