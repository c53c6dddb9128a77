package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDTargetPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDTargetPort"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UniqueTargetPortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StorageSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PortalGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PortType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTargetPort", propOrder = {
    "portName",
    "uniqueTargetPortName",
    "storageSystemName",
    "portalGroup",
    "portType",
    "message"
})
public class SDTargetPort {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. Every field must also be listed in propOrder above. A field
    // left out of that list makes creating the JAXB context fail. Element order on output follows
    // propOrder, not field order.
    @XmlElement(name = "PortName")
    protected String portName;
    // Required only in the schema sense. JAXB does not enforce it unless a schema is set on the
    // marshaller or unmarshaller, so a null value is left out of the output without error.
    @XmlElement(name = "UniqueTargetPortName", required = true)
    protected String uniqueTargetPortName;
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    @XmlElement(name = "PortalGroup")
    protected String portalGroup;
    // Kept as free text. Nothing here limits it to a fixed set of port types.
    @XmlElement(name = "PortType", required = true)
    protected String portType;
    // This message is a plain SDMessage, unlike the JAXBElement used in StorageSystemInfo. Null
    // means the element is absent, and there is no way to write an explicit nil.
    @XmlElement(name = "Message")
    protected SDMessage message;

    /**
     * Gets the value of the portName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortName(String value) {
        this.portName = value;
    }

    /**
     * Gets the value of the uniqueTargetPortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueTargetPortName() {
        return uniqueTargetPortName;
    }

    /**
     * Sets the value of the uniqueTargetPortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueTargetPortName(String value) {
        this.uniqueTargetPortName = value;
    }

    /**
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the portalGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalGroup() {
        return portalGroup;
    }

    /**
     * Sets the value of the portalGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalGroup(String value) {
        this.portalGroup = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortType(String value) {
        this.portType = value;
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
