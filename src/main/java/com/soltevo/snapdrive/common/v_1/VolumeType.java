package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Partition is optional and Logical is required. When both are present, Partition is written
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeType", propOrder = {
    "partition",
    "logical"
})
public class VolumeType {

    // A null partition is left out of the XML.
    @XmlElement(name = "Partition")
    protected PartitionStyle partition;
    // Required by the schema, but a null value is not rejected here.
    @XmlElement(name = "Logical", required = true)
    protected LogicalVolumeType logical;

    /**
     * Gets the value of the partition property.
     * 
     */
    public PartitionStyle getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     * 
     */
    public void setPartition(PartitionStyle value) {
        this.partition = value;
    }

    /**
     * Gets the value of the logical property.
     * 
     */
    public LogicalVolumeType getLogical() {
        return logical;
    }

    /**
     * Sets the value of the logical property.
     * 
     */
    public void setLogical(LogicalVolumeType value) {
        this.logical = value;
    }

}
