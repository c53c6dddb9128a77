package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDatasetPolicyInfo complex type.
 *        
 * <pre>
 * &lt;complexType name="ArrayOfDatasetPolicyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatasetPolicyInfo" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}DatasetPolicyInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatasetPolicyInfo", propOrder = {
    "datasetPolicyInfo"
})
public class ArrayOfDatasetPolicyInfo {

    // A null entry is written as a DatasetPolicyInfo element marked xsi:nil and comes back as null
    // after reading, so positions in the list are kept.
    @XmlElement(name = "DatasetPolicyInfo", nillable = true)
    protected List<DatasetPolicyInfo> datasetPolicyInfo;

    /**
     * Gets the value of the datasetPolicyInfo property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the datasetPolicyInfo property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getDatasetPolicyInfo().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetPolicyInfo }
     * 
     * 
     */
    public List<DatasetPolicyInfo> getDatasetPolicyInfo() {
        // This getter never returns null, and callers fill the list through it because no setter
        // exists.
        if (datasetPolicyInfo == null) {
            datasetPolicyInfo = new ArrayList<DatasetPolicyInfo>();
        }
        return this.datasetPolicyInfo;
    }

}
