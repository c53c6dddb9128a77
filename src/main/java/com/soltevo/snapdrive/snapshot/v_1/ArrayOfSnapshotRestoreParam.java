package com.soltevo.snapdrive.snapshot.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       	 Array type for SnapshotRestoreParam
 *     	 
 * 
 * <p>Java class for ArrayOfSnapshotRestoreParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSnapshotRestoreParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotRestoreParam" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}SnapshotRestoreParam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotRestoreParam", propOrder = {
    "snapshotRestoreParam"
})
public class ArrayOfSnapshotRestoreParam {

    // One SnapshotRestoreParam element per entry. A null entry becomes an element marked nil and
    // is not removed, so list positions hold across marshalling.
    @XmlElement(name = "SnapshotRestoreParam", nillable = true)
    protected List<SnapshotRestoreParam> snapshotRestoreParam;

    /**
     * Gets the value of the snapshotRestoreParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotRestoreParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotRestoreParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SnapshotRestoreParam }
     * 
     * 
     */
    public List<SnapshotRestoreParam> getSnapshotRestoreParam() {
	// The field stays null until the first call here, so always go through this getter and not
	// through the field.
	if (snapshotRestoreParam == null) {
	    snapshotRestoreParam = new ArrayList<SnapshotRestoreParam>();
	}
	// Add or clear through this reference, because no setter is provided for the property.
	return this.snapshotRestoreParam;
    }

}
