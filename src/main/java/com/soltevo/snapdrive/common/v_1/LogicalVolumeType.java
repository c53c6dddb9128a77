package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalVolumeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalVolumeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VolumeManagerName" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}VolumeManagerType"/>
 *         &lt;element name="LogicalVolumeStyles" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfRaidType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalVolumeType", propOrder = {"volumeManagerName", "logicalVolumeStyles" })
public class LogicalVolumeType {

    // VolumeManagerName is required in the schema, but the setter accepts null, and a null value
    // is omitted on output.
    @XmlElement(name = "VolumeManagerName", required = true)
    protected VolumeManagerType volumeManagerName;
    // LogicalVolumeStyles has minOccurs 0. Null omits the element, while an empty ArrayOfRaidType
    // object is still written as an element, so callers can tell the two cases apart.
    @XmlElement(name = "LogicalVolumeStyles")
    protected ArrayOfRaidType logicalVolumeStyles;

    /**
     * Gets the value of the volumeManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeManagerType }
     *     
     */
    public VolumeManagerType getVolumeManagerName() {
        return volumeManagerName;
    }

    /**
     * Sets the value of the volumeManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeManagerType }
     *     
     */
    public void setVolumeManagerName(VolumeManagerType value) {
        this.volumeManagerName = value;
    }

    /**
     * Gets the value of the logicalVolumeStyles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRaidType }
     *     
     */
    public ArrayOfRaidType getLogicalVolumeStyles() {
        return logicalVolumeStyles;
    }

    /**
     * Sets the value of the logicalVolumeStyles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRaidType }
     *     
     */
    public void setLogicalVolumeStyles(ArrayOfRaidType value) {
        this.logicalVolumeStyles = value;
    }

}
