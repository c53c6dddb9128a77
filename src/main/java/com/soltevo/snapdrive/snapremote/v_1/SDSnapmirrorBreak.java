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
 *         &lt;element name="SnapmirrorRelationships" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}ArrayOfSnapMirrorRelationship" nillable="true"/>
 *         &lt;element name="bAbortOnError" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="iConcurrencyLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "snapmirrorRelationships",
    "bAbortOnError",
    "iConcurrencyLevel"
})
@XmlRootElement(name = "SDSnapmirrorBreak")
public class SDSnapmirrorBreak {

    // Required and nillable: a null value is never left out. It is written as an
    // SnapmirrorRelationships element marked xsi:nil.
    @XmlElement(name = "SnapmirrorRelationships", required = true, nillable = true)
    protected ArrayOfSnapMirrorRelationship snapmirrorRelationships;
    // This is a primitive, so it cannot be nil. If the element is missing from incoming XML, the
    // field keeps its default of false.
    protected boolean bAbortOnError;
    // unsignedInt spans 0 to 4294967295, past int's maximum of 2147483647, so a long holds it. The
    // setter accepts any long, and keeping the value within 0..4294967295 is up to the caller.
    @XmlSchemaType(name = "unsignedInt")
    protected long iConcurrencyLevel;

    /**
     * Gets the value of the snapmirrorRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapMirrorRelationship }
     *     
     */
    public ArrayOfSnapMirrorRelationship getSnapmirrorRelationships() {
        return snapmirrorRelationships;
    }

    /**
     * Sets the value of the snapmirrorRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapMirrorRelationship }
     *     
     */
    public void setSnapmirrorRelationships(ArrayOfSnapMirrorRelationship value) {
        this.snapmirrorRelationships = value;
    }

    /**
     * Gets the value of the bAbortOnError property.
     * 
     */
    public boolean isBAbortOnError() {
        return bAbortOnError;
    }

    /**
     * Sets the value of the bAbortOnError property.
     * 
     */
    public void setBAbortOnError(boolean value) {
        this.bAbortOnError = value;
    }

    /**
     * Gets the value of the iConcurrencyLevel property.
     * 
     */
    public long getIConcurrencyLevel() {
        return iConcurrencyLevel;
    }

    /**
     * Sets the value of the iConcurrencyLevel property.
     * 
     */
    public void setIConcurrencyLevel(long value) {
        this.iConcurrencyLevel = value;
    }

}
