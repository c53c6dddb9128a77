package com.soltevo.snapdrive.snapshot.v_1_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapshotRenameResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotRenameResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Snapshot" type="{http://www.soltevo.com/SnapDrive/v_1}SnapshotLocator"/>
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/v_1}SDMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotRenameResult", propOrder = {
        "snapshot",
        "message" })
public class SnapshotRenameResult {

    // Required in the schema; the setter still accepts null.
    @XmlElement(name = "Snapshot", required = true)
    protected SnapshotLocator snapshot;

    // Optional. It is null when the response carries no Message element.
    @XmlElement(name = "Message")
    protected SDMessage message;

    /**
     * Gets the value of the snapshot property.
     * 
     * @return possible object is {@link SnapshotLocator }
     * 
     */
    public SnapshotLocator getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *            allowed object is {@link SnapshotLocator }
     * 
     */
    public void setSnapshot(SnapshotLocator value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link SDMessage }
     * 
     */
    public SDMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link SDMessage }
     * 
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

}
