package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdminPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdminPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdminProtocols" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfAdminProtocol" minOccurs="0"/>
 *         &lt;element name="PortNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminPort", propOrder = { "ipAddress", "adminProtocols",
		"portNumber" })
public class AdminPort {

	// All three elements are optional, so each field stays null when its element is absent.
	@XmlElement(name = "IPAddress")
	protected String ipAddress;
	@XmlElement(name = "AdminProtocols")
	protected ArrayOfAdminProtocol adminProtocols;
	// unsignedInt ranges from 0 to 4294967295, past the top of int, so the value is held in a
	// Long.
	@XmlElement(name = "PortNumber")
	@XmlSchemaType(name = "unsignedInt")
	protected Long portNumber;

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIPAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIPAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the adminProtocols property.
	 * 
	 * @return possible object is {@link ArrayOfAdminProtocol }
	 * 
	 */
	public ArrayOfAdminProtocol getAdminProtocols() {
		return adminProtocols;
	}

	/**
	 * Sets the value of the adminProtocols property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAdminProtocol }
	 * 
	 */
	public void setAdminProtocols(ArrayOfAdminProtocol value) {
		this.adminProtocols = value;
	}

	/**
	 * Gets the value of the portNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPortNumber() {
		return portNumber;
	}

	/**
	 * Sets the value of the portNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPortNumber(Long value) {
		// The setter performs no range check. Negative values or values above 4294967295 are
		// stored as given.
		this.portNumber = value;
	}

}
