package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfHostInitiatorPorts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostInitiatorPorts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostInitiatorPorts" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}HostInitiatorPorts" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostInitiatorPorts", propOrder = { "hostInitiatorPorts" })
public class ArrayOfHostInitiatorPorts {

	// Entries are nillable: an xsi:nil HostInitiatorPorts item appears as a null element in the
	// list, so callers must handle null entries.
	@XmlElement(name = "HostInitiatorPorts", nillable = true)
	protected List<HostInitiatorPorts> hostInitiatorPorts;

	/**
	 * Gets the value of the hostInitiatorPorts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hostInitiatorPorts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHostInitiatorPorts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HostInitiatorPorts }
	 * 
	 * 
	 */
	public List<HostInitiatorPorts> getHostInitiatorPorts() {
		// The list is created on first access, so an absent element and an empty list both read as
		// an empty, non-null list.
		if (hostInitiatorPorts == null) {
			hostInitiatorPorts = new ArrayList<HostInitiatorPorts>();
		}
		return this.hostInitiatorPorts;
	}

}
