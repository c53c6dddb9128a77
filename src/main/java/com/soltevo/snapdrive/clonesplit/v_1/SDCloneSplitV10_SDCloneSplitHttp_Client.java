/*
 * Command-line driver that calls the clone-split web service over its HTTP endpoint. It takes the
 * WSDL location from the generated service class, or from `args[0]`, builds the JAX-WS service and
 * gets one proxy. It then runs five operations in a fixed order (status, start, estimate, stop,
 * result), each in its own block. Every call sends null or empty inputs and receives its outputs
 * through `javax.xml.ws.Holder` objects, whose `value` fields the driver prints afterwards. The
 * fault type a block catches is printed and the run moves on to the next block; any other
 * exception leaves `main`, since `main` declares `throws Exception`.
 */
package com.soltevo.snapdrive.clonesplit.v_1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Not instantiable; all behaviour is in the static `main`.
 */
public final class SDCloneSplitV10_SDCloneSplitHttp_Client {

    /**
     * Qualified service name looked up inside the WSDL; it must match a service element in
     * whatever document `wsdlURL` resolves to, or building the service below fails.
     */
    private static final QName SERVICE_NAME = 
        new QName("http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", 
                  "SnapDriveCloneSplitService");

    private SDCloneSplitV10_SDCloneSplitHttp_Client() {
    }

    /**
     * Only `args[0]` is read, and it replaces the default WSDL location; further arguments are
     * ignored.
     */
    public static void main(String args[]) throws Exception {
        // Default used when no argument is given; comes from the static initializer of the
        // generated service class.
        URL wsdlURL = SnapDriveCloneSplitService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing path wins: a relative path such as `wsdl/a.wsdl` that exists becomes
                // an absolute `file:` URL via `toURI`. A string that is not an existing file must
                // carry a scheme such as `http:`, otherwise the `URL` constructor throws
                // `MalformedURLException`.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The trace is printed and the exception rethrown, so a bad argument ends the run
                // before any service object is built.
                e.printStackTrace();
                throw e;
            }
        }
      
        // The service constructor reads and parses the WSDL at `wsdlURL`, so an unreachable or
        // invalid location fails here, before any operation is called.
        SnapDriveCloneSplitService ss = new SnapDriveCloneSplitService(wsdlURL, SERVICE_NAME);
        // One proxy for the HTTP endpoint; all five calls below go through it.
        SDCloneSplitV10 port = ss.getSDCloneSplitHttp();  
        
        {
        // Each braced block scopes its own locals, so the prefixed names never clash. Blocks run
        // strictly in order, and a fault caught in one does not stop the next.
        System.out.println("Invoking sdCloneSplitStatus...");
        // A null resource list and an empty job id are sent unchanged; how they are treated is up
        // to the service.
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdCloneSplitStatus_storageResources = null;
        java.lang.String _sdCloneSplitStatus_jobId = "";
        // Each output holder starts with a null `value`; the proxy stores the matching response
        // part into it during the call.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdCloneSplitStatus_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitStatusResult> _sdCloneSplitStatus_splitStatusResults = new javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitStatusResult>();
        javax.xml.ws.Holder<java.lang.Integer> _sdCloneSplitStatus_overallPercentComplete = new javax.xml.ws.Holder<java.lang.Integer>();
        try {
            port.sdCloneSplitStatus(_sdCloneSplitStatus_storageResources, _sdCloneSplitStatus_jobId, _sdCloneSplitStatus_message, _sdCloneSplitStatus_splitStatusResults, _sdCloneSplitStatus_overallPercentComplete);
            // String concatenation prints via `toString`, so an output the response left unset
            // prints as `null`.
            System.out.println("sdCloneSplitStatus._sdCloneSplitStatus_message=" + _sdCloneSplitStatus_message.value);
            System.out.println("sdCloneSplitStatus._sdCloneSplitStatus_splitStatusResults=" + _sdCloneSplitStatus_splitStatusResults.value);
            System.out.println("sdCloneSplitStatus._sdCloneSplitStatus_overallPercentComplete=" + _sdCloneSplitStatus_overallPercentComplete.value);
        } catch (SDCloneSplitStatusFault e) {
            System.out.println("Expected exception: SDCloneSplitStatusFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The job id returned here in a Holder is not passed on: the later stop and result calls
        // each send an empty id of their own.
        System.out.println("Invoking sdCloneSplitStart...");
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdCloneSplitStart_storageResources = null;
        com.soltevo.snapdrive.clonesplit.v_1.SplitMode _sdCloneSplitStart_splitMode = null;
        // Boxed `Boolean` lets null be passed, which a primitive `boolean` could not carry.
        java.lang.Boolean _sdCloneSplitStart_force = null;
        java.lang.Boolean _sdCloneSplitStart_noPrompt = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitStartResult> _sdCloneSplitStart_splitStartResults = new javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitStartResult>();
        javax.xml.ws.Holder<java.lang.String> _sdCloneSplitStart_jobId = new javax.xml.ws.Holder<java.lang.String>();
        try {
            // Two outputs: per-resource start results and the job id, both read from their holders
            // after the call returns.
            port.sdCloneSplitStart(_sdCloneSplitStart_storageResources, _sdCloneSplitStart_splitMode, _sdCloneSplitStart_force, _sdCloneSplitStart_noPrompt, _sdCloneSplitStart_splitStartResults, _sdCloneSplitStart_jobId);
            System.out.println("sdCloneSplitStart._sdCloneSplitStart_splitStartResults=" + _sdCloneSplitStart_splitStartResults.value);
            System.out.println("sdCloneSplitStart._sdCloneSplitStart_jobId=" + _sdCloneSplitStart_jobId.value);
        } catch (SDCloneSplitStartFault e) {
            System.out.println("Expected exception: SDCloneSplitStartFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Estimate asks for the space figures of a split without starting one.
        System.out.println("Invoking sdCloneSplitEstimate...");
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdCloneSplitEstimate_storageResources = null;
        java.lang.String _sdCloneSplitEstimate_snapshotName = "";
        java.lang.Boolean _sdCloneSplitEstimate_cloneType = null;
        // `verbose` is a primitive `long`, so it cannot be null; 0 is passed.
        long _sdCloneSplitEstimate_verbose = 0L;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdCloneSplitEstimate_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitEstimateResult> _sdCloneSplitEstimate_splitEstimateResults = new javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitEstimateResult>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.SplitEstimateResult> _sdCloneSplitEstimate_overallEstimate = new javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.SplitEstimateResult>();
        javax.xml.ws.Holder<java.lang.Boolean> _sdCloneSplitEstimate_availabilityStatus = new javax.xml.ws.Holder<java.lang.Boolean>();
        try {
            // Four outputs come back: a message, per-resource estimates, one overall
            // `SplitEstimateResult` and an availability flag.
            port.sdCloneSplitEstimate(_sdCloneSplitEstimate_storageResources, _sdCloneSplitEstimate_snapshotName, _sdCloneSplitEstimate_cloneType, _sdCloneSplitEstimate_verbose, _sdCloneSplitEstimate_message, _sdCloneSplitEstimate_splitEstimateResults, _sdCloneSplitEstimate_overallEstimate, _sdCloneSplitEstimate_availabilityStatus);
            System.out.println("sdCloneSplitEstimate._sdCloneSplitEstimate_message=" + _sdCloneSplitEstimate_message.value);
            System.out.println("sdCloneSplitEstimate._sdCloneSplitEstimate_splitEstimateResults=" + _sdCloneSplitEstimate_splitEstimateResults.value);
            System.out.println("sdCloneSplitEstimate._sdCloneSplitEstimate_overallEstimate=" + _sdCloneSplitEstimate_overallEstimate.value);
            System.out.println("sdCloneSplitEstimate._sdCloneSplitEstimate_availabilityStatus=" + _sdCloneSplitEstimate_availabilityStatus.value);
        } catch (SDCloneSplitEstimateFault e) {
            System.out.println("Expected exception: SDCloneSplitEstimateFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Stop sends an empty job id and receives per-resource stop results plus one overall
        // Boolean.
        System.out.println("Invoking sdCloneSplitStop...");
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdCloneSplitStop_storageResources = null;
        java.lang.String _sdCloneSplitStop_jobId = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdCloneSplitStop_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitStopResult> _sdCloneSplitStop_splitStopResults = new javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitStopResult>();
        javax.xml.ws.Holder<java.lang.Boolean> _sdCloneSplitStop_overallStopStatus = new javax.xml.ws.Holder<java.lang.Boolean>();
        try {
            port.sdCloneSplitStop(_sdCloneSplitStop_storageResources, _sdCloneSplitStop_jobId, _sdCloneSplitStop_message, _sdCloneSplitStop_splitStopResults, _sdCloneSplitStop_overallStopStatus);
            System.out.println("sdCloneSplitStop._sdCloneSplitStop_message=" + _sdCloneSplitStop_message.value);
            System.out.println("sdCloneSplitStop._sdCloneSplitStop_splitStopResults=" + _sdCloneSplitStop_splitStopResults.value);
            System.out.println("sdCloneSplitStop._sdCloneSplitStop_overallStopStatus=" + _sdCloneSplitStop_overallStopStatus.value);
        } catch (SDCloneSplitStopFault e) {
            System.out.println("Expected exception: SDCloneSplitStopFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Result fetches per-job outcomes and an overall Boolean for the given job id.
        System.out.println("Invoking sdCloneSplitResult...");
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdCloneSplitResult_storageResources = null;
        java.lang.String _sdCloneSplitResult_jobId = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdCloneSplitResult_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitJobResult> _sdCloneSplitResult_splitJobResults = new javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitJobResult>();
        javax.xml.ws.Holder<java.lang.Boolean> _sdCloneSplitResult_overallResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        try {
            port.sdCloneSplitResult(_sdCloneSplitResult_storageResources, _sdCloneSplitResult_jobId, _sdCloneSplitResult_message, _sdCloneSplitResult_splitJobResults, _sdCloneSplitResult_overallResult);
            System.out.println("sdCloneSplitResult._sdCloneSplitResult_message=" + _sdCloneSplitResult_message.value);
            System.out.println("sdCloneSplitResult._sdCloneSplitResult_splitJobResults=" + _sdCloneSplitResult_splitJobResults.value);
            System.out.println("sdCloneSplitResult._sdCloneSplitResult_overallResult=" + _sdCloneSplitResult_overallResult.value);
        } catch (SDCloneSplitStopFault e) {
            System.out.println("Expected exception: SDCloneSplitStopFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 after the last block, even when faults were caught along the
        // way, and regardless of any threads the JAX-WS runtime left running.
        System.exit(0);
    }

}
