package com.soltevo.snapdrive.snapremote.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SnapMirrorState;
import com.soltevo.snapdrive.common.v_1.SnapMirrorStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapMirrorRelationshipStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapMirrorRelationshipStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapMirrorRelationship" type="{http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0}SnapMirrorRelationship" nillable="true"/>
 *         &lt;element name="SnapMirrorState" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SnapMirrorState"/>
 *         &lt;element name="SnapMirrorStatus" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SnapMirrorStatus"/>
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
@XmlType(name = "SnapMirrorRelationshipStatus", propOrder = {
    "snapMirrorRelationship",
    "snapMirrorState",
    "snapMirrorStatus",
    "lag",
    "baseSnapshotName",
    "message"
})
public class SnapMirrorRelationshipStatus {

    // Named type carrying one relationship's outcome. propOrder must follow the schema sequence
    // for these six fields. The relationship is required and nillable, so a null still appears, as
    // xsi:nil.
    @XmlElement(name = "SnapMirrorRelationship", required = true, nillable = true)
    protected SnapMirrorRelationship snapMirrorRelationship;
    // State and status are required but not nillable. A null here is omitted when marshalled,
    // which breaks the schema sequence.
    @XmlElement(name = "SnapMirrorState", required = true)
    protected SnapMirrorState snapMirrorState;
    @XmlElement(name = "SnapMirrorStatus", required = true)
    protected SnapMirrorStatus snapMirrorStatus;
    // Lag has minOccurs 0, hence Integer rather than int. null means the element is absent, a case
    // a primitive could not express.
    @XmlElement(name = "Lag")
    protected Integer lag;
    // Bound by reference to the global BaseSnapshotName element in the SnapRemote namespace. The
    // JAXBElement wrapper carries the element name and a nil flag. A null field means the element
    // is absent; a wrapper marked nil gives xsi:nil. The wrapper's name must be BaseSnapshotName
    // in that namespace, because the marshaller writes whatever name it holds.
    @XmlElementRef(name = "BaseSnapshotName", namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> baseSnapshotName;
    // A reference to the global Message element, qualified in the SnapRemote namespace while its
    // value type comes from the common package. Callers must check both the wrapper and its value
    // for null.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;

    /**
     * Gets the value of the snapMirrorRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link SnapMirrorRelationship }
     *     
     */
    public SnapMirrorRelationship getSnapMirrorRelationship() {
        return snapMirrorRelationship;
    }

    /**
     * Sets the value of the snapMirrorRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapMirrorRelationship }
     *     
     */
    public void setSnapMirrorRelationship(SnapMirrorRelationship value) {
        this.snapMirrorRelationship = value;
    }

    /**
     * Gets the value of the snapMirrorState property.
     * 
     * @return
     *     possible object is
     *     {@link SnapMirrorState }
     *     
     */
    public SnapMirrorState getSnapMirrorState() {
        return snapMirrorState;
    }

    /**
     * Sets the value of the snapMirrorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapMirrorState }
     *     
     */
    public void setSnapMirrorState(SnapMirrorState value) {
        this.snapMirrorState = value;
    }

    /**
     * Gets the value of the snapMirrorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SnapMirrorStatus }
     *     
     */
    public SnapMirrorStatus getSnapMirrorStatus() {
        return snapMirrorStatus;
    }

    /**
     * Sets the value of the snapMirrorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapMirrorStatus }
     *     
     */
    public void setSnapMirrorStatus(SnapMirrorStatus value) {
        this.snapMirrorStatus = value;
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
