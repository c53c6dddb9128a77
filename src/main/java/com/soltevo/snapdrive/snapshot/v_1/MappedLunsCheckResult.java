package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfLunMappingInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *         Contains a list of mapped LUNs
 *       
 * 
 * <p>Java class for MappedLunsCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappedLunsCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}CheckResult">
 *       &lt;sequence>
 *         &lt;element name="MappedLuns" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfLunMappingInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedLunsCheckResult", propOrder = {
    "mappedLuns"
})
public class MappedLunsCheckResult
    extends CheckResult
{

    // This is optional and wrapped. Null means no MappedLuns element, and the element is written
    // after the inherited CheckResult elements. The JAXBElement's name, MappedLuns in the Snapshot
    // namespace, is what gets written.
    @XmlElementRef(name = "MappedLuns", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfLunMappingInfo> mappedLuns;

    /**
     * Gets the value of the mappedLuns property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLunMappingInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLunMappingInfo> getMappedLuns() {
	// Null means no MappedLuns element was present. Otherwise read the list through getValue().
	return mappedLuns;
    }

    /**
     * Sets the value of the mappedLuns property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLunMappingInfo }{@code >}
     *     
     */
    public void setMappedLuns(JAXBElement<ArrayOfLunMappingInfo> value) {
	this.mappedLuns = value;
    }

}
