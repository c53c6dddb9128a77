package com.soltevo.snapdrive.snapshot.v_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotRestoreParams" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1_1}ArrayOfSnapshotRestoreParam" nillable="true"/>
 *         &lt;element name="AbortOnError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Shared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Reserved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotRestoreParams",
    "abortOnError",
    "shared",
    "reserved"
})
@XmlRootElement(name = "SDSnapshotRestore")
public class SDSnapshotRestore {

    // Required and nillable, so the element is written as nil when this field is null. The wrapped
    // list getter never returns null, but this field may be null.
    @XmlElement(name = "SnapshotRestoreParams", required = true, nillable = true)
    protected ArrayOfSnapshotRestoreParam snapshotRestoreParams;
    // These three optional flags are Boolean wrappers. Null omits the element and is distinct from
    // false. propOrder fixes their written order after SnapshotRestoreParams.
    @XmlElement(name = "AbortOnError")
    protected Boolean abortOnError;
    @XmlElement(name = "Shared")
    protected Boolean shared;
    @XmlElement(name = "Reserved")
    protected Boolean reserved;

    /**
     * Gets the value of the snapshotRestoreParams property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotRestoreParam }
     *     
     */
    public ArrayOfSnapshotRestoreParam getSnapshotRestoreParams() {
        return snapshotRestoreParams;
    }

    /**
     * Sets the value of the snapshotRestoreParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotRestoreParam }
     *     
     */
    public void setSnapshotRestoreParams(ArrayOfSnapshotRestoreParam value) {
        this.snapshotRestoreParams = value;
    }

    /**
     * Gets the value of the abortOnError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbortOnError() {
        // Can return null. Unboxing in an if or a boolean assignment throws NullPointerException,
        // so check for null first.
        return abortOnError;
    }

    /**
     * Sets the value of the abortOnError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbortOnError(Boolean value) {
        this.abortOnError = value;
    }

    /**
     * Gets the value of the shared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShared() {
        // Also nullable; the same unboxing caution applies.
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

    /**
     * Gets the value of the reserved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReserved() {
        // Also nullable; treat null as "not sent", not as false.
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReserved(Boolean value) {
        this.reserved = value;
    }

}
