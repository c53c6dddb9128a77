package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccessPointAndLunList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccessPointAndLunList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessPoint" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDStorageResource"/>
 *         &lt;element name="Luns" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfSourceLunConnectInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointAndLunList", propOrder = { "accessPoint", "luns" })
public class AccessPointAndLunList {

	// Both elements are required and not nillable. A null access point is left out of the output
	// rather than written as nil.
	@XmlElement(name = "AccessPoint", required = true)
	protected SDStorageResource accessPoint;
	// The luns wrapper must be present, but the list inside it may be empty.
	@XmlElement(name = "Luns", required = true)
	protected ArrayOfSourceLunConnectInfo luns;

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
	 * Gets the value of the luns property.
	 * 
	 * @return possible object is {@link ArrayOfSourceLunConnectInfo }
	 * 
	 */
	public ArrayOfSourceLunConnectInfo getLuns() {
		return luns;
	}

	/**
	 * Sets the value of the luns property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSourceLunConnectInfo }
	 * 
	 */
	public void setLuns(ArrayOfSourceLunConnectInfo value) {
		this.luns = value;
	}

}
