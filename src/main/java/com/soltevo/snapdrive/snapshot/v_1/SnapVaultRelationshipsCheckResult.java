package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.snapremote.v_1.ArrayOfSnapVaultRelationshipStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapVaultRelationshipsCheckResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SnapVaultRelationshipsCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}CheckResult">
 *       &lt;sequence>
 *         &lt;element name="SnapVaultRelationshipsStatuses" type="{http://www.soltevo.com/SnapDrive/Snapremote/v_1.0}ArrayOfSnapVaultRelationshipStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapVaultRelationshipsCheckResult", propOrder = {
    "snapVaultRelationshipsStatuses"
})
public class SnapVaultRelationshipsCheckResult
    extends CheckResult
{

    // The element is qualified by the snapshot namespace although its type comes from the
    // snapremote namespace. Wrapping the value in JAXBElement keeps that element name with it. A
    // null field means the optional element is absent.
    @XmlElementRef(name = "SnapVaultRelationshipsStatuses", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSnapVaultRelationshipStatus> snapVaultRelationshipsStatuses;

    /**
     * Gets the value of the snapVaultRelationshipsStatuses property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapVaultRelationshipStatus }{@code >}
     *
     */
    public JAXBElement<ArrayOfSnapVaultRelationshipStatus> getSnapVaultRelationshipsStatuses() {
        return snapVaultRelationshipsStatuses;
    }

    /**
     * Sets the value of the snapVaultRelationshipsStatuses property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSnapVaultRelationshipStatus }{@code >}
     *
     */
    public void setSnapVaultRelationshipsStatuses(JAXBElement<ArrayOfSnapVaultRelationshipStatus> value) {
        // The cast has no runtime effect. The given JAXBElement is stored as is, not copied, so
        // later changes made through it show here. Passing null removes the element.
        this.snapVaultRelationshipsStatuses = ((JAXBElement<ArrayOfSnapVaultRelationshipStatus> ) value);
    }

}
