package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BooleanValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="IntValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="StringValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationParam", propOrder = {
    "name",
    "category",
    "value"
})
public class ConfigurationParam {

    // Required and nillable, so a null name is still written, as a Name element with
    // xsi:nil="true".
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // An element reference: the wrapped JAXBElement carries its own element name and namespace,
    // and these must be "Category" in the namespace above or the element will not match the
    // schema. A null field means Category is absent.
    @XmlElementRef(name = "Category", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> category;
    // Required and nillable, so a null field is written as a nil Value element. When it is
    // present, the schema allows any mix of its three members, from all to none. Nothing here
    // keeps them mutually exclusive.
    @XmlElement(name = "Value", required = true, nillable = true)
    protected ConfigurationParam.Value value;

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

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ConfigurationParam.Value }
     *
     */
    public ConfigurationParam.Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigurationParam.Value }
     *
     */
    public void setValue(ConfigurationParam.Value value) {
        this.value = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BooleanValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="IntValue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="StringValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "booleanValue",
        "intValue",
        "stringValue"
    })
    public static class Value {

        // All three members are wrappers, so an absent element reads back as null instead of false
        // or 0. Check each one for null before unboxing, or a NullPointerException follows.
        @XmlElement(name = "BooleanValue")
        protected Boolean booleanValue;
        @XmlElement(name = "IntValue")
        protected Integer intValue;
        @XmlElement(name = "StringValue")
        protected String stringValue;

        /**
         * Gets the value of the booleanValue property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isBooleanValue() {
            // Returns a Boolean wrapper under an is-prefixed name. JavaBeans introspection
            // recognises is-getters only for primitive boolean, so bean-based tools may not see
            // this as a readable property.
            return booleanValue;
        }

        /**
         * Sets the value of the booleanValue property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setBooleanValue(Boolean value) {
            this.booleanValue = value;
        }

        /**
         * Gets the value of the intValue property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getIntValue() {
            return intValue;
        }

        /**
         * Sets the value of the intValue property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setIntValue(Integer value) {
            this.intValue = value;
        }

        /**
         * Gets the value of the stringValue property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStringValue() {
            return stringValue;
        }

        /**
         * Sets the value of the stringValue property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStringValue(String value) {
            this.stringValue = value;
        }

    }

}
