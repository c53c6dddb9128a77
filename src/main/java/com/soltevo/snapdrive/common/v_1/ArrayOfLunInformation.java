package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLunInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLunInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LunInformation" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}LunInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLunInformation", propOrder = { "lunInformation" })
public class ArrayOfLunInformation {

	// Items are nillable, so a nil LunInformation element appears as a null slot that iterating
	// code must handle.
	@XmlElement(name = "LunInformation", nillable = true)
	protected List<LunInformation> lunInformation;

	/**
	 * Gets the value of the lunInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lunInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLunInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LunInformation }
	 * 
	 * 
	 */
	public List<LunInformation> getLunInformation() {
		// This getter creates the list on first call, so it never returns null, even when no
		// LunInformation elements were read.
		if (lunInformation == null) {
			lunInformation = new ArrayList<LunInformation>();
		}
		return this.lunInformation;
	}

}
