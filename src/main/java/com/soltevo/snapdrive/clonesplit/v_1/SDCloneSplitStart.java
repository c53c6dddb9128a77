package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageResources" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}ArrayOfSDStorageResource"/>
 *         &lt;element name="SplitMode" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}SplitMode"/>
 *         &lt;element name="Force" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}Force" nillable="true"/>
 *         &lt;element name="NoPrompt" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}NoPrompt" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "storageResources",
    "splitMode",
    "force",
    "noPrompt"
})
@XmlRootElement(name = "SDCloneSplitStart")
public class SDCloneSplitStart
{
    // Not nillable, so a null value leaves out the element. propOrder fixes the element sequence,
    // so reordering these fields changes the XML.
    @XmlElement(name = "StorageResources", required = true)
    protected ArrayOfSDStorageResource storageResources;
    // No required flag is set on this annotation, and a null mode is simply not written.
    @XmlElement(name = "SplitMode")
    protected SplitMode splitMode;
    // A three-state Boolean. Null is sent as xsi:nil because the element is required and nillable.
    @XmlElement(name = "Force", required = true, type = Boolean.class, nillable = true)
    protected Boolean force;
    // Like Force, null is sent as an element marked xsi:nil, not omitted.
    @XmlElement(name = "NoPrompt", required = true, type = Boolean.class, nillable = true)
    protected Boolean noPrompt;

    /**
     * Gets the value of the storageResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getStorageResources()
    {
        return storageResources;
    }

    /**
     * Sets the value of the storageResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setStorageResources(ArrayOfSDStorageResource value)
    {
        this.storageResources = value;
    }

    /**
     * Gets the value of the splitMode property.
     * 
     * @return
     *     possible object is
     *     {@link SplitMode }
     *     
     */
    public SplitMode getSplitMode()
    {
        return splitMode;
    }

    /**
     * Sets the value of the splitMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitMode }
     *     
     */
    public void setSplitMode(SplitMode value)
    {
        this.splitMode = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce()
    {
        // Returns a Boolean that may be null; unboxing it directly in a condition throws a
        // NullPointerException.
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value)
    {
        this.force = value;
    }

    /**
     * Gets the value of the noPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoPrompt()
    {
        // May be null, so unboxing this result needs a null check first.
        return noPrompt;
    }

    /**
     * Sets the value of the noPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoPrompt(Boolean value)
    {
        this.noPrompt = value;
    }

}
