package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloneInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloneInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClonedVolume" type="ClonedStorageVolume"/>
 *         &lt;element name="ClonedLun" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneInfo", propOrder = {
    "clonedVolume",
    "clonedLun"
})
public class CloneInfo {

    // Both elements are required by the schema and are written in propOrder order. With field
    // access JAXB reads and writes these fields directly, so logic added to the setters never runs
    // during unmarshalling.
    @XmlElement(name = "ClonedVolume", required = true)
    protected ClonedStorageVolume clonedVolume;
    // A null value is left out of the output rather than written empty, because this element is
    // not nillable.
    @XmlElement(name = "ClonedLun", required = true)
    protected String clonedLun;

    /**
     * Gets the value of the clonedVolume property.
     *
     * @return
     *     possible object is
     *     {@link ClonedStorageVolume }
     *
     */
    public ClonedStorageVolume getClonedVolume() {
        return clonedVolume;
    }

    /**
     * Sets the value of the clonedVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link ClonedStorageVolume }
     *
     */
    public void setClonedVolume(ClonedStorageVolume value) {
        this.clonedVolume = value;
    }

    /**
     * Gets the value of the clonedLun property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClonedLun() {
        return clonedLun;
    }

    /**
     * Sets the value of the clonedLun property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClonedLun(String value) {
        this.clonedLun = value;
    }

}
