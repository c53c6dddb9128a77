/*
 * Same five-call driver as the HTTP client, but bound to the service's NetTcp endpoint. It
 * resolves the WSDL from `args[0]` or the generated default, builds the service, and takes the
 * proxy from `getSDCloneSplitNetTcp`. The calls then run in a fixed sequence (status, start,
 * estimate, stop, result), each fed null or empty inputs, with outputs returned in `Holder`
 * objects and printed. Each block prints its caught fault and continues; other exceptions
 * propagate out of `main`.
 */
package com.soltevo.snapdrive.clonesplit.v_1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holder class for `main` only; the private constructor blocks instances.
 */
public final class SDCloneSplitV10_SDCloneSplitNetTcp_Client {

    /**
     * Must name a service present in the WSDL that is loaded; a mismatch makes the service
     * constructor fail.
     */
    private static final QName SERVICE_NAME = 
        new QName("http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", 
                  "SnapDriveCloneSplitService");

    private SDCloneSplitV10_SDCloneSplitNetTcp_Client() {
    }

    /**
     * An optional first argument overrides the WSDL location; anything after it is ignored.
     */
    public static void main(String args[]) throws Exception {
        // Built-in location, kept when `args` is empty.
        URL wsdlURL = SnapDriveCloneSplitService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk is turned into a `file:` URL, made absolute by
                // `toURI`. Anything else is parsed as a URL and needs a scheme, so a mistyped path
                // without one throws `MalformedURLException`.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed before rethrowing, so the run stops with the cause
                // visible before any network work.
                e.printStackTrace();
                throw e;
            }
        }
      
        // The WSDL is fetched and parsed in this constructor, so location problems surface here.
        SnapDriveCloneSplitService ss = new SnapDriveCloneSplitService(wsdlURL, SERVICE_NAME);
        // Proxy bound to the NetTcp port; whether that binding works depends on what the loaded
        // WSDL and the JAX-WS runtime in use support.
        SDCloneSplitV10 port = ss.getSDCloneSplitNetTcp();  
        
        {
        // Separate blocks keep each call's locals apart and let a caught fault in one call leave
        // the remaining calls running.
        System.out.println("Invoking sdCloneSplitStatus...");
        // The null resource list and empty job id go to the service as they are.
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdCloneSplitStatus_storageResources = null;
        java.lang.String _sdCloneSplitStatus_jobId = "";
        // Output holders carry null until the proxy writes the response parts into their `value`
        // fields.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdCloneSplitStatus_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitStatusResult> _sdCloneSplitStatus_splitStatusResults = new javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitStatusResult>();
        javax.xml.ws.Holder<java.lang.Integer> _sdCloneSplitStatus_overallPercentComplete = new javax.xml.ws.Holder<java.lang.Integer>();
        try {
            port.sdCloneSplitStatus(_sdCloneSplitStatus_storageResources, _sdCloneSplitStatus_jobId, _sdCloneSplitStatus_message, _sdCloneSplitStatus_splitStatusResults, _sdCloneSplitStatus_overallPercentComplete);
            // A response part left unset prints as `null` through string concatenation.
            System.out.println("sdCloneSplitStatus._sdCloneSplitStatus_message=" + _sdCloneSplitStatus_message.value);
            System.out.println("sdCloneSplitStatus._sdCloneSplitStatus_splitStatusResults=" + _sdCloneSplitStatus_splitStatusResults.value);
            System.out.println("sdCloneSplitStatus._sdCloneSplitStatus_overallPercentComplete=" + _sdCloneSplitStatus_overallPercentComplete.value);
        } catch (SDCloneSplitStatusFault e) {
            System.out.println("Expected exception: SDCloneSplitStatusFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Start returns a job id in a Holder, but the later blocks each build their own empty id
        // instead of reusing it.
        System.out.println("Invoking sdCloneSplitStart...");
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdCloneSplitStart_storageResources = null;
        com.soltevo.snapdrive.clonesplit.v_1.SplitMode _sdCloneSplitStart_splitMode = null;
        // `Boolean` wrappers allow null to be sent for the two flags.
        java.lang.Boolean _sdCloneSplitStart_force = null;
        java.lang.Boolean _sdCloneSplitStart_noPrompt = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitStartResult> _sdCloneSplitStart_splitStartResults = new javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitStartResult>();
        javax.xml.ws.Holder<java.lang.String> _sdCloneSplitStart_jobId = new javax.xml.ws.Holder<java.lang.String>();
        try {
            // After the call, both holders hold what the response carried: start results per
            // resource and the job id.
            port.sdCloneSplitStart(_sdCloneSplitStart_storageResources, _sdCloneSplitStart_splitMode, _sdCloneSplitStart_force, _sdCloneSplitStart_noPrompt, _sdCloneSplitStart_splitStartResults, _sdCloneSplitStart_jobId);
            System.out.println("sdCloneSplitStart._sdCloneSplitStart_splitStartResults=" + _sdCloneSplitStart_splitStartResults.value);
            System.out.println("sdCloneSplitStart._sdCloneSplitStart_jobId=" + _sdCloneSplitStart_jobId.value);
        } catch (SDCloneSplitStartFault e) {
            System.out.println("Expected exception: SDCloneSplitStartFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Estimate reports space figures for the split; it does not start one.
        System.out.println("Invoking sdCloneSplitEstimate...");
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdCloneSplitEstimate_storageResources = null;
        java.lang.String _sdCloneSplitEstimate_snapshotName = "";
        java.lang.Boolean _sdCloneSplitEstimate_cloneType = null;
        // A primitive `long` cannot be null, so 0 is sent for `verbose`.
        long _sdCloneSplitEstimate_verbose = 0L;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdCloneSplitEstimate_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitEstimateResult> _sdCloneSplitEstimate_splitEstimateResults = new javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.ArrayOfSplitEstimateResult>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.SplitEstimateResult> _sdCloneSplitEstimate_overallEstimate = new javax.xml.ws.Holder<com.soltevo.snapdrive.clonesplit.v_1.SplitEstimateResult>();
        javax.xml.ws.Holder<java.lang.Boolean> _sdCloneSplitEstimate_availabilityStatus = new javax.xml.ws.Holder<java.lang.Boolean>();
        try {
            // Four holders are filled: message, per-resource estimates, an overall estimate and an
            // availability flag.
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
        // Stop is called with an empty job id; it yields per-resource results and an overall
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
        // Result asks for per-job outcomes and one overall Boolean for the given job id.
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

        // Exit status is 0 whenever control reaches this line, whether or not faults were caught;
        // the JVM ends even if runtime threads are still alive.
        System.exit(0);
    }

}
