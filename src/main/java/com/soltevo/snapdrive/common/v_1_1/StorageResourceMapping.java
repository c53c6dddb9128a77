package com.soltevo.snapdrive.common.v_1_1;

import com.soltevo.snapdrive.common.v_1.SDStorageResource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageResourceMapping complex type.
 * 
 * <pre>
 * &lt;complexType name="StorageResourceMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalStorageResource" type="{http://www.soltevo.com/SnapDrive/Common/v_1}SDStorageResource"/>
 *         &lt;element name="NewStorageResource" type="{http://www.soltevo.com/SnapDrive/Common/v_1}SDStorageResource" minOccurs="0"/>
 *         &lt;element name="DestinationDiskGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationHostVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Shared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ClusterGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageResourceMapping", propOrder = {
    "originalStorageResource",
    "newStorageResource",
    "destinationDiskGroup",
    "destinationHostVolume",
    "shared",
    "clusterGroupName"
})
public class StorageResourceMapping {

    // This element is required and nillable, so a null value is still written, as an element
    // marked xsi:nil. OriginalStorageResource is therefore always present in the output, first in
    // the sequence.
    @XmlElement(name = "OriginalStorageResource", required = true, nillable = true)
    protected SDStorageResource originalStorageResource;
    // The value is held as a JAXBElement so three states stay distinct. A null field omits the
    // element, a wrapper holding null writes xsi:nil, and a wrapper holding a value writes that
    // value. Build wrappers with the ObjectFactory methods so the name and scope match.
    @XmlElementRef(name = "NewStorageResource", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1_1", type = JAXBElement.class)
    protected JAXBElement<SDStorageResource> newStorageResource;
    // This uses the same three-state rule as NewStorageResource, with the wrapper's value being
    // the disk group string itself.
    @XmlElementRef(name = "DestinationDiskGroup", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1_1", type = JAXBElement.class)
    protected JAXBElement<String> destinationDiskGroup;
    // DestinationHostVolume is absent when null, nil when the wrapper holds null, and otherwise
    // carries the string.
    @XmlElementRef(name = "DestinationHostVolume", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1_1", type = JAXBElement.class)
    protected JAXBElement<String> destinationHostVolume;
    // This is a Boolean rather than a boolean because the element is optional. Null omits Shared,
    // and an absent element reads back as null, not false.
    @XmlElement(name = "Shared")
    protected Boolean shared;
    // ClusterGroupName follows the same absent, nil or value rule through its JAXBElement wrapper.
    @XmlElementRef(name = "ClusterGroupName", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1_1", type = JAXBElement.class)
    protected JAXBElement<String> clusterGroupName;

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
        // This returns null when the element was absent. A non-null wrapper can still hold a null
        // value when the element was nil.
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
     * Gets the value of the destinationDiskGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationDiskGroup() {
        return destinationDiskGroup;
    }

    /**
     * Sets the value of the destinationDiskGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationDiskGroup(JAXBElement<String> value) {
        this.destinationDiskGroup = value;
    }

    /**
     * Gets the value of the destinationHostVolume property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationHostVolume() {
        return destinationHostVolume;
    }

    /**
     * Sets the value of the destinationHostVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationHostVolume(JAXBElement<String> value) {
        this.destinationHostVolume = value;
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
        // This may return null, and unboxing it directly into a boolean throws
        // NullPointerException.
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

    /**
     * Gets the value of the clusterGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClusterGroupName() {
        return clusterGroupName;
    }

    /**
     * Sets the value of the clusterGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClusterGroupName(JAXBElement<String> value) {
        this.clusterGroupName = value;
    }

}
