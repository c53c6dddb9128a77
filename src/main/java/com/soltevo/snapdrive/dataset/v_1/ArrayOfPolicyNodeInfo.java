package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPolicyNodeInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPolicyNodeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PolicyNodeInfo" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}PolicyNodeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicyNodeInfo", propOrder = {
    "policyNodeInfo"
})
public class ArrayOfPolicyNodeInfo {

    // The element is not nillable, so a null entry is not written and the count of elements
    // written can be smaller than the list size.
    @XmlElement(name = "PolicyNodeInfo")
    protected List<PolicyNodeInfo> policyNodeInfo;

    /**
     * Gets the value of the policyNodeInfo property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the policyNodeInfo property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getPolicyNodeInfo().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyNodeInfo }
     * 
     * 
     */
    public List<PolicyNodeInfo> getPolicyNodeInfo() {
        // This getter never returns null. An empty list and an absent list both write no
        // PolicyNodeInfo elements.
        if (policyNodeInfo == null) {
            policyNodeInfo = new ArrayList<PolicyNodeInfo>();
        }
        return this.policyNodeInfo;
    }

}
