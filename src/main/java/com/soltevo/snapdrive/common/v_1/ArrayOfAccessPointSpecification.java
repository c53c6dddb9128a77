package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAccessPointSpecification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAccessPointSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessPointSpecification" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}AccessPointSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccessPointSpecification", propOrder = { "accessPointSpecification" })
public class ArrayOfAccessPointSpecification {

	// Entries are not nillable, so every element read back yields a non-null
	// AccessPointSpecification.
	@XmlElement(name = "AccessPointSpecification")
	protected List<AccessPointSpecification> accessPointSpecification;

	/**
	 * Gets the value of the accessPointSpecification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accessPointSpecification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccessPointSpecification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccessPointSpecification }
	 * 
	 * 
	 */
	public List<AccessPointSpecification> getAccessPointSpecification() {
		// The list is created on first access, so this getter never returns null. An absent
		// element and an empty list both read as an empty list.
		if (accessPointSpecification == null) {
			accessPointSpecification = new ArrayList<AccessPointSpecification>();
		}
		return this.accessPointSpecification;
	}

}
