package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSFTAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MSFTAdapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdapterSpecificInfoFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="AdapterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdapterDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PortalArray" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ISCSIPortal" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSFTAdapter", propOrder = {"adapterSpecificInfoFlag", "id", "adapterName", "adapterDesc", "portalArray" })
public class MSFTAdapter {

    // A primitive int has no absent state, so a missing element reads as 0.
    @XmlElement(name = "AdapterSpecificInfoFlag")
    protected int adapterSpecificInfoFlag;
    // This ID is an unsignedLong held in a BigInteger, whereas ISCSIPortal's ID is an unsignedInt
    // held in a long. The two IDs differ in type and range and cannot be assigned to each other
    // directly.
    @XmlElement(name = "ID", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger id;
    // AdapterName and AdapterDesc are required strings. Null is accepted by the setters and
    // omitted on output.
    @XmlElement(name = "AdapterName", required = true)
    protected String adapterName;
    @XmlElement(name = "AdapterDesc", required = true)
    protected String adapterDesc;
    // Because maxOccurs is unbounded, each portal is written as its own PortalArray element. The
    // schema expects at least one, but an empty list writes none.
    @XmlElement(name = "PortalArray", required = true)
    protected List<ISCSIPortal> portalArray;

    /**
     * Gets the value of the adapterSpecificInfoFlag property.
     * 
     */
    public int getAdapterSpecificInfoFlag() {
        return adapterSpecificInfoFlag;
    }

    /**
     * Sets the value of the adapterSpecificInfoFlag property.
     * 
     */
    public void setAdapterSpecificInfoFlag(int value) {
        this.adapterSpecificInfoFlag = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the adapterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterName() {
        return adapterName;
    }

    /**
     * Sets the value of the adapterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterName(String value) {
        this.adapterName = value;
    }

    /**
     * Gets the value of the adapterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterDesc() {
        return adapterDesc;
    }

    /**
     * Sets the value of the adapterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterDesc(String value) {
        this.adapterDesc = value;
    }

    /**
     * Gets the value of the portalArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portalArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortalArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSIPortal }
     * 
     * 
     */
    public List<ISCSIPortal> getPortalArray() {
        // The list is created on first access so callers never get null. The list returned is
        // live, and adding to it is the only way to fill it.
        if (portalArray == null) {
            portalArray = new ArrayList<ISCSIPortal>();
        }
        return this.portalArray;
    }

}
