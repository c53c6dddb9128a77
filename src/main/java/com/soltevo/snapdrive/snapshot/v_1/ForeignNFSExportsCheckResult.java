package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for reporting foreign NFS exports for a specific share
 *
 *
 * <p> Java class for ForeignNFSExportsCheckResult complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ForeignNFSExportsCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}CheckResult">
 *       &lt;sequence>
 *         &lt;element name="ForeignNFSExports" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}ForeignNFSExports" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignNFSExportsCheckResult", propOrder = {
    "foreignNFSExports"
})
public class ForeignNFSExportsCheckResult
    extends CheckResult {

    // Held as a JAXBElement so that null means no ForeignNFSExports element. The element follows
    // the inherited Status, Overridable and SpecifiedSnapshot elements, because the base class
    // content comes first.
    @XmlElementRef(name = "ForeignNFSExports", namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", type = JAXBElement.class)
    protected JAXBElement<ForeignNFSExports> foreignNFSExports;

    /**
     * Gets the value of the foreignNFSExports property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ForeignNFSExports }{@code >}
     *
     */
    public JAXBElement<ForeignNFSExports> getForeignNFSExports() {
	// Null means no exports were reported. A present wrapper still needs getValue() to reach the
	// hosts.
	return foreignNFSExports;
    }

    /**
     * Sets the value of the foreignNFSExports property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ForeignNFSExports }{@code >}
     *
     */
    public void setForeignNFSExports(JAXBElement<ForeignNFSExports> value) {
	this.foreignNFSExports = value;
    }

}
