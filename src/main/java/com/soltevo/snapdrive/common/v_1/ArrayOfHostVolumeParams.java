package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfHostVolumeParams complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVolumeParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVolumeParams" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}HostVolumeParams" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVolumeParams", propOrder = { "hostVolumeParams" })
public class ArrayOfHostVolumeParams {

	// Nillable items mean nulls can appear in the list wherever the input held nil
	// HostVolumeParams elements.
	@XmlElement(name = "HostVolumeParams", nillable = true)
	protected List<HostVolumeParams> hostVolumeParams;

	/**
	 * Gets the value of the hostVolumeParams property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hostVolumeParams property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHostVolumeParams().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HostVolumeParams }
	 * 
	 * 
	 */
	public List<HostVolumeParams> getHostVolumeParams() {
		// This getter never returns null, because the list is created on first use. An empty list
		// marshals to no child elements.
		if (hostVolumeParams == null) {
			hostVolumeParams = new ArrayList<HostVolumeParams>();
		}
		return this.hostVolumeParams;
	}

}
