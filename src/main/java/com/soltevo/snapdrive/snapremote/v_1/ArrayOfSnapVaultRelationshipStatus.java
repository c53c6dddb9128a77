package com.soltevo.snapdrive.snapremote.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSnapVaultRelationshipStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSnapVaultRelationshipStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapVaultRelationshipStatus" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}SnapVaultRelationshipStatus" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapVaultRelationshipStatus", propOrder = {
    "snapVaultRelationshipStatus"
})
public class ArrayOfSnapVaultRelationshipStatus {

    // Entries map one-to-one onto SnapVaultRelationshipStatus elements. With nillable set, a null
    // entry is written as an xsi:nil element and keeps its place among the others.
    @XmlElement(name = "SnapVaultRelationshipStatus", nillable = true)
    protected List<SnapVaultRelationshipStatus> snapVaultRelationshipStatus;

    /**
     * Gets the value of the snapVaultRelationshipStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapVaultRelationshipStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapVaultRelationshipStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapVaultRelationshipStatus }
     * 
     * 
     */
    public List<SnapVaultRelationshipStatus> getSnapVaultRelationshipStatus() {
        // With field access, JAXB fills this field itself during unmarshalling. It is null only
        // until first use, and callers never see null from this getter.
        if (snapVaultRelationshipStatus == null) {
            snapVaultRelationshipStatus = new ArrayList<SnapVaultRelationshipStatus>();
        }
        // An empty list produces no SnapVaultRelationshipStatus elements, while the schema,
        // lacking minOccurs, asks for at least one.
        return this.snapVaultRelationshipStatus;
    }

}
