package com.soltevo.snapdrive.admin.v_1;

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
 *         &lt;element name="StorageSystemIdentity"  minOccurs="1" maxOccurs="1"/>
 *         &lt;element name="ServiceName"  minOccurs="1" maxOccurs="1"/>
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
    "storageSystemIdentity",
    "serviceName"
})
@XmlRootElement(name = "SDIsServiceLicensedOnStorageSystem")
public class SDIsServiceLicensedOnStorageSystem {

    // Field access means the binding reads these fields directly. propOrder names the fields, so
    // renaming a field means updating propOrder. That order fixes the element sequence in the XML,
    // which must match the schema.
    @XmlElement(name = "StorageSystemIdentity", required = true)
    protected StorageSystemIdentity storageSystemIdentity;
    // Both elements are required by the schema. A null field is left out when marshalled rather
    // than sent as nil, so set both before sending this root request element.
    @XmlElement(name = "ServiceName", required = true)
    protected String serviceName;

    /**
     * Gets the value of the storageSystemIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemIdentity }
     *     
     */
    public StorageSystemIdentity getStorageSystemIdentity() {
        return storageSystemIdentity;
    }

    /**
     * Sets the value of the storageSystemIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemIdentity }
     *     
     */
    public void setStorageSystemIdentity(StorageSystemIdentity value) {
        this.storageSystemIdentity = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
