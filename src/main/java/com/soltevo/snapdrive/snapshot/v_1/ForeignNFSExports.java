package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ForeignNFSExports complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ForeignNFSExports">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReadHosts" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfstring"/>
 *         &lt;element name="ReadWriteHosts" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfstring"/>
 *         &lt;element name="RootHosts" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfstring"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignNFSExports", propOrder = {
    "readHosts",
    "readWriteHosts",
    "rootHosts"
})
public class ForeignNFSExports {

    // All three host lists are required by the schema, but a null field here is omitted when
    // marshalling and not rejected. Set an empty ArrayOfstring to keep the element with no hosts.
    @XmlElement(name = "ReadHosts", required = true)
    protected ArrayOfstring readHosts;
    // Same rule as ReadHosts: null means the element is left out.
    @XmlElement(name = "ReadWriteHosts", required = true)
    protected ArrayOfstring readWriteHosts;
    // Same rule as ReadHosts: null means the element is left out.
    @XmlElement(name = "RootHosts", required = true)
    protected ArrayOfstring rootHosts;

    /**
     * Gets the value of the readHosts property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getReadHosts() {
	// This returns the stored object itself, so changes made through it show up in this instance.
	return readHosts;
    }

    /**
     * Sets the value of the readHosts property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setReadHosts(ArrayOfstring value) {
	this.readHosts = value;
    }

    /**
     * Gets the value of the readWriteHosts property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getReadWriteHosts() {
	return readWriteHosts;
    }

    /**
     * Sets the value of the readWriteHosts property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setReadWriteHosts(ArrayOfstring value) {
	this.readWriteHosts = value;
    }

    /**
     * Gets the value of the rootHosts property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getRootHosts() {
	return rootHosts;
    }

    /**
     * Sets the value of the rootHosts property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setRootHosts(ArrayOfstring value) {
	this.rootHosts = value;
    }

}
