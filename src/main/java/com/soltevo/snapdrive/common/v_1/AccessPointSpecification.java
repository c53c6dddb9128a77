package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccessPointSpecification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccessPointSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessPoint" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDStorageResource" nillable="true"/>
 *         &lt;element name="Shared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointSpecification", propOrder = { "accessPoint",
		"shared" })
public class AccessPointSpecification {

	// Required and nillable: a null access point is written as an xsi:nil element, so the
	// AccessPoint element is never omitted.
	@XmlElement(name = "AccessPoint", required = true, nillable = true)
	protected SDStorageResource accessPoint;
	// This is a boxed Boolean because Shared is optional. Null means the element was absent, which
	// differs from false.
	@XmlElement(name = "Shared")
	protected Boolean shared;

	/**
	 * Gets the value of the accessPoint property.
	 * 
	 * @return possible object is {@link SDStorageResource }
	 * 
	 */
	public SDStorageResource getAccessPoint() {
		return accessPoint;
	}

	/**
	 * Sets the value of the accessPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link SDStorageResource }
	 * 
	 */
	public void setAccessPoint(SDStorageResource value) {
		this.accessPoint = value;
	}

	/**
	 * Gets the value of the shared property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShared() {
		// This may return null. Unboxing the result straight into a boolean throws
		// NullPointerException.
		return shared;
	}

	/**
	 * Sets the value of the shared property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShared(Boolean value) {
		this.shared = value;
	}

}
