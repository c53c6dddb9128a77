package com.soltevo.snapdrive.dataset.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetPolicyInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetPolicyInfo", propOrder = {
    "policyName",
    "description",
    "policyConnections",
    "policyNodes",
    "isNDLRCompatible",
    "isModifiable"
})
public class DatasetPolicyInfo {

    // PolicyName, Description, PolicyConnections and PolicyNodes are all required and not
    // nillable. The setters do not check for null, and a null value drops its element even though
    // the schema requires it.
    @XmlElement(name = "PolicyName", required = true)
    protected String policyName;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "PolicyConnections", required = true)
    protected ArrayOfPolicyConnectionInfo policyConnections;
    @XmlElement(name = "PolicyNodes", required = true)
    protected ArrayOfPolicyNodeInfo policyNodes;
    // IsNDLRCompatible and IsModifiable are Boolean wrappers that stay null when absent. Their
    // getters are named isIsNDLRCompatible and isIsModifiable because the field names already
    // start with "is". They return Boolean, so unboxing a null throws NullPointerException.
    @XmlElement(name = "IsNDLRCompatible")
    protected Boolean isNDLRCompatible;
    @XmlElement(name = "IsModifiable")
    protected Boolean isModifiable;

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the policyConnections property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPolicyConnectionInfo }
     *     
     */
    public ArrayOfPolicyConnectionInfo getPolicyConnections() {
        return policyConnections;
    }

    /**
     * Sets the value of the policyConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPolicyConnectionInfo }
     *     
     */
    public void setPolicyConnections(ArrayOfPolicyConnectionInfo value) {
        this.policyConnections = value;
    }

    /**
     * Gets the value of the policyNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPolicyNodeInfo }
     *     
     */
    public ArrayOfPolicyNodeInfo getPolicyNodes() {
        return policyNodes;
    }

    /**
     * Sets the value of the policyNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPolicyNodeInfo }
     *     
     */
    public void setPolicyNodes(ArrayOfPolicyNodeInfo value) {
        this.policyNodes = value;
    }

    /**
     * Gets the value of the isNDLRCompatible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNDLRCompatible() {
        return isNDLRCompatible;
    }

    /**
     * Sets the value of the isNDLRCompatible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNDLRCompatible(Boolean value) {
        this.isNDLRCompatible = value;
    }

    /**
     * Gets the value of the isModifiable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsModifiable() {
        return isModifiable;
    }

    /**
     * Sets the value of the isModifiable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsModifiable(Boolean value) {
        this.isModifiable = value;
    }

}
