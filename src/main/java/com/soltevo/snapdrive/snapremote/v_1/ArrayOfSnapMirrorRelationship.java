package com.soltevo.snapdrive.snapremote.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSnapMirrorRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSnapMirrorRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapMirrorRelationship" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}SnapMirrorRelationship" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapMirrorRelationship", propOrder = {
    "snapMirrorRelationship"
})
public class ArrayOfSnapMirrorRelationship {

    // Each list entry becomes one SnapMirrorRelationship element. Because the element is nillable,
    // a null entry is written as an xsi:nil element rather than dropped, so later entries keep
    // their positions.
    @XmlElement(name = "SnapMirrorRelationship", nillable = true)
    protected List<SnapMirrorRelationship> snapMirrorRelationship;

    /**
     * Gets the value of the snapMirrorRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapMirrorRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapMirrorRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapMirrorRelationship }
     * 
     * 
     */
    public List<SnapMirrorRelationship> getSnapMirrorRelationship() {
        // Field access means unmarshalling fills this field directly. It stays null only on
        // instances that never received entries, and callers always get a non-null list from here.
        if (snapMirrorRelationship == null) {
            snapMirrorRelationship = new ArrayList<SnapMirrorRelationship>();
        }
        // An empty list writes no elements, although the schema above sets no minOccurs and so
        // expects at least one.
        return this.snapMirrorRelationship;
    }

}
