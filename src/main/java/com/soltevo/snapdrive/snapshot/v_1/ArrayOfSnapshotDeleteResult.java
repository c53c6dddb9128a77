package com.soltevo.snapdrive.snapshot.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       	 Array type for SnapshotDeleteResult
 *     	 
 * 
 * <p>Java class for ArrayOfSnapshotDeleteResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSnapshotDeleteResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotDeleteResult" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}SnapshotDeleteResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotDeleteResult", propOrder = {
    "snapshotDeleteResult"
})
public class ArrayOfSnapshotDeleteResult {

    // Each entry is one SnapshotDeleteResult element. Nillable lets a null entry travel as an
    // element marked nil, so results stay in step with the objects requested to be destroyed.
    @XmlElement(name = "SnapshotDeleteResult", nillable = true)
    protected List<SnapshotDeleteResult> snapshotDeleteResult;

    /**
     * Gets the value of the snapshotDeleteResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotDeleteResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotDeleteResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SnapshotDeleteResult }
     * 
     * This class is used as a return parameter for delete snapshot webmethods:<br />
     * 	i. deleting of a new snapshot.<br />
     * 
     * ii. unmounting and destroying a clone.<br />
     * 	
     * The server sends a list of objects describing the objects 
     * requested to be destroyed. 
     * 
     * The client may ask for NTFS entities, UNIX entities, NAS entities, 
     * Snapshots and clone objects. 
     * 	
     * 	 The client may ask any combination of the following:
     * <br />	1) to delete one or more objects 
     * <br />	2) to delete more than one snapshots/clone of one or more objects
     * <br />
     * Note: A clone of a volume =FlexClone.
     *     	
     * 
     * 
     */
    public List<SnapshotDeleteResult> getSnapshotDeleteResult() {
	// The list is created on first access. A response with no SnapshotDeleteResult elements and a
	// list never read both end up as an empty list once this getter runs.
	if (snapshotDeleteResult == null) {
	    snapshotDeleteResult = new ArrayList<SnapshotDeleteResult>();
	}
	// Without a setter, the only way to change the results is to edit this list in place.
	return this.snapshotDeleteResult;
    }

}
