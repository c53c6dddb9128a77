package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfStorageSystemCredential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storageSystemCredentials"
})
@XmlRootElement(name = "SDAdminSetStorageSystemCredentials")
public class SDAdminSetStorageSystemCredentials {

    // This request's only element, always written; a null list is sent as a nil
    // StorageSystemCredentials element. Field access means JAXB fills the field directly, without
    // calling the setter.
    @XmlElement(name = "StorageSystemCredentials", required = true, nillable = true)
    protected ArrayOfStorageSystemCredential storageSystemCredentials;

    /**
     * Gets the value of the storageSystemCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageSystemCredential }
     *     
     */
    public ArrayOfStorageSystemCredential getStorageSystemCredentials() {
        // Returns the stored list object, so changes through it alter this request.
        return storageSystemCredentials;
    }

    /**
     * Sets the value of the storageSystemCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageSystemCredential }
     *     
     */
    public void setStorageSystemCredentials(ArrayOfStorageSystemCredential value) {
        this.storageSystemCredentials = value;
    }

}
