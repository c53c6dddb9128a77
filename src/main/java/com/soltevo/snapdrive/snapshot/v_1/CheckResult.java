package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *       	 Common parent type for all check results
 *     	 
 * 
 * <p>Java class for CheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}CheckResultStatusType"/>
 *         &lt;element name="Overridable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SpecifiedSnapshot" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SnapshotLocator" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResult", propOrder = {
    "status",
    "overridable",
    "specifiedSnapshot"
})
@XmlSeeAlso({
    // Listing the subclasses here brings them into the JAXB context with this type, so a
    // CheckResult list can carry any of them and read each back as its own class. A subclass that
    // is not listed here or made known some other way comes back as a plain CheckResult.
    SnapVaultRelationshipsCheckResult.class,
    RootVolumeCheckResult.class,
    SnapMirrorRelationshipsCheckResult.class,
    SnapshotCheckResult.class,
    StringCheckResult.class,
    MappedLunsCheckResult.class,
    ForeignNFSExportsCheckResult.class
})
public class CheckResult {

    // The schema makes Status required, but nothing here enforces it. A null status is simply left
    // out when marshalling.
    @XmlElement(name = "Status", required = true)
    protected CheckResultStatusType status;
    // This is a primitive, so an absent Overridable element reads as false, and the element is
    // always written.
    @XmlElement(name = "Overridable")
    protected boolean overridable;
    // Required and nillable: a null snapshot is still written, as an element marked nil, so the
    // element is never omitted.
    @XmlElement(name = "SpecifiedSnapshot", required = true, nillable = true)
    protected SnapshotLocator specifiedSnapshot;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CheckResultStatusType }
     *     
     */
    public CheckResultStatusType getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckResultStatusType }
     *     
     */
    public void setStatus(CheckResultStatusType value) {
	this.status = value;
    }

    /**
     * Gets the value of the overridable property.
     * 
     */
    public boolean isOverridable() {
	return overridable;
    }

    /**
     * Sets the value of the overridable property.
     * 
     */
    public void setOverridable(boolean value) {
	this.overridable = value;
    }

    /**
     * Gets the value of the specifiedSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotLocator }
     *     
     */
    public SnapshotLocator getSpecifiedSnapshot() {
	return specifiedSnapshot;
    }

    /**
     * Sets the value of the specifiedSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotLocator }
     *     
     */
    public void setSpecifiedSnapshot(SnapshotLocator value) {
	this.specifiedSnapshot = value;
    }

}
