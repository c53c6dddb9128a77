package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfInitiatorInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInitiatorInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InitiatorInformation" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}InitiatorInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInitiatorInformation", propOrder = { "initiatorInformation" })
public class ArrayOfInitiatorInformation {

	// Items are nillable, so the list can contain null entries for nil InitiatorInformation
	// elements. Check each entry before use.
	@XmlElement(name = "InitiatorInformation", nillable = true)
	protected List<InitiatorInformation> initiatorInformation;

	/**
	 * Gets the value of the initiatorInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the initiatorInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInitiatorInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InitiatorInformation }
	 * 
	 * 
	 */
	public List<InitiatorInformation> getInitiatorInformation() {
		// First access creates the list, so callers never get null here. An empty list and an
		// absent element look the same.
		if (initiatorInformation == null) {
			initiatorInformation = new ArrayList<InitiatorInformation>();
		}
		return this.initiatorInformation;
	}

}
