package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.AutosupportMessage;
import com.soltevo.snapdrive.common.v_1.SDStorageResource;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autosupportMessage",
    "storageSystemName",
    "storageResource"
})
@XmlRootElement(name = "SDAdminSendAutosupport")
public class SDAdminSendAutosupport {

    // Always written, and first in propOrder: a null message goes out as a nil AutosupportMessage
    // element rather than being left out.
    @XmlElement(name = "AutosupportMessage", required = true, nillable = true)
    protected AutosupportMessage autosupportMessage;
    // Held as a JAXBElement so an absent element and a nil one stay distinct: a null field omits
    // StorageSystemName, while a nil JAXBElement writes it empty with xsi:nil.
    @XmlElementRef(name = "StorageSystemName", namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> storageSystemName;
    // Same pattern as storageSystemName. The wrapper's name must be StorageResource in the admin
    // namespace to match this reference.
    @XmlElementRef(name = "StorageResource", namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDStorageResource> storageResource;

    /**
     * Gets the value of the autosupportMessage property.
     * 
     * @return
     *     possible object is
     *     {@link AutosupportMessage }
     *     
     */
    public AutosupportMessage getAutosupportMessage() {
        return autosupportMessage;
    }

    /**
     * Sets the value of the autosupportMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutosupportMessage }
     *     
     */
    public void setAutosupportMessage(AutosupportMessage value) {
        this.autosupportMessage = value;
    }

    /**
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStorageSystemName(JAXBElement<String> value) {
        // Passing null here removes the element from the output entirely rather than sending it as
        // nil.
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the storageResource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}
     *     
     */
    public JAXBElement<SDStorageResource> getStorageResource() {
        return storageResource;
    }

    /**
     * Sets the value of the storageResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}
     *     
     */
    public void setStorageResource(JAXBElement<SDStorageResource> value) {
        this.storageResource = value;
    }

}
