package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetMemberInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetMemberInfo", propOrder = {
    "datasetAccessPoints"
})
public class DatasetMemberInfo {

    // This is the only element and it is required. The setter replaces the whole
    // ArrayOfSDStorageResource, and a null leaves DatasetAccessPoints out of the output.
    @XmlElement(name = "DatasetAccessPoints", required = true)
    protected ArrayOfSDStorageResource datasetAccessPoints;

    /**
     * Gets the value of the datasetAccessPoints property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getDatasetAccessPoints() {
        return datasetAccessPoints;
    }

    /**
     * Sets the value of the datasetAccessPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setDatasetAccessPoints(ArrayOfSDStorageResource value) {
        this.datasetAccessPoints = value;
    }

}
