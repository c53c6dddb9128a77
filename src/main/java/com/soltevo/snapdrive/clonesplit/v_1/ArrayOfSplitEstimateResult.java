package com.soltevo.snapdrive.clonesplit.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfSplitEstimateResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSplitEstimateResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SplitEstimateResult" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}SplitEstimateResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSplitEstimateResult", propOrder =
{
    "splitEstimateResult"
})
public class ArrayOfSplitEstimateResult
{
    // Because the element is nillable, a null entry is written as an empty SplitEstimateResult
    // element marked xsi:nil rather than skipped, so list positions survive a round trip.
    @XmlElement(name = "SplitEstimateResult", nillable = true)
    protected List<SplitEstimateResult> splitEstimateResult;

    /**
     * Gets the value of the splitEstimateResult property.
     * The splitEstimateResult property permits an arbitrary number of entries,
     * and each entry in this property has the following Java class type:
     * {@link SplitEstimateResult}
     * 
     * 
     * @return
     *     The value of the splitEstimateResult property.
     */
    public List<SplitEstimateResult> getSplitEstimateResult()
    {
        // Created on first access, so this never returns null. With no setter, callers fill or
        // clear the returned live list itself; an empty list writes no elements.
        if (splitEstimateResult == null)
        {
            splitEstimateResult = new ArrayList<SplitEstimateResult>();
        }
        return this.splitEstimateResult;
    }

}
