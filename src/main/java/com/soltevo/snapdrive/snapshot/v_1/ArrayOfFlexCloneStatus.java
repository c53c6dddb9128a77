package com.soltevo.snapdrive.snapshot.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       	 Array type for FlexCloneStatus
 *     	 
 * 
 * <p>Java class for ArrayOfFlexCloneStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFlexCloneStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlexCloneStatus" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}FlexCloneStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFlexCloneStatus", propOrder = {
    "flexCloneStatus"
})
public class ArrayOfFlexCloneStatus {

    // One FlexCloneStatus element per entry. Null entries are written as nil elements and are not
    // skipped, which keeps the count and order intact.
    @XmlElement(name = "FlexCloneStatus", nillable = true)
    protected List<FlexCloneStatus> flexCloneStatus;

    /**
     * Gets the value of the flexCloneStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexCloneStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexCloneStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FlexCloneStatus }
     * 
     * 
     */
    public List<FlexCloneStatus> getFlexCloneStatus() {
	// This is lazy creation, so the field may still be null inside the object until something
	// calls this getter.
	if (flexCloneStatus == null) {
	    flexCloneStatus = new ArrayList<FlexCloneStatus>();
	}
	// Callers must mutate this list in place. Replacing it wholesale is not possible without a
	// setter.
	return this.flexCloneStatus;
    }

}
