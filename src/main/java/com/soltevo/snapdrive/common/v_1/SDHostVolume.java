package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDHostVolume complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDHostVolume", propOrder = {
    "volumeInfo",
    "uniqueVolumeName",
    "usedSpace",
    "fileSystem",
    "parent",
    "message"
})
public class SDHostVolume {

    // VolumeInfo, UniqueVolumeName and Parent are required. A null in any of them is left out of
    // the output, which the schema's required rule does not allow, so set all three before
    // marshalling.
    @XmlElement(name = "VolumeInfo", required = true)
    protected HostVolumeParams volumeInfo;
    @XmlElement(name = "UniqueVolumeName", required = true)
    protected String uniqueVolumeName;
    // unsignedLong can exceed Long.MAX_VALUE (9223372036854775807), so a BigInteger holds it; keep
    // it non-negative. The element is optional, and a null leaves it out.
    @XmlElement(name = "UsedSpace")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger usedSpace;
    // This element is optional; a null omits FileSystem.
    @XmlElement(name = "FileSystem")
    protected SDStorageResource fileSystem;
    @XmlElement(name = "Parent", required = true)
    protected SDStorageResource parent;
    // The JAXBElement wrapper lets three states survive a round trip. A null field omits Message,
    // a JAXBElement marked nil writes it with xsi:nil, and any other value writes the SDMessage.
    // The element name written comes from the JAXBElement's QName, so that QName must be Message
    // in the namespace given here.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;

    /**
     * Gets the value of the volumeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HostVolumeParams }
     *     
     */
    public HostVolumeParams getVolumeInfo() {
        return volumeInfo;
    }

    /**
     * Sets the value of the volumeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVolumeParams }
     *     
     */
    public void setVolumeInfo(HostVolumeParams value) {
        this.volumeInfo = value;
    }

    /**
     * Gets the value of the uniqueVolumeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueVolumeName() {
        return uniqueVolumeName;
    }

    /**
     * Sets the value of the uniqueVolumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueVolumeName(String value) {
        this.uniqueVolumeName = value;
    }

    /**
     * Gets the value of the usedSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUsedSpace() {
        return usedSpace;
    }

    /**
     * Sets the value of the usedSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUsedSpace(BigInteger value) {
        this.usedSpace = value;
    }

    /**
     * Gets the value of the fileSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getFileSystem() {
        return fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setFileSystem(SDStorageResource value) {
        this.fileSystem = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setParent(SDStorageResource value) {
        this.parent = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public JAXBElement<SDMessage> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }

}
