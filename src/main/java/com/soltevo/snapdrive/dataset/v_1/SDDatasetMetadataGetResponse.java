package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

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
 *         &lt;element name="Message" type="SDMessage" nillable="true"/>
 *         &lt;element name="DatasetMetadata" type="ArrayOfMetadata" nillable="true"/>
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
    "message",
    "datasetMetadata"
})
@XmlRootElement(name = "SDDatasetMetadataGetResponse")
public class SDDatasetMetadataGetResponse {

    // Required and nillable, so Message is always present in the output. A null field is
    // marshalled as xsi:nil, and readers of the response should expect null.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Also required and nillable, so the metadata element appears even with no metadata. A null
    // field is written as xsi:nil and may come back as null after unmarshalling.
    @XmlElement(name = "DatasetMetadata", required = true, nillable = true)
    protected ArrayOfMetadata datasetMetadata;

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
     * Gets the value of the datasetMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMetadata }
     *     
     */
    public ArrayOfMetadata getDatasetMetadata() {
        return datasetMetadata;
    }

    /**
     * Sets the value of the datasetMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMetadata }
     *     
     */
    public void setDatasetMetadata(ArrayOfMetadata value) {
        this.datasetMetadata = value;
    }

}
