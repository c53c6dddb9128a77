package com.soltevo.snapdrive.dataset.v_1;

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
 *         &lt;element name="DatasetName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "datasetName",
    "datasetMetadata"
})
@XmlRootElement(name = "SDDatasetMetadataSet")
public class SDDatasetMetadataSet {

    // Required and nillable, so DatasetName is always written. A null name is sent as an xsi:nil
    // element and is never omitted from the request.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // Required and nillable. A null metadata list is sent as an explicit nil element, which is not
    // the same on the wire as leaving the element out.
    @XmlElement(name = "DatasetMetadata", required = true, nillable = true)
    protected ArrayOfMetadata datasetMetadata;

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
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
