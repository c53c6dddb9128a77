package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDStorageResourceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageResourceInfo", propOrder = {
    "resourceName",
    "resourceAdditionalInfo",
    "resourceType",
    "children",
    "parents",
    "message"
})
public class SDStorageResourceInfo {

    // This element is required and nillable. A null name is written with xsi:nil, so ResourceName
    // always appears.
    @XmlElement(name = "ResourceName", required = true, nillable = true)
    protected String resourceName;
    // The JAXBElement keeps "absent" (a null field) apart from "nil" (a JAXBElement marked nil).
    // The element name written is the JAXBElement's QName, so it must be ResourceAdditionalInfo in
    // this namespace.
    @XmlElementRef(name = "ResourceAdditionalInfo", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<String> resourceAdditionalInfo;
    // This element is required but not nillable. Set it before marshalling, since a null leaves
    // the element out.
    @XmlElement(name = "ResourceType", required = true)
    protected ResourceType resourceType;
    // Children and Parents are optional; a null omits the element.
    @XmlElement(name = "Children")
    protected ArrayOfSDStorageResource children;
    @XmlElement(name = "Parents")
    protected ArrayOfSDStorageResource parents;
    // Message uses the same JAXBElement scheme: a null field omits it, and a nil JAXBElement
    // writes xsi:nil.
    @XmlElementRef(name = "Message", namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", type = JAXBElement.class)
    protected JAXBElement<SDMessage> message;

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the resourceAdditionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResourceAdditionalInfo() {
        return resourceAdditionalInfo;
    }

    /**
     * Sets the value of the resourceAdditionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResourceAdditionalInfo(JAXBElement<String> value) {
        this.resourceAdditionalInfo = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setResourceType(ResourceType value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setChildren(ArrayOfSDStorageResource value) {
        this.children = value;
    }

    /**
     * Gets the value of the parents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getParents() {
        return parents;
    }

    /**
     * Sets the value of the parents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setParents(ArrayOfSDStorageResource value) {
        this.parents = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public JAXBElement<SDMessage> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
     *     
     */
    public void setMessage(JAXBElement<SDMessage> value) {
        this.message = value;
    }

}
