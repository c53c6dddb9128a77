package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetentionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetentionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetentionType" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}RetentionType"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetentionInfo", propOrder = {
    "retentionType",
    "count",
    "duration"
})
public class RetentionInfo {

    // Fields are bound directly because of FIELD access, so JAXB never calls these getters or
    // setters. Each field name must stay listed in propOrder, which fixes the element order
    // RetentionType, Count, Duration. RetentionType is required but not nillable, so a null value
    // is left out of the message rather than sent as xsi:nil.
    @XmlElement(name = "RetentionType", required = true)
    protected RetentionType retentionType;
    // Count and Duration are primitives, so both are always written, and an absent element
    // unmarshals as 0.
    @XmlElement(name = "Count")
    protected int count;
    @XmlElement(name = "Duration")
    protected int duration;

    /**
     * Gets the value of the retentionType property.
     * 
     * @return
     *     possible object is
     *     {@link RetentionType }
     *     
     */
    public RetentionType getRetentionType() {
        return retentionType;
    }

    /**
     * Sets the value of the retentionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetentionType }
     *     
     */
    public void setRetentionType(RetentionType value) {
        this.retentionType = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

}
