package com.soltevo.snapdrive.dataset.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPolicyConnectionInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPolicyConnectionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PolicyConnectionInfo" type="{http://www.soltevo.com/SnapDrive/Dataset/v_1}PolicyConnectionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicyConnectionInfo", propOrder = {
    "policyConnectionInfo"
})
public class ArrayOfPolicyConnectionInfo {

    // The element is not nillable, so a null entry is dropped on output instead of being written.
    // Items read back are never null.
    @XmlElement(name = "PolicyConnectionInfo")
    protected List<PolicyConnectionInfo> policyConnectionInfo;

    /**
     * Gets the value of the policyConnectionInfo property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the policyConnectionInfo property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getPolicyConnectionInfo().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyConnectionInfo }
     * 
     * 
     */
    public List<PolicyConnectionInfo> getPolicyConnectionInfo() {
        // The list is created on first access, so the getter never returns null. Adding to the
        // returned list is the only way to fill it.
        if (policyConnectionInfo == null) {
            policyConnectionInfo = new ArrayList<PolicyConnectionInfo>();
        }
        return this.policyConnectionInfo;
    }

}
