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
 *         &lt;element name="SplitJobResults" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}ArrayOfSplitJobResult"/>
 *         &lt;element name="OverallResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "splitJobResults",
    "overallResult"
})
@XmlRootElement(name = "SDCloneSplitResultResponse")
public class SDCloneSplitResultResponse
{
    // Nillable and required, so a null message still appears, marked xsi:nil. propOrder fixes the
    // order of the three elements.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // A null wrapper omits the element, since it is not nillable. Use an empty wrapper to send the
    // element with no entries.
    @XmlElement(name = "SplitJobResults", required = true)
    protected ArrayOfSplitJobResult splitJobResults;
    // A primitive boolean, so it is always written and defaults to false. An absent element reads
    // back as false.
    @XmlElement(name = "OverallResult")
    protected boolean overallResult;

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
     * Gets the value of the splitJobResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSplitJobResult }
     *     
     */
    public ArrayOfSplitJobResult getSplitJobResults()
    {
        return splitJobResults;
    }

    /**
     * Sets the value of the splitJobResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSplitJobResult }
     *     
     */
    public void setSplitJobResults(ArrayOfSplitJobResult value)
    {
        this.splitJobResults = value;
    }

    /**
     * Gets the value of the overallResult property.
     * 
     */
    public boolean isOverallResult()
    {
        return overallResult;
    }

    /**
     * Sets the value of the overallResult property.
     * 
     */
    public void setOverallResult(boolean value)
    {
        this.overallResult = value;
    }

}
