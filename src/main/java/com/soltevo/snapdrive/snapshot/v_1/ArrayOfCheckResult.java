package com.soltevo.snapdrive.snapshot.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Array type for CheckResult
 *       
 * 
 * <p>Java class for ArrayOfCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCheckResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckResult" type="{http://www.soltevo.com/SnapDrive/Snapshot/v_1.0}CheckResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheckResult", propOrder = {
    "checkResult"
})
public class ArrayOfCheckResult {

    // Each entry becomes one CheckResult element. Because the element is nillable, a null entry is
    // written as an element marked nil and is not dropped, so positions in the list survive a
    // round trip.
    @XmlElement(name = "CheckResult", nillable = true)
    protected List<CheckResult> checkResult;

    /**
     * Gets the value of the checkResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CheckResult }
     * 
     * The results of all the checks that were performed as part
     *      of the operation.
     *               
     * 
     * 
     */
    public List<CheckResult> getCheckResult() {
	// The field stays null until the first call. An empty list and a list never touched both
	// marshal to no CheckResult elements at all.
	if (checkResult == null) {
	    checkResult = new ArrayList<CheckResult>();
	}
	// With no setter, the contents can be replaced only by clearing this list and adding to it.
	return this.checkResult;
    }

}
