package com.soltevo.snapdrive.snapshot.v_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSnapshotRenameResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSnapshotRenameResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1_1}SnapshotRenameResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotRenameResult", propOrder = {
    "result"
})
public class ArrayOfSnapshotRenameResult {

    // The element name defaults to the field name "result". Because the element is nillable, a nil
    // entry unmarshals to a null item, so readers of this list should expect nulls.
    @XmlElement(nillable = true)
    protected List<SnapshotRenameResult> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapshotRenameResult }
     * 
     * 
     */
    public List<SnapshotRenameResult> getResult() {
        // Built lazily, so callers never get null. The field itself stays null until the first
        // call, and later calls return the same list that earlier callers changed.
        if (result == null) {
            result = new ArrayList<SnapshotRenameResult>();
        }
        return this.result;
    }

}
