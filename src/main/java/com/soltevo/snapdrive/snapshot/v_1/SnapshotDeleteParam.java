package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotDeleteParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDeleteParam", propOrder = {
    "snapshotLocator",
    "forceDelete",
    "deleteAssociatedSnapshots"
})
public class SnapshotDeleteParam {

    // JAXBElement lets the request leave the locator out (null field) or send it as an explicit
    // nil. A plain field could not tell the two apart.
    @XmlElementRef(name = "SnapshotLocator", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SnapshotLocator> snapshotLocator;
    // The flag has the same three states: absent, nil, or a value. Check for null and isNil()
    // before calling getValue().
    @XmlElementRef(name = "ForceDelete", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<Boolean> forceDelete;
    // A plain Boolean, so it can only be present or absent, with no nil form.
    @XmlElement(name = "DeleteAssociatedSnapshots")
    protected Boolean deleteAssociatedSnapshots;

    /**
     * Gets the value of the snapshotLocator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SnapshotLocator }{@code >}
     *     
     */
    public JAXBElement<SnapshotLocator> getSnapshotLocator() {
        return snapshotLocator;
    }

    /**
     * Sets the value of the snapshotLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SnapshotLocator }{@code >}
     *     
     */
    public void setSnapshotLocator(JAXBElement<SnapshotLocator> value) {
        // Null removes the element from the request. To send nil, wrap it instead.
        this.snapshotLocator = value;
    }

    /**
     * Gets the value of the forceDelete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getForceDelete() {
        return forceDelete;
    }

    /**
     * Sets the value of the forceDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setForceDelete(JAXBElement<Boolean> value) {
        this.forceDelete = value;
    }

    /**
     * Gets the value of the deleteAssociatedSnapshots property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteAssociatedSnapshots() {
        return deleteAssociatedSnapshots;
    }

    /**
     * Sets the value of the deleteAssociatedSnapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteAssociatedSnapshots(Boolean value) {
        this.deleteAssociatedSnapshots = value;
    }

}
