package com.soltevo.snapdrive.clonesplit.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfSplitJobResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSplitJobResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SplitJobResult" type="{http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0}SplitJobResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSplitJobResult", propOrder =
{
    "splitJobResult"
})
public class ArrayOfSplitJobResult
{
    // Nillable, so a null entry becomes a SplitJobResult element marked xsi:nil and keeps its
    // place in the list instead of being dropped.
    @XmlElement(name = "SplitJobResult", nillable = true)
    protected List<SplitJobResult> splitJobResult;

    /**
     * Gets the value of the splitJobResult property.
     * The splitJobResult property permits an arbitrary number of entries,
     * and each entry in this property has the following Java class type:
     * {@link SplitJobResult}
     * 
     * 
     * @return
     *     The value of the splitJobResult property.
     */
    public List<SplitJobResult> getSplitJobResult()
    {
        // Lazily created so the result is never null; there is no setter, and changes to the
        // returned list are the object's own content. An empty list writes nothing.
        if (splitJobResult == null)
        {
            splitJobResult = new ArrayList<SplitJobResult>();
        }
        return this.splitJobResult;
    }

}
