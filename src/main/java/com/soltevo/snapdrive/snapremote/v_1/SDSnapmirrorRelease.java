package com.soltevo.snapdrive.snapremote.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="SnapMirrorRelationships" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}ArrayOfSnapMirrorRelationship" nillable="true"/>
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
    "snapMirrorRelationships"
})
@XmlRootElement(name = "SDSnapmirrorRelease")
public class SDSnapmirrorRelease {

    // The only child of this request root. It is required and nillable, so a null array is not
    // dropped. It is sent as a SnapMirrorRelationships element marked xsi:nil, and reading such an
    // element back gives null.
    @XmlElement(name = "SnapMirrorRelationships", required = true, nillable = true)
    protected ArrayOfSnapMirrorRelationship snapMirrorRelationships;

    /**
     * Gets the value of the snapMirrorRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapMirrorRelationship }
     *     
     */
    public ArrayOfSnapMirrorRelationship getSnapMirrorRelationships() {
        return snapMirrorRelationships;
    }

    /**
     * Sets the value of the snapMirrorRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapMirrorRelationship }
     *     
     */
    public void setSnapMirrorRelationships(ArrayOfSnapMirrorRelationship value) {
        this.snapMirrorRelationships = value;
    }

}
