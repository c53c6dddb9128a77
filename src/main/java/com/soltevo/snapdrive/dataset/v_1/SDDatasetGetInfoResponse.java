package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to SDDatasetGetInfo. propOrder puts Message before DatasetInfo, and reordering the list
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "datasetInfo"
})
@XmlRootElement(name = "SDDatasetGetInfoResponse")
public class SDDatasetGetInfoResponse {

    // Both elements are required and nillable, so a null field becomes a nil element rather than
    // an absent one.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Unmarshalling a nil DatasetInfo leaves this field null, so callers must check it.
    @XmlElement(name = "DatasetInfo", required = true, nillable = true)
    protected DatasetInfo datasetInfo;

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
     * Gets the value of the datasetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     */
    public DatasetInfo getDatasetInfo() {
        return datasetInfo;
    }

    /**
     * Sets the value of the datasetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     */
    public void setDatasetInfo(DatasetInfo value) {
        this.datasetInfo = value;
    }

}
