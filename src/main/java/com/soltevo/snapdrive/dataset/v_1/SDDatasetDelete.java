/*
 * Holds a request naming one dataset under the SDDatasetDelete root element. The required
 * DatasetName is written even when null, as a nil element.
 */
package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datasetName" })
@XmlRootElement(name = "SDDatasetDelete")
public class SDDatasetDelete {

    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;

    public String getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(String value) {
        this.datasetName = value;
    }

}
