package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element whose one child, SnapshotDeleteParams, has the type SnapshotDeleteParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotDeleteParams"
})
@XmlRootElement(name = "SDSnapshotDelete")
public class SDSnapshotDelete {

    // The XML name comes from this annotation, so the field can be renamed only together with
    // propOrder. Null is sent as nil.
    @XmlElement(name = "SnapshotDeleteParams", required = true, nillable = true)
    protected SnapshotDeleteParam snapshotDeleteParams;

    /**
     * Gets the value of the snapshotDeleteParams property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotDeleteParam }
     *     
     */
    public SnapshotDeleteParam getSnapshotDeleteParams() {
        return snapshotDeleteParams;
    }

    /**
     * Sets the value of the snapshotDeleteParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotDeleteParam }
     *     
     */
    public void setSnapshotDeleteParams(SnapshotDeleteParam value) {
        this.snapshotDeleteParams = value;
    }

}
