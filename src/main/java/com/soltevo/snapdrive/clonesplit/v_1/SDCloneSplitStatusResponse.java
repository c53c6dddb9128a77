/*
 * Holds the reply of the clone split status operation as a JAXB root element: a message, the
 * per-resource status results and an overall percent complete. Fields are bound directly through
 * FIELD access and written in propOrder sequence, so any added or reordered field needs the
 * propOrder list changed to match.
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
        "splitStatusResults",
        "overallPercentComplete"
})
@XmlRootElement(name = "SDCloneSplitStatusResponse")
public class SDCloneSplitStatusResponse {
    // Required but nillable, so the Message element always appears and is sent as an explicit nil
    // when this field is null.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    @XmlElement(name = "SplitStatusResults", required = true)
    protected ArrayOfSplitStatusResult splitStatusResults;
    // A primitive int, so when the element is missing the value reads as 0 and looks the same as
    // zero progress.
    @XmlElement(name = "OverallPercentComplete")
    protected int overallPercentComplete;


    public SDMessage getMessage() {
        return message;
    }


    public void setMessage(SDMessage value) {
        this.message = value;
    }


    public ArrayOfSplitStatusResult getSplitStatusResults() {
        return splitStatusResults;
    }


    public void setSplitStatusResults(ArrayOfSplitStatusResult value) {
        this.splitStatusResults = value;
    }


    public int getOverallPercentComplete() {
        return overallPercentComplete;
    }


    public void setOverallPercentComplete(int value) {
        this.overallPercentComplete = value;
    }
}
