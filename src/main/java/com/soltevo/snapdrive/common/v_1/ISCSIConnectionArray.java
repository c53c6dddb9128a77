package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSIConnectionArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iSCSIConnectionArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PortSpecificInfoFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="CID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TargetPortal" type="iSCSIPortal"/>
 *         &lt;element name="InitiatorPortal" type="iSCSIPortal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSIConnectionArray", propOrder = {
    "portSpecificInfoFlag",
    "id",
    "cid",
    "targetPortal",
    "initiatorPortal"
})
public class ISCSIConnectionArray {

    // Held as a primitive, so it is always written and reads back as 0 when absent.
    @XmlElement(name = "PortSpecificInfoFlag")
    protected int portSpecificInfoFlag;
    // unsignedInt stored in a long so that values from 0 to 4294967295 fit. The field is id while
    // the element is ID, and propOrder uses the field name.
    @XmlElement(name = "ID")
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    // A repeated unsignedByte, 0 to 255, held as Short because Java byte is signed and tops out at
    // 127. Each list item becomes one CID element, and an empty list writes none.
    @XmlElement(name = "CID", type = Short.class)
    @XmlSchemaType(name = "unsignedByte")
    protected List<Short> cid;
    @XmlElement(name = "TargetPortal", required = true)
    protected ISCSIPortal targetPortal;
    @XmlElement(name = "InitiatorPortal", required = true)
    protected ISCSIPortal initiatorPortal;

    /**
     * Gets the value of the portSpecificInfoFlag property.
     *
     */
    public int getPortSpecificInfoFlag() {
        return portSpecificInfoFlag;
    }

    /**
     * Sets the value of the portSpecificInfoFlag property.
     *
     */
    public void setPortSpecificInfoFlag(int value) {
        this.portSpecificInfoFlag = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the cid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     *
     *
     */
    public List<Short> getCID() {
        // Created on first access, so getCID() never returns null and there is no setter. Changes
        // go through this live list, which JAXB also fills when unmarshalling.
        if (cid == null) {
            cid = new ArrayList<Short>();
        }
        return this.cid;
    }

    /**
     * Gets the value of the targetPortal property.
     *
     * @return
     *     possible object is
     *     {@link ISCSIPortal }
     *
     */
    public ISCSIPortal getTargetPortal() {
        return targetPortal;
    }

    /**
     * Sets the value of the targetPortal property.
     *
     * @param value
     *     allowed object is
     *     {@link ISCSIPortal }
     *
     */
    public void setTargetPortal(ISCSIPortal value) {
        this.targetPortal = value;
    }

    /**
     * Gets the value of the initiatorPortal property.
     *
     * @return
     *     possible object is
     *     {@link ISCSIPortal }
     *
     */
    public ISCSIPortal getInitiatorPortal() {
        return initiatorPortal;
    }

    /**
     * Sets the value of the initiatorPortal property.
     *
     * @param value
     *     allowed object is
     *     {@link ISCSIPortal }
     *
     */
    public void setInitiatorPortal(ISCSIPortal value) {
        this.initiatorPortal = value;
    }

}
