/*
 * Holds the reply of the clone split stop operation as a JAXB root element: a message, the
 * per-resource stop results and an overall stop flag. Fields are bound directly and written in
 * propOrder sequence, so the propOrder list must change whenever a field is added or reordered.
 */
package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "message",
        "splitStopResults",
        "overallStopStatus"
})
@XmlRootElement(name = "SDCloneSplitStopResponse")
public class SDCloneSplitStopResponse {
    // Unlike the status response, Message here is neither required nor nillable, so a null message
    // is left out of the XML.
    @XmlElement(name = "Message")
    protected SDMessage message;
    @XmlElement(name = "SplitStopResults", required = true)
    protected ArrayOfSplitStopResult splitStopResults;
    // A primitive boolean, so a reply without this element reads as false.
    @XmlElement(name = "OverallStopStatus")
    protected boolean overallStopStatus;


    public SDMessage getMessage() {
        return message;
    }


    public void setMessage(SDMessage value) {
        this.message = value;
    }


    public ArrayOfSplitStopResult getSplitStopResults() {
        return splitStopResults;
    }


    public void setSplitStopResults(ArrayOfSplitStopResult value) {
        this.splitStopResults = value;
    }


    public boolean isOverallStopStatus() {
        return overallStopStatus;
    }


    public void setOverallStopStatus(boolean value) {
        this.overallStopStatus = value;
    }
}
