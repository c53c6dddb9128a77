/*
 * Declares the clone split web service contract as a JAX-WS endpoint interface with five wrapped
 * operations: start, estimate, status, stop and result. Each operation takes its inputs as plain
 * parameters that the runtime packs into the named request wrapper bean, and returns void; its
 * outputs arrive in Holder parameters whose value fields are filled from the matching response
 * wrapper. Start is the only operation that hands back a JobId, while status, stop and result each
 * take StorageResources plus a JobId, and estimate works from resources and a snapshot name. Each
 * operation declares a single fault exception.
 */
package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", name = "SDCloneSplit_v1.0")
@XmlSeeAlso({ObjectFactory.class, com.soltevo.snapdrive.common.v_1.ObjectFactory.class})
public interface SDCloneSplitV10 {
    // Inputs are StorageResources, SplitMode, Force and NoPrompt; Force and NoPrompt are boxed
    // Booleans, so a caller may pass null. On return, splitStartResults.value holds the
    // per-resource start results and jobId.value the identifier that status, stop and result
    // accept as JobId. The action attribute repeats the input Action, and both follow the urn:#
    // plus operation name pattern, so renaming an operation means changing all four annotations
    // together.
    @RequestWrapper(localName = "SDCloneSplitStart", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", className = "com.soltevo.snapdrive.clonesplit.v_1.SDCloneSplitStart")
    @Action(input = "urn:#SDCloneSplitStart", output = "urn:#SDCloneSplitStartResponse", fault = {})
    @ResponseWrapper(localName = "SDCloneSplitStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", className = "com.soltevo.snapdrive.clonesplit.v_1.SDCloneSplitStartResponse")
    @WebMethod(operationName = "SDCloneSplitStart", action = "urn:#SDCloneSplitStart")
    public void sdCloneSplitStart(
            @WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") ArrayOfSDStorageResource storageResources,
            @WebParam(name = "SplitMode", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") SplitMode splitMode,
            @WebParam(name = "Force", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") Boolean force,
            @WebParam(name = "NoPrompt", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") Boolean noPrompt,
            @WebParam(name = "SplitStartResults", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<ArrayOfSplitStartResult> splitStartResults,
            @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<String> jobId)
            throws SDCloneSplitStartFault;

    // Estimate takes no JobId: it sends resources, a snapshot name, a boxed CloneType flag and a
    // primitive long Verbose, which cannot be null and is always sent. Four Holders return the
    // message, the per-resource estimates, an OverallEstimate of the same SplitEstimateResult type
    // as each list entry, and an AvailabilityStatus flag.
    @RequestWrapper(localName = "SDCloneSplitEstimate", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", className = "com.soltevo.snapdrive.clonesplit.v_1.SDCloneSplitEstimate")
    @Action(input = "urn:#SDCloneSplitEstimate", output = "urn:#SDCloneSplitEstimateResponse", fault = {})
    @ResponseWrapper(localName = "SDCloneSplitEstimateResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", className = "com.soltevo.snapdrive.clonesplit.v_1.SDCloneSplitEstimateResponse")
    @WebMethod(operationName = "SDCloneSplitEstimate", action = "urn:#SDCloneSplitEstimate")
    public void sdCloneSplitEstimate(
            @WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") ArrayOfSDStorageResource storageResources,
            @WebParam(name = "SnapshotName", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") String snapshotName,
            @WebParam(name = "CloneType", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") Boolean cloneType,
            @WebParam(name = "Verbose", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") long verbose,
            @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<SDMessage> message,
            @WebParam(name = "SplitEstimateResults", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<ArrayOfSplitEstimateResult> splitEstimateResults,
            @WebParam(name = "OverallEstimate", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<SplitEstimateResult> overallEstimate,
            @WebParam(name = "AvailabilityStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<Boolean> availabilityStatus)
            throws SDCloneSplitEstimateFault;

    // Status sends StorageResources and a JobId and fills three Holders: the message, the
    // per-resource status results and the overall percent complete. That Holder<Integer> is paired
    // with the primitive int field of SDCloneSplitStatusResponse, whose required nillable Message
    // is the one that fills the message Holder.
    @RequestWrapper(localName = "SDCloneSplitStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", className = "com.soltevo.snapdrive.clonesplit.v_1.SDCloneSplitStatus")
    @Action(input = "urn:#SDCloneSplitStatus", output = "urn:#SDCloneSplitStatusResponse", fault = {})
    @ResponseWrapper(localName = "SDCloneSplitStatusResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", className = "com.soltevo.snapdrive.clonesplit.v_1.SDCloneSplitStatusResponse")
    @WebMethod(operationName = "SDCloneSplitStatus", action = "urn:#SDCloneSplitStatus")
    public void sdCloneSplitStatus(
            @WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") ArrayOfSDStorageResource storageResources,
            @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") String jobId,
            @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<SDMessage> message,
            @WebParam(name = "SplitStatusResults", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<ArrayOfSplitStatusResult> splitStatusResults,
            @WebParam(name = "OverallPercentComplete", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<Integer> overallPercentComplete)
            throws SDCloneSplitStatusFault;

    // Stop takes the same two inputs as status and returns the message, the per-resource stop
    // results and an overall flag; in SDCloneSplitStopResponse that flag is a primitive boolean
    // and Message is optional, unlike the required nillable Message of the status response.
    @RequestWrapper(localName = "SDCloneSplitStop", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", className = "com.soltevo.snapdrive.clonesplit.v_1.SDCloneSplitStop")
    @Action(input = "urn:#SDCloneSplitStop", output = "urn:#SDCloneSplitStopResponse", fault = {})
    @ResponseWrapper(localName = "SDCloneSplitStopResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", className = "com.soltevo.snapdrive.clonesplit.v_1.SDCloneSplitStopResponse")
    @WebMethod(operationName = "SDCloneSplitStop", action = "urn:#SDCloneSplitStop")
    public void sdCloneSplitStop(
            @WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") ArrayOfSDStorageResource storageResources,
            @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") String jobId,
            @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<SDMessage> message,
            @WebParam(name = "SplitStopResults", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<ArrayOfSplitStopResult> splitStopResults,
            @WebParam(name = "OverallStopStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<Boolean> overallStopStatus)
            throws SDCloneSplitStopFault;

    // Result uses the same StorageResources and JobId inputs and returns per-resource job results
    // in splitJobResults plus an OverallResult flag. The SDCloneSplitResult and
    // SDCloneSplitResultResponse beans named in the className attributes must keep their fields in
    // step with these parameters, since the runtime moves values between them by element name.
    @RequestWrapper(localName = "SDCloneSplitResult", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", className = "com.soltevo.snapdrive.clonesplit.v_1.SDCloneSplitResult")
    @Action(input = "urn:#SDCloneSplitResult", output = "urn:#SDCloneSplitResultResponse", fault = {})
    @ResponseWrapper(localName = "SDCloneSplitResultResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", className = "com.soltevo.snapdrive.clonesplit.v_1.SDCloneSplitResultResponse")
    @WebMethod(operationName = "SDCloneSplitResult", action = "urn:#SDCloneSplitResult")
    public void sdCloneSplitResult(
            @WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") ArrayOfSDStorageResource storageResources,
            @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") String jobId,
            @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<SDMessage> message,
            @WebParam(name = "SplitJobResults", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<ArrayOfSplitJobResult> splitJobResults,
            @WebParam(name = "OverallResult", targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", mode = WebParam.Mode.OUT) Holder<Boolean> overallResult)
            throws SDCloneSplitStopFault;
}
