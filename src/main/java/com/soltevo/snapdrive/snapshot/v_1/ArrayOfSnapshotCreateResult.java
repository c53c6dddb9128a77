package com.soltevo.snapdrive.snapshot.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       	 Array type for SnapshotCreateResult
 *     	 
 * 
 * <p>Java class for ArrayOfSnapshotCreateResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSnapshotCreateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotCreateResult" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}SnapshotCreateResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotCreateResult", propOrder = {
    "snapshotCreateResult"
})
public class ArrayOfSnapshotCreateResult {

    // Each entry is one SnapshotCreateResult element. Nillable means a null entry is sent as an
    // element marked nil, so a result slot for a requested resource is not silently removed.
    @XmlElement(name = "SnapshotCreateResult", nillable = true)
    protected List<SnapshotCreateResult> snapshotCreateResult;

    /**
     * Gets the value of the snapshotCreateResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotCreateResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotCreateResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SnapshotCreateResult }
     * 
     * One result for each requested resource to be snapshotted.
     *      	The caller may provide:<br />
     * 		1) Any number of LUNs per a volume group/file system. 
     * <br />     She/he MUST provide all the lUNs that combine a volume group/file system 
     *         <br />2) The case where he supplies only a part of the requested 
     *                 lUNs is illegal. 
     *         <br />Note: File names of the same volume must be passed in the same request.
     *     	  
     * 
     * 
     */
    public List<SnapshotCreateResult> getSnapshotCreateResult() {
	// The list is made here on first use. Until then the field is null, and zero elements in the
	// XML and an untouched list cannot be told apart.
	if (snapshotCreateResult == null) {
	    snapshotCreateResult = new ArrayList<SnapshotCreateResult>();
	}
	// Fill or replace results by editing this list in place, using clear then add, since no setter
	// exists.
	return this.snapshotCreateResult;
    }

}
