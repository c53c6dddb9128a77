package com.soltevo.snapdrive.snapremote.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="nThrottle" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iCallbackFrequency" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "snapMirrorRelationships",
    "nThrottle",
    "iCallbackFrequency"
})
@XmlRootElement(name = "SDSnapmirrorResync")
public class SDSnapmirrorResync {

    // The same required, nillable relationship array as in the release request. A null here goes
    // out as xsi:nil, not as a missing element.
    @XmlElement(name = "SnapMirrorRelationships", required = true, nillable = true)
    protected ArrayOfSnapMirrorRelationship snapMirrorRelationships;
    // There is no @XmlElement, so the element name is the field name itself. Renaming the field
    // moves the XML name away from the schema's nThrottle. Being a primitive, it defaults to 0 and
    // is always sent.
    protected int nThrottle;
    // unsignedInt is kept in a long so that 0 to 4294967295 fits. The setter accepts any long. As
    // with nThrottle, the element name comes from the field name.
    @XmlSchemaType(name = "unsignedInt")
    protected long iCallbackFrequency;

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

    /**
     * Gets the value of the nThrottle property.
     * 
     */
    public int getNThrottle() {
        return nThrottle;
    }

    /**
     * Sets the value of the nThrottle property.
     * 
     */
    public void setNThrottle(int value) {
        this.nThrottle = value;
    }

    /**
     * Gets the value of the iCallbackFrequency property.
     * 
     */
    public long getICallbackFrequency() {
        return iCallbackFrequency;
    }

    /**
     * Sets the value of the iCallbackFrequency property.
     * 
     */
    public void setICallbackFrequency(long value) {
        this.iCallbackFrequency = value;
    }

}
