package com.soltevo.snapdrive.snapshot.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       	 Array type for SnapshotDeleteParam
 *     	 
 * 
 * <p>Java class for ArrayOfSnapshotDeleteParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSnapshotDeleteParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotDeleteParam" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}SnapshotDeleteParam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotDeleteParam", propOrder = {
    "snapshotDeleteParam"
})
public class ArrayOfSnapshotDeleteParam {

    // One SnapshotDeleteParam element per entry. A null entry is written as an element marked nil
    // and is not dropped, so the order of the objects to destroy is preserved.
    @XmlElement(name = "SnapshotDeleteParam", nillable = true)
    protected List<SnapshotDeleteParam> snapshotDeleteParam;

    /**
     * Gets the value of the snapshotDeleteParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotDeleteParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotDeleteParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SnapshotDeleteParam }
     * 
     * The client sends an array of objects describing the objects 
     *    to be destroyed.
     * <br />Note: A clone of a volume =FlexClone.
     *     	 
     * 
     * 
     */
    public List<SnapshotDeleteParam> getSnapshotDeleteParam() {
	// This is lazy creation: before the first call the field is null. A request with no entries
	// marshals with no SnapshotDeleteParam elements.
	if (snapshotDeleteParam == null) {
	    snapshotDeleteParam = new ArrayList<SnapshotDeleteParam>();
	}
	// Build the request by adding to this list. There is no way to hand in a prepared list.
	return this.snapshotDeleteParam;
    }

}
