package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LunMappingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LunMappingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LunName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MappedIGroups" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfiGroupInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunMappingInfo", propOrder = {"lunName", "mappedIGroups" })
public class LunMappingInfo {

    // LunName is required by the schema, but the setter accepts null, and a null value is omitted
    // on output.
    @XmlElement(name = "LunName", required = true)
    protected String lunName;
    // MappedIGroups has minOccurs 0. Null omits the element, while an empty ArrayOfiGroupInfo
    // still writes one, so null and "no groups" are not the same on the wire.
    @XmlElement(name = "MappedIGroups")
    protected ArrayOfiGroupInfo mappedIGroups;

    /**
     * Gets the value of the lunName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunName() {
        return lunName;
    }

    /**
     * Sets the value of the lunName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunName(String value) {
        this.lunName = value;
    }

    /**
     * Gets the value of the mappedIGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfiGroupInfo }
     *     
     */
    public ArrayOfiGroupInfo getMappedIGroups() {
        return mappedIGroups;
    }

    /**
     * Sets the value of the mappedIGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfiGroupInfo }
     *     
     */
    public void setMappedIGroups(ArrayOfiGroupInfo value) {
        this.mappedIGroups = value;
    }

}
