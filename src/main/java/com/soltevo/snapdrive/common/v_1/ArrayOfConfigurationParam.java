package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfConfigurationParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConfigurationParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfigurationParam" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ConfigurationParam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigurationParam", propOrder = { "configurationParam" })
public class ArrayOfConfigurationParam {

	// Entries are nillable: a nil ConfigurationParam becomes a null slot in the list, and callers
	// must skip or handle it.
	@XmlElement(name = "ConfigurationParam", nillable = true)
	protected List<ConfigurationParam> configurationParam;

	/**
	 * Gets the value of the configurationParam property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the configurationParam property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfigurationParam().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConfigurationParam }
	 * 
	 * 
	 */
	public List<ConfigurationParam> getConfigurationParam() {
		// The list is created lazily, so this never returns null. An empty list produces no child
		// elements on output.
		if (configurationParam == null) {
			configurationParam = new ArrayList<ConfigurationParam>();
		}
		return this.configurationParam;
	}

}
