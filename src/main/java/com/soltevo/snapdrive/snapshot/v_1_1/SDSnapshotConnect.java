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
 *         &lt;element name="SnapshotConnectParams" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1_1}SnapshotConnectParams" nillable="true"/>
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
    "snapshotConnectParams"
})
@XmlRootElement(name = "SDSnapshotConnect")
public class SDSnapshotConnect {

    // Required plus nillable means the element is always written. When the field is null, the
    // element is sent as nil rather than left out. propOrder must list every mapped field.
    @XmlElement(name = "SnapshotConnectParams", required = true, nillable = true)
    protected SnapshotConnectParams snapshotConnectParams;

    /**
     * Gets the value of the snapshotConnectParams property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotConnectParams }
     *     
     */
    public SnapshotConnectParams getSnapshotConnectParams() {
        return snapshotConnectParams;
    }

    // Null is accepted here; the request then carries a nil SnapshotConnectParams element instead
    // of omitting it.
    public void setSnapshotConnectParams(SnapshotConnectParams value) {
        this.snapshotConnectParams = value;
    }

}
