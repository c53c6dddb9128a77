package com.soltevo.snapdrive.admin.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebServiceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1"/>
 *         &lt;element name="Interfaces" type="{http://www.soltevo.com/SnapDrive/Admin/v_1.0}ArrayOfInterfaceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceInfo", propOrder = {
    "serviceName",
    "interfaces"
})
public class WebServiceInfo {

    // ServiceName is required and listed first, matching the schema sequence. A null value is
    // omitted when marshalled, not sent as nil.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;
    // Interfaces is optional. It is null when the element is absent and left out when marshalled
    // while null. The binding reads this field directly.
    @XmlElement(name = "Interfaces")
    protected ArrayOfInterfaceInfo interfaces;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInterfaceInfo }
     *     
     */
    public ArrayOfInterfaceInfo getInterfaces() {
        // May be null when the element was absent.
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInterfaceInfo }
     *     
     */
    public void setInterfaces(ArrayOfInterfaceInfo value) {
        this.interfaces = value;
    }

}
