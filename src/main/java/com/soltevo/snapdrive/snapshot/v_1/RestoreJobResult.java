package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.JobResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This class serves for returning the results of a restore job. It contains all the 
 *         information of a normal job, along with a list of tests that were performed.
 *       
 * 
 * <p>Java class for RestoreJobResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreJobResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.soltevo.com/SnapDrive/Common/v_1.0}JobResult">
 *       &lt;sequence>
 *         &lt;element name="CheckResults" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}ArrayOfCheckResult"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreJobResult", propOrder = {
    "checkResults"
})
public class RestoreJobResult
    extends JobResult
{

    // This element is written after the elements inherited from JobResult. It is required but not
    // enforced: a null value is omitted, so set an empty ArrayOfCheckResult to send an empty
    // CheckResults element.
    @XmlElement(name = "CheckResults", required = true)
    protected ArrayOfCheckResult checkResults;

    /**
     * Gets the value of the checkResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCheckResult }
     *     
     */
    public ArrayOfCheckResult getCheckResults() {
        // Unlike the list inside ArrayOfCheckResult, nothing is created lazily here, so this can
        // return null.
        return checkResults;
    }

    /**
     * Sets the value of the checkResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCheckResult }
     *     
     */
    public void setCheckResults(ArrayOfCheckResult value) {
        this.checkResults = value;
    }

}
