package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CloneType" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}CloneType" nillable="true"/>
 *         &lt;element name="Verbose" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "snapshotName",
    "cloneType",
    "verbose"
})
@XmlRootElement(name = "SDCloneSplitEstimate")
public class SDCloneSplitEstimate
{
    // propOrder fixes the element order on the wire, so reordering these fields or that list
    // changes the XML. A null here is written as no element at all, because the element is not
    // nillable.
    @XmlElement(name = "StorageResources", required = true)
    protected ArrayOfSDStorageResource storageResources;
    // Required and nillable, so a null name is still sent, as an element marked xsi:nil, rather
    // than being omitted.
    @XmlElement(name = "SnapshotName", required = true, nillable = true)
    protected String snapshotName;
    // Bound as a Boolean, so it has three states: true, false, or null. Null is sent as xsi:nil.
    @XmlElement(name = "CloneType", required = true, type = Boolean.class, nillable = true)
    protected Boolean cloneType;
    // An unsignedInt runs from 0 to 4294967295, beyond the range of int, hence a long. As a
    // primitive it is always written, with 0 when unset.
    @XmlElement(name = "Verbose")
    @XmlSchemaType(name = "unsignedInt")
    protected long verbose;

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
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName()
    {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value)
    {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the cloneType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCloneType()
    {
        return cloneType;
    }

    /**
     * Sets the value of the cloneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCloneType(Boolean value)
    {
        this.cloneType = value;
    }

    /**
     * Gets the value of the verbose property.
     * 
     */
    public long getVerbose()
    {
        return verbose;
    }

    /**
     * Sets the value of the verbose property.
     * 
     */
    public void setVerbose(long value)
    {
        // No range check is made here. A negative value or one above 4294967295 is stored and
        // marshalled as given.
        this.verbose = value;
    }

}
