package com.soltevo.snapdrive.clonesplit.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfSplitStopResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSplitStopResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SplitStopResult" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}SplitStopResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSplitStopResult", propOrder =
{
    "splitStopResult"
})
public class ArrayOfSplitStopResult
{
    // Nillable, so a null entry becomes a SplitStopResult element marked xsi:nil and the list
    // keeps its length when written and read back.
    @XmlElement(name = "SplitStopResult", nillable = true)
    protected List<SplitStopResult> splitStopResult;

    /**
     * Gets the value of the splitStopResult property.
     * The splitStopResult property permits an arbitrary number of entries,
     * and each entry in this property has the following Java class type:
     * {@link SplitStopResult}
     * 
     * 
     * @return
     *     The value of the splitStopResult property.
     */
    public List<SplitStopResult> getSplitStopResult()
    {
        // Never null: the list is created on first access. There is no setter, so callers change
        // the returned live list; an empty list emits nothing.
        if (splitStopResult == null)
        {
            splitStopResult = new ArrayList<SplitStopResult>();
        }
        return this.splitStopResult;
    }

}
