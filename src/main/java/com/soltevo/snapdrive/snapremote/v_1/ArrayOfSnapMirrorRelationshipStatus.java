package com.soltevo.snapdrive.snapremote.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSnapMirrorRelationshipStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSnapMirrorRelationshipStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapMirrorRelationshipStatus" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}SnapMirrorRelationshipStatus" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapMirrorRelationshipStatus", propOrder = {
    "snapMirrorRelationshipStatus"
})
public class ArrayOfSnapMirrorRelationshipStatus {

    // One SnapMirrorRelationshipStatus element is written per entry. Because the element is
    // nillable, a null entry appears as an xsi:nil element instead of being skipped, so entry
    // order is kept.
    @XmlElement(name = "SnapMirrorRelationshipStatus", nillable = true)
    protected List<SnapMirrorRelationshipStatus> snapMirrorRelationshipStatus;

    /**
     * Gets the value of the snapMirrorRelationshipStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapMirrorRelationshipStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapMirrorRelationshipStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapMirrorRelationshipStatus }
     * 
     * 
     */
    public List<SnapMirrorRelationshipStatus> getSnapMirrorRelationshipStatus() {
        // Unmarshalling sets the field directly through field access. It is null only when nothing
        // was read or added, and this getter never returns null.
        if (snapMirrorRelationshipStatus == null) {
            snapMirrorRelationshipStatus = new ArrayList<SnapMirrorRelationshipStatus>();
        }
        // If the list is left empty, no elements are written, even though the schema fragment
        // requires at least one.
        return this.snapMirrorRelationshipStatus;
    }

}
