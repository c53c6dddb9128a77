package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageResourceMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageResourceMapping"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OriginalStorageResource" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDStorageResource" nillable="true"/&gt;
 *         &lt;element name="NewStorageResource" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDStorageResource" minOccurs="0"/&gt;
 *         &lt;element name="Shared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageResourceMapping", propOrder = {
    "originalStorageResource",
    "newStorageResource",
    "shared"
})
public class StorageResourceMapping {

    // Required and nillable, so null is written as xsi:nil and the element is always present. This
    // is a plain field, while newStorageResource is wrapped in a JAXBElement.
    @XmlElement(name = "OriginalStorageResource", required = true, nillable = true)
    protected SDStorageResource originalStorageResource;
    // A null field means no NewStorageResource element is written. To send the element, wrap the
    // value in a JAXBElement with the declared name and namespace.
    @XmlElementRef(name = "NewStorageResource", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDStorageResource> newStorageResource;
    // Wrapper Boolean, so an absent element gives null, not false. Setting null omits the element
    // on output.
    @XmlElement(name = "Shared")
    protected Boolean shared;

    /**
     * Gets the value of the originalStorageResource property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getOriginalStorageResource() {
        return originalStorageResource;
    }

    /**
     * Sets the value of the originalStorageResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setOriginalStorageResource(SDStorageResource value) {
        this.originalStorageResource = value;
    }

    /**
     * Gets the value of the newStorageResource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}
     *     
     */
    public JAXBElement<SDStorageResource> getNewStorageResource() {
        return newStorageResource;
    }

    /**
     * Sets the value of the newStorageResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}
     *     
     */
    public void setNewStorageResource(JAXBElement<SDStorageResource> value) {
        this.newStorageResource = value;
    }

    /**
     * Gets the value of the shared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShared() {
        // Returns Boolean, not boolean. Unboxing it directly, as in if (m.isShared()), throws
        // NullPointerException when the element was absent.
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

}
