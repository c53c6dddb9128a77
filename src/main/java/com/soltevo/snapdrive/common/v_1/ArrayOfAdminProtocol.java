package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAdminProtocol complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAdminProtocol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdminProtocol" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}AdminProtocol" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdminProtocol", propOrder = { "adminProtocol" })
public class ArrayOfAdminProtocol {

	// Each entry must be one of the AdminProtocol tokens. An unknown token in the input does not
	// become a valid constant.
	@XmlElement(name = "AdminProtocol")
	protected List<AdminProtocol> adminProtocol;

	/**
	 * Gets the value of the adminProtocol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the adminProtocol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdminProtocol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdminProtocol }
	 * 
	 * 
	 */
	public List<AdminProtocol> getAdminProtocol() {
		// The list is created lazily, so callers never see null. An empty list marshals to no
		// AdminProtocol elements at all.
		if (adminProtocol == null) {
			adminProtocol = new ArrayList<AdminProtocol>();
		}
		return this.adminProtocol;
	}

}
