package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InputType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Options" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfConfigurationParam"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOptions", propOrder = {"inputType", "options" })
public class InputOptions {

    // InputType is optional. Null omits the element.
    @XmlElement(name = "InputType")
    protected String inputType;
    // Options is required and is held as one object, not a live list. The setter replaces it
    // wholesale and accepts null, which leaves the element out despite the schema.
    @XmlElement(name = "Options", required = true)
    protected ArrayOfConfigurationParam options;

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputType(String value) {
        this.inputType = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConfigurationParam }
     *     
     */
    public ArrayOfConfigurationParam getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConfigurationParam }
     *     
     */
    public void setOptions(ArrayOfConfigurationParam value) {
        // The reference is stored as given, so later changes to the passed object show through
        // here.
        this.options = value;
    }

}
