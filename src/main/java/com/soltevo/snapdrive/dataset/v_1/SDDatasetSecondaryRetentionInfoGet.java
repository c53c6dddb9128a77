package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://www.soltevo.com/SnapDrive/Dataset/v_1.0}RetentionType" minOccurs="0"/>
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
    "retentionType"
})
@XmlRootElement(name = "SDDatasetSecondaryRetentionInfoGet")
public class SDDatasetSecondaryRetentionInfoGet {

    // Always sent. A null name goes out as xsi:nil rather than being omitted.
    @XmlElement(name = "DatasetName", required = true, nillable = true)
    protected String datasetName;
    // This is an optional element reached by reference, hence the JAXBElement wrapper. Null here
    // omits RetentionType entirely, whereas a wrapper marked nil sends an explicit nil. Compare
    // SDDatasetTransferNow, where RetentionType is a bare required value.
    @XmlElementRef(name = "RetentionType", namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", type = JAXBElement.class)
    protected JAXBElement<RetentionType> retentionType;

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
     * Gets the value of the retentionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetentionType }{@code >}
     *     
     */
    public JAXBElement<RetentionType> getRetentionType() {
        // Returns null when the element was absent, so call getValue only after a null check.
        return retentionType;
    }

    /**
     * Sets the value of the retentionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetentionType }{@code >}
     *     
     */
    public void setRetentionType(JAXBElement<RetentionType> value) {
        // Accepts null to clear the element. The cast changes nothing at runtime.
        this.retentionType = ((JAXBElement<RetentionType> ) value);
    }

}
