package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Snapshot Restore
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotRestoreParams" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}ArrayOfSnapshotRestoreParam"/>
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

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // The field names must stay in step with propOrder, which also fixes the element order. A null
    // value here is written as a nil SnapshotRestoreParams element, not omitted.
    @XmlElement(name = "SnapshotRestoreParams", required = true, nillable = true)
    protected ArrayOfSnapshotRestoreParam snapshotRestoreParams;
    // The three flags are optional, so null means the element is left out of the request entirely.
    // Only a non-null value sends true or false.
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
        // Because of field access, unmarshalling fills this field without calling this setter. Any
        // check added here would be skipped for incoming XML.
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
        // The result can be null. Unboxing it straight into a boolean throws a
        // NullPointerException, so check it or supply a default first.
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
