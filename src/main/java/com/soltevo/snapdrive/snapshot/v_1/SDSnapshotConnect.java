package com.soltevo.snapdrive.snapshot.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotConnectParams"
})
@XmlRootElement(name = "SDSnapshotConnect")
public class SDSnapshotConnect {

    // A null value is still sent, as a nil element.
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

    /**
     * Sets the value of the snapshotConnectParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotConnectParams }
     *     
     */
    public void setSnapshotConnectParams(SnapshotConnectParams value) {
        this.snapshotConnectParams = value;
    }

}
