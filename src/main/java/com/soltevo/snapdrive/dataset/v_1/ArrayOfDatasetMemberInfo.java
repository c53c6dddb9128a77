package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDatasetMemberInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDatasetMemberInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatasetMemberInfo" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}DatasetMemberInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatasetMemberInfo", propOrder = {
    "datasetMemberInfo"
})
public class ArrayOfDatasetMemberInfo {

    // The element is nillable, so null members survive a round trip. Each is written as xsi:nil
    // and read back as a null item, and code iterating members must allow for that.
    @XmlElement(name = "DatasetMemberInfo", nillable = true)
    protected List<DatasetMemberInfo> datasetMemberInfo;

    /**
     * Gets the value of the datasetMemberInfo property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the datasetMemberInfo property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getDatasetMemberInfo().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetMemberInfo }
     * 
     * 
     */
    public List<DatasetMemberInfo> getDatasetMemberInfo() {
        // The list is created on first access and never returned as null. An empty list produces
        // no DatasetMemberInfo elements.
        if (datasetMemberInfo == null) {
            datasetMemberInfo = new ArrayList<DatasetMemberInfo>();
        }
        return this.datasetMemberInfo;
    }

}
