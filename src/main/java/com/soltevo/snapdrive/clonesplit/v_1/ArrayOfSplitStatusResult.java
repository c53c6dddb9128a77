package com.soltevo.snapdrive.clonesplit.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfSplitStatusResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSplitStatusResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SplitStatusResult" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}SplitStatusResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSplitStatusResult", propOrder =
{
    "splitStatusResult"
})
public class ArrayOfSplitStatusResult
{
    // Nillable, so a null entry is written as a SplitStatusResult element marked xsi:nil instead
    // of being left out, keeping entry positions intact.
    @XmlElement(name = "SplitStatusResult", nillable = true)
    protected List<SplitStatusResult> splitStatusResult;

    /**
     * Gets the value of the splitStatusResult property.
     * The splitStatusResult property permits an arbitrary number of entries,
     * and each entry in this property has the following Java class type:
     * {@link SplitStatusResult}
     * 
     * 
     * @return
     *     The value of the splitStatusResult property.
     */
    public List<SplitStatusResult> getSplitStatusResult()
    {
        // Made on first call, so this never returns null. The returned list is the live content,
        // since there is no setter; an empty list writes no elements.
        if (splitStatusResult == null)
        {
            splitStatusResult = new ArrayList<SplitStatusResult>();
        }
        return this.splitStatusResult;
    }

}
