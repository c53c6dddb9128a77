package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiatorInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitiatorInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UniqueInitiatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MappingName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InitiatorType" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}InitiatorType"/>
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorInformation", propOrder = {"nodeName", "uniqueInitiatorName", "mappingName", "initiatorType", "message" })
public class InitiatorInformation {

    // NodeName and UniqueInitiatorName have minOccurs 0. Null means the element is left out
    // entirely, which is different from an empty string.
    @XmlElement(name = "NodeName")
    protected String nodeName;
    @XmlElement(name = "UniqueInitiatorName")
    protected String uniqueInitiatorName;
    // MappingName is required by the schema, but nothing here enforces it. A null value is simply
    // omitted on output.
    @XmlElement(name = "MappingName", required = true)
    protected String mappingName;
    // Only the two InitiatorType constants, iscsi and fcp, can be held here. The field is required
    // in the schema, but the setter accepts null.
    @XmlElement(name = "InitiatorType", required = true)
    protected InitiatorType initiatorType;
    // Message is both required and nillable. A null value is written as an element marked
    // xsi:nil="true" instead of being omitted, so the element is always present in the output.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the uniqueInitiatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueInitiatorName() {
        return uniqueInitiatorName;
    }

    /**
     * Sets the value of the uniqueInitiatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueInitiatorName(String value) {
        this.uniqueInitiatorName = value;
    }

    /**
     * Gets the value of the mappingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappingName() {
        return mappingName;
    }

    /**
     * Sets the value of the mappingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappingName(String value) {
        this.mappingName = value;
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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

}
