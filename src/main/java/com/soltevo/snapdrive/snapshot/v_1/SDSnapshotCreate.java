package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SDSnapshotCreate with one required child that holds the create parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotCreateParams"
})
@XmlRootElement(name = "SDSnapshotCreate")
public class SDSnapshotCreate {

    // Always emitted, and a null snapshotCreateParams is marshalled as xsi:nil rather than
    // dropped.
    @XmlElement(name = "SnapshotCreateParams", required = true, nillable = true)
    protected SnapshotCreateParams snapshotCreateParams;

    /**
     * Gets the value of the snapshotCreateParams property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotCreateParams }
     *     
     */
    public SnapshotCreateParams getSnapshotCreateParams() {
        return snapshotCreateParams;
    }

    /**
     * Sets the value of the snapshotCreateParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotCreateParams }
     *     
     */
    public void setSnapshotCreateParams(SnapshotCreateParams value) {
        // Stores the reference as given, so later changes to that object show in the next marshal.
        this.snapshotCreateParams = value;
    }

}
