package com.soltevo.snapdrive.clonesplit.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfSplitStartResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSplitStartResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SplitStartResult" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}SplitStartResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSplitStartResult", propOrder =
{
    "splitStartResult"
})
public class ArrayOfSplitStartResult
{
    // Nillable, so null entries are kept as SplitStartResult elements marked xsi:nil and the count
    // and order of entries match the list.
    @XmlElement(name = "SplitStartResult", nillable = true)
    protected List<SplitStartResult> splitStartResult;

    /**
     * Gets the value of the splitStartResult property.
     * The splitStartResult property permits an arbitrary number of entries,
     * and each entry in this property has the following Java class type:
     * {@link SplitStartResult}
     * 
     * 
     * @return
     *     The value of the splitStartResult property.
     */
    public List<SplitStartResult> getSplitStartResult()
    {
        // Never returns null, because the list is made on first call. No setter exists; add to the
        // returned list directly. An empty list produces no elements.
        if (splitStartResult == null)
        {
            splitStartResult = new ArrayList<SplitStartResult>();
        }
        return this.splitStartResult;
    }

}
