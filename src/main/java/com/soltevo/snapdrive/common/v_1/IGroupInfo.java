package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iGroupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iGroupType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LunId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="LunMapExist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Initiators" type="ArrayOfInitiatorInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGroupInfo", propOrder = {
    "iGroupName",
    "osType",
    "iGroupType",
    "lunId",
    "lunMapExist",
    "initiators"
})
public class IGroupInfo {

    // No name attribute, so the element name defaults to the field name "iGroupName", matching the
    // schema. Renaming the field changes the XML element name and breaks that match.
    @XmlElement(required = true)
    protected String iGroupName;
    // The explicit name is needed because the schema spells the element "OSType" while the field
    // is osType. propOrder uses the field name.
    @XmlElement(name = "OSType", required = true)
    protected String osType;
    // The same default-name rule as iGroupName applies. The field name itself is the XML element
    // name.
    @XmlElement(required = true)
    protected String iGroupType;
    // unsignedInt held in Long because values up to 4294967295 exceed int. Null means LunId was
    // absent. Callers must keep values within 0 to 4294967295.
    @XmlElement(name = "LunId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lunId;
    // Optional, and null when absent, which is distinct from false.
    @XmlElement(name = "LunMapExist")
    protected Boolean lunMapExist;
    // Required. A null value leaves the element out, so callers must set it before marshalling.
    @XmlElement(name = "Initiators", required = true)
    protected ArrayOfInitiatorInformation initiators;

    /**
     * Gets the value of the iGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIGroupName() {
        return iGroupName;
    }

    /**
     * Sets the value of the iGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIGroupName(String value) {
        this.iGroupName = value;
    }

    /**
     * Gets the value of the osType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the iGroupType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIGroupType() {
        return iGroupType;
    }

    /**
     * Sets the value of the iGroupType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIGroupType(String value) {
        this.iGroupType = value;
    }

    /**
     * Gets the value of the lunId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLunId(Long value) {
        this.lunId = value;
    }

    /**
     * Gets the value of the lunMapExist property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLunMapExist() {
        return lunMapExist;
    }

    /**
     * Sets the value of the lunMapExist property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLunMapExist(Boolean value) {
        this.lunMapExist = value;
    }

    /**
     * Gets the value of the initiators property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfInitiatorInformation }
     *
     */
    public ArrayOfInitiatorInformation getInitiators() {
        return initiators;
    }

    /**
     * Sets the value of the initiators property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfInitiatorInformation }
     *
     */
    public void setInitiators(ArrayOfInitiatorInformation value) {
        this.initiators = value;
    }

}
