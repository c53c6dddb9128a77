package com.soltevo.snapdrive.snapshot.v_1_1;

import com.soltevo.snapdrive.snapshot.v_1.SnapshotRenameParams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSnapshotRenameParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSnapshotRenameParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="params" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1}SnapshotRenameParams" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotRenameParams", propOrder = {
    "params"
})
public class ArrayOfSnapshotRenameParams {

    // No name is given, so the XML element is "params", taken from the field name. The item type
    // comes from the older v_1 package, as the import shows. Nillable lets the list hold null
    // entries.
    @XmlElement(nillable = true)
    protected List<SnapshotRenameParams> params;

    /**
     * Gets the value of the params property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the params property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapshotRenameParams }
     * 
     * 
     */
    public List<SnapshotRenameParams> getParams() {
        // Never returns null: the list is built here on first call. Zero params elements yield an
        // empty list. The same instance is returned on later calls, so additions made through it
        // are kept.
        if (params == null) {
            params = new ArrayList<SnapshotRenameParams>();
        }
        return this.params;
    }

}
