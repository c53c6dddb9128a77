package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostInitiatorPorts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostInitiatorPorts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InitiatorPorts" type="ArrayOfSDInitiatorPort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostInitiatorPorts", propOrder = {
    "hostName",
    "initiatorPorts"
})
public class HostInitiatorPorts {

    // Required, and written first. Field access means JAXB sets this field directly rather than
    // through setHostName.
    @XmlElement(name = "HostName", required = true)
    protected String hostName;
    // Optional, so a null value leaves the element out, which the schema allows.
    @XmlElement(name = "InitiatorPorts")
    protected ArrayOfSDInitiatorPort initiatorPorts;

    /**
     * Gets the value of the hostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the initiatorPorts property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSDInitiatorPort }
     *
     */
    public ArrayOfSDInitiatorPort getInitiatorPorts() {
        // May return null when the input had no InitiatorPorts, so check before iterating.
        return initiatorPorts;
    }

    /**
     * Sets the value of the initiatorPorts property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDInitiatorPort }
     *
     */
    public void setInitiatorPorts(ArrayOfSDInitiatorPort value) {
        this.initiatorPorts = value;
    }

}
