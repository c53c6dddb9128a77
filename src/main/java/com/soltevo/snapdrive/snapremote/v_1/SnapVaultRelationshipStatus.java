package com.soltevo.snapdrive.snapremote.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SnapVaultState;
import com.soltevo.snapdrive.common.v_1.SnapVaultStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapVaultRelationshipStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapVaultRelationshipStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapVaultRelationship" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}SnapVaultRelationship" nillable="true"/>
 *         &lt;element name="SnapVaultState" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SnapVaultState"/>
 *         &lt;element name="SnapVaultStatus" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SnapVaultStatus"/>
 *         &lt;element name="Lag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}BaseSnapshotName"/>
 *         &lt;element ref="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}Message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapVaultRelationshipStatus", propOrder = {
    "snapVaultRelationship",
    "snapVaultState",
    "snapVaultStatus",
    "lag",
    "baseSnapshotName",
    "message"
})
public class SnapVaultRelationshipStatus {

    // Named type carrying one vault relationship's outcome. propOrder must match the schema
    // sequence of these six fields. The relationship is required and nillable, so null is written
    // as xsi:nil.
    @XmlElement(name = "SnapVaultRelationship", required = true, nillable = true)
    protected SnapVaultRelationship snapVaultRelationship;
    // State and status are required, not nillable. If either is null it is left out when
    // marshalled, and the output no longer fits the schema.
    @XmlElement(name = "SnapVaultState", required = true)
    protected SnapVaultState snapVaultState;
    @XmlElement(name = "SnapVaultStatus", required = true)
    protected SnapVaultStatus snapVaultStatus;
    // minOccurs 0, so an Integer. null leaves the element out entirely.
    @XmlElement(name = "Lag")
    protected Integer lag;
    // Refers to the global BaseSnapshotName element in the SnapRemote namespace. A null field
    // means absent, and a wrapper flagged nil means xsi:nil. The wrapper's own name is what gets
    // written, so it must match this element.
    @XmlElementRef(name = "BaseSnapshotName", namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> baseSnapshotName;
    // Global Message element in the SnapRemote namespace, with an SDMessage value from the common
    // package. Callers must check both the wrapper and getValue for null.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;

    /**
     * Gets the value of the snapVaultRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link SnapVaultRelationship }
     *     
     */
    public SnapVaultRelationship getSnapVaultRelationship() {
        return snapVaultRelationship;
    }

    /**
     * Sets the value of the snapVaultRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapVaultRelationship }
     *     
     */
    public void setSnapVaultRelationship(SnapVaultRelationship value) {
        this.snapVaultRelationship = value;
    }

    /**
     * Gets the value of the snapVaultState property.
     * 
     * @return
     *     possible object is
     *     {@link SnapVaultState }
     *     
     */
    public SnapVaultState getSnapVaultState() {
        return snapVaultState;
    }

    /**
     * Sets the value of the snapVaultState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapVaultState }
     *     
     */
    public void setSnapVaultState(SnapVaultState value) {
        this.snapVaultState = value;
    }

    /**
     * Gets the value of the snapVaultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SnapVaultStatus }
     *     
     */
    public SnapVaultStatus getSnapVaultStatus() {
        return snapVaultStatus;
    }

    /**
     * Sets the value of the snapVaultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapVaultStatus }
     *     
     */
    public void setSnapVaultStatus(SnapVaultStatus value) {
        this.snapVaultStatus = value;
    }

    /**
     * Gets the value of the lag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLag() {
        return lag;
    }

    /**
     * Sets the value of the lag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLag(Integer value) {
        this.lag = value;
    }

    /**
     * Gets the value of the baseSnapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBaseSnapshotName() {
        return baseSnapshotName;
    }

    /**
     * Sets the value of the baseSnapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBaseSnapshotName(JAXBElement<String> value) {
        this.baseSnapshotName = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public JAXBElement<SDMessage> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }

}
