package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSISessionID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iSCSISessionID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdapterUnique" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}LONGLONG"/>
 *         &lt;element name="AdapterSpecific" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}LONGLONG"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSISessionID", propOrder = {"adapterUnique", "adapterSpecific" })
public class ISCSISessionID {

    // A session is identified by this pair of LONGLONG values. The schema requires both, but
    // either field can be null here, so callers comparing sessions must handle a missing half.
    @XmlElement(name = "AdapterUnique", required = true)
    protected LONGLONG adapterUnique;
    @XmlElement(name = "AdapterSpecific", required = true)
    protected LONGLONG adapterSpecific;

    /**
     * Gets the value of the adapterUnique property.
     * 
     * @return
     *     possible object is
     *     {@link LONGLONG }
     *     
     */
    public LONGLONG getAdapterUnique() {
        return adapterUnique;
    }

    /**
     * Sets the value of the adapterUnique property.
     * 
     * @param value
     *     allowed object is
     *     {@link LONGLONG }
     *     
     */
    public void setAdapterUnique(LONGLONG value) {
        // Only the reference is stored, so later changes to the passed LONGLONG show through this
        // object.
        this.adapterUnique = value;
    }

    /**
     * Gets the value of the adapterSpecific property.
     * 
     * @return
     *     possible object is
     *     {@link LONGLONG }
     *     
     */
    public LONGLONG getAdapterSpecific() {
        return adapterSpecific;
    }

    /**
     * Sets the value of the adapterSpecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link LONGLONG }
     *     
     */
    public void setAdapterSpecific(LONGLONG value) {
        // The reference is stored as given, the same as for adapterUnique.
        this.adapterSpecific = value;
    }

}
