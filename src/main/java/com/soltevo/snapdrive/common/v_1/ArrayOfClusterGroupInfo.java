package com.soltevo.snapdrive.common.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfClusterGroupInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClusterGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterGroupInfo" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ClusterGroupInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterGroupInfo", propOrder = { "clusterGroupInfo" })
public class ArrayOfClusterGroupInfo {

	// Items are nillable, so an xsi:nil entry becomes a null element in the list. Iterating code
	// must allow for null entries.
	@XmlElement(name = "ClusterGroupInfo", nillable = true)
	protected List<ClusterGroupInfo> clusterGroupInfo;

	/**
	 * Gets the value of the clusterGroupInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clusterGroupInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClusterGroupInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClusterGroupInfo }
	 * 
	 * 
	 */
	public List<ClusterGroupInfo> getClusterGroupInfo() {
		// This creates the list on first call, so an absent element and zero entries both give an
		// empty, non-null list.
		if (clusterGroupInfo == null) {
			clusterGroupInfo = new ArrayList<ClusterGroupInfo>();
		}
		return this.clusterGroupInfo;
	}

}
