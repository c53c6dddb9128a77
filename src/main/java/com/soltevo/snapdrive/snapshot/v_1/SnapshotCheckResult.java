package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCheckResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SnapshotCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}CheckResult">
 *       &lt;sequence>
 *         &lt;element name="SnapshotLocators" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfSnapshotLocator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCheckResult", propOrder = {
    "snapshotLocators"
})
@XmlSeeAlso({
    // Lets JAXB bind these subclasses. An element whose xsi:type names either one unmarshals into
    // that subclass rather than into this class.
    NewSnapshotCheckResult.class,
    NewSnapshotWithCloneCheckResult.class
})
public class SnapshotCheckResult
    extends CheckResult
{
	
    // The element is qualified by the snapshot namespace while its type is from the common
    // namespace. A null field means the optional SnapshotLocators element is absent.
    @XmlElementRef(name = "SnapshotLocators", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSnapshotLocator> snapshotLocators;

    /**
     * Gets the value of the snapshotLocators property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     *
     */
    public JAXBElement<ArrayOfSnapshotLocator> getSnapshotLocators() {
        return snapshotLocators;
    }

    /**
     * Sets the value of the snapshotLocators property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     *
     */
    public void setSnapshotLocators(JAXBElement<ArrayOfSnapshotLocator> value) {
        // Stored as given, not copied; the cast has no runtime effect. Passing null removes the
        // element.
        this.snapshotLocators = ((JAXBElement<ArrayOfSnapshotLocator> ) value);
    }

}
