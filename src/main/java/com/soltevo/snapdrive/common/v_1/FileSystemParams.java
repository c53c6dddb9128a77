package com.soltevo.snapdrive.common.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileSystemParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileSystemType" type="FileSystemType" minOccurs="0"/>
 *         &lt;element name="MountPaths" type="ArrayOfName"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="Expandable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MountOptionString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Options" type="ArrayOfConfigurationParam" minOccurs="0"/>
 *         &lt;element name="Persist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemParams", propOrder = {
    "fileSystemType",
    "mountPaths",
    "size",
    "expandable",
    "mountOptionString",
    "options",
    "persist"
})
public class FileSystemParams {

    // Every element except MountPaths is optional and reads back as null when absent. The Boolean
    // and BigInteger wrappers keep absence distinct from false or zero. Output order follows
    // propOrder.
    @XmlElement(name = "FileSystemType")
    protected FileSystemType fileSystemType;
    // The only required element here. The schema requires it, so callers must set it before
    // marshalling. A null value is simply left out of the output.
    @XmlElement(name = "MountPaths", required = true)
    protected ArrayOfName mountPaths;
    // unsignedLong held as BigInteger, covering 0 to 2^64 - 1, beyond what a long can hold.
    // Negative values do not fit the schema type.
    @XmlElement(name = "Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    @XmlElement(name = "Expandable")
    protected Boolean expandable;
    @XmlElement(name = "MountOptionString")
    protected String mountOptionString;
    // Optional, so null means the Options element is absent from the message.
    @XmlElement(name = "Options")
    protected ArrayOfConfigurationParam options;
    @XmlElement(name = "Persist")
    protected Boolean persist;

    /**
     * Gets the value of the fileSystemType property.
     *
     * @return
     *     possible object is
     *     {@link FileSystemType }
     *
     */
    public FileSystemType getFileSystemType() {
        return fileSystemType;
    }

    /**
     * Sets the value of the fileSystemType property.
     *
     * @param value
     *     allowed object is
     *     {@link FileSystemType }
     *
     */
    public void setFileSystemType(FileSystemType value) {
        this.fileSystemType = value;
    }

    /**
     * Gets the value of the mountPaths property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfName }
     *
     */
    public ArrayOfName getMountPaths() {
        return mountPaths;
    }

    /**
     * Sets the value of the mountPaths property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfName }
     *
     */
    public void setMountPaths(ArrayOfName value) {
        this.mountPaths = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the expandable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExpandable() {
        // May return null when Expandable was absent, so unboxing straight to boolean throws
        // NullPointerException. Bean introspection does not treat an is-getter returning Boolean
        // as a property.
        return expandable;
    }

    /**
     * Sets the value of the expandable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExpandable(Boolean value) {
        this.expandable = value;
    }

    /**
     * Gets the value of the mountOptionString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMountOptionString() {
        return mountOptionString;
    }

    /**
     * Sets the value of the mountOptionString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMountOptionString(String value) {
        this.mountOptionString = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfConfigurationParam }
     *
     */
    public ArrayOfConfigurationParam getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfConfigurationParam }
     *
     */
    public void setOptions(ArrayOfConfigurationParam value) {
        this.options = value;
    }

    /**
     * Gets the value of the persist property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPersist() {
        // Same null rule as isExpandable: check before unboxing.
        return persist;
    }

    /**
     * Sets the value of the persist property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPersist(Boolean value) {
        this.persist = value;
    }

}
