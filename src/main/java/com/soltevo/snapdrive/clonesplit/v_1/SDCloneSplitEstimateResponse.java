package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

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
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" nillable="true"/>
 *         &lt;element name="SplitEstimateResults" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}ArrayOfSplitEstimateResult"/>
 *         &lt;element name="OverallEstimate" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}SplitEstimateResult"/>
 *         &lt;element name="AvailabilityStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "message",
    "splitEstimateResults",
    "overallEstimate",
    "availabilityStatus"
})
@XmlRootElement(name = "SDCloneSplitEstimateResponse")
public class SDCloneSplitEstimateResponse
{
    // Required and nillable, so a null message is written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // Not nillable, so a null here makes the element absent, even though the schema requires it.
    @XmlElement(name = "SplitEstimateResults", required = true)
    protected ArrayOfSplitEstimateResult splitEstimateResults;
    @XmlElement(name = "OverallEstimate", required = true)
    protected SplitEstimateResult overallEstimate;
    // A primitive, so it is always written. It reads false both when the element says false and
    // when it is absent, so the two cannot be told apart.
    @XmlElement(name = "AvailabilityStatus")
    protected boolean availabilityStatus;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setMessage(SDMessage value)
    {
        this.message = value;
    }

    /**
     * Gets the value of the splitEstimateResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSplitEstimateResult }
     *     
     */
    public ArrayOfSplitEstimateResult getSplitEstimateResults()
    {
        // Returned as stored, with no lazy creation like the list wrappers, so this can be null,
        // for example on a new instance.
        return splitEstimateResults;
    }

    /**
     * Sets the value of the splitEstimateResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSplitEstimateResult }
     *     
     */
    public void setSplitEstimateResults(ArrayOfSplitEstimateResult value)
    {
        this.splitEstimateResults = value;
    }

    /**
     * Gets the value of the overallEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link SplitEstimateResult }
     *     
     */
    public SplitEstimateResult getOverallEstimate()
    {
        // May be null on a new instance; a null is written as no element because the field is not
        // nillable.
        return overallEstimate;
    }

    /**
     * Sets the value of the overallEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitEstimateResult }
     *     
     */
    public void setOverallEstimate(SplitEstimateResult value)
    {
        this.overallEstimate = value;
    }

    /**
     * Gets the value of the availabilityStatus property.
     * 
     */
    public boolean isAvailabilityStatus()
    {
        return availabilityStatus;
    }

    /**
     * Sets the value of the availabilityStatus property.
     * 
     */
    public void setAvailabilityStatus(boolean value)
    {
        this.availabilityStatus = value;
    }

}
