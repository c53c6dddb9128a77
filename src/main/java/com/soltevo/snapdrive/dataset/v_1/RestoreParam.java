package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfAccessPointSpecification;
import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreParam", propOrder = {
    "primarySnapshots",
    "accessPoints"
})
public class RestoreParam {

    // The value is held as a JAXBElement so three states can be told apart. A null field means no
    // PrimarySnapshots element, a JAXBElement marked nil writes xsi:nil, and otherwise the element
    // carries an ArrayOfSnapshotLocator. The namespace must match the schema's namespace for the
    // element to bind.
    @XmlElementRef(name = "PrimarySnapshots", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSnapshotLocator> primarySnapshots;
    // AccessPoints is a plain nillable field, so a null is always written as a nil element and can
    // never be omitted.
    @XmlElement(name = "AccessPoints", required = true, nillable = true)
    protected ArrayOfAccessPointSpecification accessPoints;

    /**
     * Gets the value of the primarySnapshots property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSnapshotLocator> getPrimarySnapshots() {
        return primarySnapshots;
    }

    /**
     * Sets the value of the primarySnapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     *     
     */
    public void setPrimarySnapshots(JAXBElement<ArrayOfSnapshotLocator> value) {
        this.primarySnapshots = value;
    }

    /**
     * Gets the value of the accessPoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAccessPointSpecification }
     *     
     */
    public ArrayOfAccessPointSpecification getAccessPoints() {
        return accessPoints;
    }

    /**
     * Sets the value of the accessPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccessPointSpecification }
     *     
     */
    public void setAccessPoints(ArrayOfAccessPointSpecification value) {
        this.accessPoints = value;
    }

}
