package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LONGLONG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LONGLONG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Higher" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="Lower" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LONGLONG", propOrder = {"higher", "lower" })
public class LONGLONG {

    // Each half is an unsignedLong, from 0 to 18446744073709551615. That exceeds Long.MAX_VALUE
    // (9223372036854775807), so BigInteger is used.
    @XmlElement(name = "Higher", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger higher;
    // The Lower half has the same range. Both halves are required, yet either may be null here.
    @XmlElement(name = "Lower", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lower;

    /**
     * Gets the value of the higher property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHigher() {
        return higher;
    }

    /**
     * Sets the value of the higher property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHigher(BigInteger value) {
        // The setter does not check the value, so negative values or values above the unsignedLong
        // range are not rejected.
        this.higher = value;
    }

    /**
     * Gets the value of the lower property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLower() {
        return lower;
    }

    /**
     * Sets the value of the lower property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLower(BigInteger value) {
        this.lower = value;
    }

}
