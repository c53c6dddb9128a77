package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.JobResult;
import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to SDDatasetJobResult, with the message first and the result data second, as propOrder
 * lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "resultData"
})
@XmlRootElement(name = "SDDatasetJobResultResponse")
public class SDDatasetJobResultResponse {

    // Null becomes a nil element here and in ResultData, so both elements are always present on
    // output.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // A nil or absent ResultData unmarshals to null, so check it before use.
    @XmlElement(name = "ResultData", required = true, nillable = true)
    protected JobResult resultData;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link JobResult }
     *     
     */
    public JobResult getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobResult }
     *     
     */
    public void setResultData(JobResult value) {
        this.resultData = value;
    }

}
