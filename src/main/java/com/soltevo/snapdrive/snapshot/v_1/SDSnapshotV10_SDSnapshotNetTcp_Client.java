/*
 * Command-line client that works out a WSDL location, builds the snapshot service proxy for its
 * NetTcp endpoint, and then calls ten remote operations in a fixed order, printing what each one
 * returns. Operations that produce several response parts take javax.xml.ws.Holder objects, and
 * the proxy fills in their value fields when the call returns. Each call has its own try block, so
 * any of the three declared service faults is printed and the next call still runs. Any other
 * exception leaves main. No data passes from one call to the next, because every input is a
 * literal set just before its call.
 */
package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.JobResult;
import com.soltevo.snapdrive.common.v_1.JobStatus;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point, and the private constructor below keeps the class from being
 * instantiated.
 */
public final class SDSnapshotV10_SDSnapshotNetTcp_Client {

    /**
     * Same namespace and local name as SnapDriveSnapshotService.SERVICE, so the two-argument
     * constructor selects the same service element that the one-argument constructor would.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SnapDriveSnapshotService");

    private SDSnapshotV10_SDSnapshotNetTcp_Client() {
    }

    /**
     * The optional args[0] overrides where the WSDL is read from; it may be a file path or URL
     * text, and any further arguments are ignored.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the static default in SnapDriveSnapshotService, which is null if that class
        // could not parse its built-in location.
        URL wsdlURL = SnapDriveSnapshotService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing, so a relative path such as
                // wsdl/SDSnapshot.wsdl is resolved against the working directory and turned into a
                // file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the argument must be absolute URL text with a known protocol; a
                    // bare name that is neither an existing file nor a URL fails here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Prints the trace and rethrows, so main ends before any service object is built.
                e.printStackTrace();
                throw e;
            }
        }

        // The WSDL is read while the service is constructed, so an unreachable or invalid location
        // fails here, before any operation is invoked.
        SnapDriveSnapshotService ss = new SnapDriveSnapshotService(wsdlURL, SERVICE_NAME);
        // Only the NetTcp endpoint is used; getSDSnapshotHttp returns the same SDSnapshotV10
        // interface bound to the other port declared in the WSDL.
        SDSnapshotV10 port = ss.getSDSnapshotNetTcp();  
 
        System.out.println("Invoking sdSnapshotDisconnect...");
        // Both inputs are sent exactly as set here; the flag is a boxed Boolean, so null is a
        // legal value, unlike the primitive flag used for the FlexClone check.
        com.soltevo.snapdrive.common.v_1.SDStorageResource _sdSnapshotDisconnect_storageResource = null;
        java.lang.Boolean _sdSnapshotDisconnect_forceDisconnect = null;
        try {
            // This call and sdSnapshotRename return their SDMessage directly, while the other
            // eight deliver results through Holder parameters.
            com.soltevo.snapdrive.common.v_1.SDMessage _sdSnapshotDisconnect__return = port.sdSnapshotDisconnect(_sdSnapshotDisconnect_storageResource, _sdSnapshotDisconnect_forceDisconnect);
            System.out.println("sdSnapshotDisconnect.result=" + _sdSnapshotDisconnect__return);

        } catch (SDNotSupportedFault e) { 
            // Each declared fault is reported and then swallowed, so one failed operation does not
            // stop the rest of the sequence; the same three catches follow every call.
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking sdSnapshotJobResult...");
        // The empty job id is sent as is; the job id that sdSnapshotRestore returns later in the
        // sequence is never fed back into this call.
        java.lang.String _sdSnapshotJobResult_jobId = "";
        // A new Holder starts with a null value, and the proxy sets value from the response, so
        // reading it after the call shows what the service returned.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotJobResult_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobResult> _sdSnapshotJobResult_resultData = new javax.xml.ws.Holder<JobResult>();
        try {
            port.sdSnapshotJobResult(_sdSnapshotJobResult_jobId, _sdSnapshotJobResult_message, _sdSnapshotJobResult_resultData);
            // If the call throws, these prints are skipped and the holders keep whatever value
            // they had; they are not read again afterwards.
            System.out.println("sdSnapshotJobResult._sdSnapshotJobResult_message=" + _sdSnapshotJobResult_message.value);
            System.out.println("sdSnapshotJobResult._sdSnapshotJobResult_resultData=" + _sdSnapshotJobResult_resultData.value);

        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        }

        System.out.println("Invoking sdSnapshotRename...");
        // A null locator and an empty new name are passed straight to the proxy, and the service
        // decides whether to accept them or raise one of the declared faults.
        com.soltevo.snapdrive.common.v_1.SnapshotLocator _sdSnapshotRename_oldSnapshot = null;
        java.lang.String _sdSnapshotRename_newSnapshotName = "";
        try {
            com.soltevo.snapdrive.common.v_1.SDMessage _sdSnapshotRename__return = port.sdSnapshotRename(_sdSnapshotRename_oldSnapshot, _sdSnapshotRename_newSnapshotName);
            System.out.println("sdSnapshotRename.result=" + _sdSnapshotRename__return);

        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        } 

        System.out.println("Invoking sdSnapshotConnect...");
        // The whole connect request travels in this single parameter object, while the three
        // holders that follow receive the message, the source snapshot and the connected
        // resources.
        SnapshotConnectParams _sdSnapshotConnect_snapshotConnectParams = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotConnect_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SnapshotLocator> _sdSnapshotConnect_connectedFromSnapshot = new javax.xml.ws.Holder<SnapshotLocator>();
        javax.xml.ws.Holder<ArrayOfConnectedResource> _sdSnapshotConnect_connectedResources = new javax.xml.ws.Holder<ArrayOfConnectedResource>();
        try {
            // Argument order must match the SDSnapshotV10 signature: the input first, then the
            // out-holders in the order in which their parts are declared.
            port.sdSnapshotConnect(_sdSnapshotConnect_snapshotConnectParams, _sdSnapshotConnect_message, _sdSnapshotConnect_connectedFromSnapshot, _sdSnapshotConnect_connectedResources);
            System.out.println("sdSnapshotConnect._sdSnapshotConnect_message=" + _sdSnapshotConnect_message.value);
            System.out.println("sdSnapshotConnect._sdSnapshotConnect_connectedFromSnapshot=" + _sdSnapshotConnect_connectedFromSnapshot.value);
            System.out.println("sdSnapshotConnect._sdSnapshotConnect_connectedResources=" + _sdSnapshotConnect_connectedResources.value);

        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        } 

        System.out.println("Invoking sdSnapshotCreate...");
        // Creation likewise takes one parameter object, and the created snapshot locators come
        // back as an ArrayOfSnapshotLocator in the second holder.
        SnapshotCreateParams _sdSnapshotCreate_snapshotCreateParams = null;
        javax.xml.ws.Holder<SDMessage> _sdSnapshotCreate_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator> _sdSnapshotCreate_snapshotsCreated = new javax.xml.ws.Holder<ArrayOfSnapshotLocator>();
        try {

            port.sdSnapshotCreate(_sdSnapshotCreate_snapshotCreateParams, _sdSnapshotCreate_message, _sdSnapshotCreate_snapshotsCreated);
            System.out.println("sdSnapshotCreate._sdSnapshotCreate_message=" + _sdSnapshotCreate_message.value);
            System.out.println("sdSnapshotCreate._sdSnapshotCreate_snapshotsCreated=" + _sdSnapshotCreate_snapshotsCreated.value);

        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        } 

        System.out.println("Invoking sdSnapshotCanCreateFlexClone...");
        com.soltevo.snapdrive.common.v_1.ArrayOfName _sdSnapshotCanCreateFlexClone_mountPoints = null;
        // Declared as a primitive boolean, so this flag always carries a value, false here,
        // whereas the Boolean flags of disconnect and restore can be null.
        boolean _sdSnapshotCanCreateFlexClone_abortOnError = false;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotCanCreateFlexClone_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<ArrayOfFlexCloneStatus> _sdSnapshotCanCreateFlexClone_flexCloneStatus = new javax.xml.ws.Holder<ArrayOfFlexCloneStatus>();
        try {
            // Returns its answer only through the message and flexCloneStatus holders; the method
            // itself returns nothing.
            port.sdSnapshotCanCreateFlexClone(_sdSnapshotCanCreateFlexClone_mountPoints, _sdSnapshotCanCreateFlexClone_abortOnError, _sdSnapshotCanCreateFlexClone_message, _sdSnapshotCanCreateFlexClone_flexCloneStatus);
            System.out.println("sdSnapshotCanCreateFlexClone._sdSnapshotCanCreateFlexClone_message=" + _sdSnapshotCanCreateFlexClone_message.value);
            System.out.println("sdSnapshotCanCreateFlexClone._sdSnapshotCanCreateFlexClone_flexCloneStatus=" + _sdSnapshotCanCreateFlexClone_flexCloneStatus.value);

        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        } 

        System.out.println("Invoking sdSnapshotRestore...");
        ArrayOfSnapshotRestoreParam _sdSnapshotRestore_snapshotRestoreParams = null;
        // These three Boolean flags are left null, so their values are not set by this client.
        java.lang.Boolean _sdSnapshotRestore_abortOnError = null;
        java.lang.Boolean _sdSnapshotRestore_shared = null;
        java.lang.Boolean _sdSnapshotRestore_reserved = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotRestore_message = new javax.xml.ws.Holder<SDMessage>();
        // Restore returns a job id through this String holder, which is the kind of id the job
        // result and job status operations take.
        javax.xml.ws.Holder<java.lang.String> _sdSnapshotRestore_jobId = new javax.xml.ws.Holder<java.lang.String>();
        try {
            port.sdSnapshotRestore(_sdSnapshotRestore_snapshotRestoreParams, _sdSnapshotRestore_abortOnError, _sdSnapshotRestore_shared, _sdSnapshotRestore_reserved, _sdSnapshotRestore_message, _sdSnapshotRestore_jobId);
            System.out.println("sdSnapshotRestore._sdSnapshotRestore_message=" + _sdSnapshotRestore_message.value);
            // The id is only printed here and is not passed to sdSnapshotJobStatus below, which
            // still uses its own empty literal.
            System.out.println("sdSnapshotRestore._sdSnapshotRestore_jobId=" + _sdSnapshotRestore_jobId.value);

        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        } 

        System.out.println("Invoking sdSnapshotCapabilityInfo...");
        // Both a storage system name and a storage resource are accepted; here the name is empty
        // and the resource is null.
        java.lang.String _sdSnapshotCapabilityInfo_storageSystemName = "";
        com.soltevo.snapdrive.common.v_1.SDStorageResource _sdSnapshotCapabilityInfo_storageResource = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotCapabilityInfo_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<ArrayOfStorageSnapshotCapability> _sdSnapshotCapabilityInfo_storageSnapshotCapabilities = new javax.xml.ws.Holder<ArrayOfStorageSnapshotCapability>();
        try {
            port.sdSnapshotCapabilityInfo(_sdSnapshotCapabilityInfo_storageSystemName, _sdSnapshotCapabilityInfo_storageResource, _sdSnapshotCapabilityInfo_message, _sdSnapshotCapabilityInfo_storageSnapshotCapabilities);
            System.out.println("sdSnapshotCapabilityInfo._sdSnapshotCapabilityInfo_message=" + _sdSnapshotCapabilityInfo_message.value);
            System.out.println("sdSnapshotCapabilityInfo._sdSnapshotCapabilityInfo_storageSnapshotCapabilities=" + _sdSnapshotCapabilityInfo_storageSnapshotCapabilities.value);

        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        } 

        System.out.println("Invoking sdSnapshotDelete...");
        // Unlike the other calls, this type is written out with its full package even though it is
        // in this class's own package.
        com.soltevo.snapdrive.snapshot.v_1.SnapshotDeleteParam _sdSnapshotDelete_snapshotDeleteParams = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotDelete_message = new javax.xml.ws.Holder<SDMessage>();
        // Boxed Boolean holder, so the printed result reads null rather than false if the response
        // leaves the queued flag unset.
        javax.xml.ws.Holder<java.lang.Boolean> _sdSnapshotDelete_queuedForDeletion = new javax.xml.ws.Holder<java.lang.Boolean>();
        try {
            port.sdSnapshotDelete(_sdSnapshotDelete_snapshotDeleteParams, _sdSnapshotDelete_message, _sdSnapshotDelete_queuedForDeletion);
            System.out.println("sdSnapshotDelete._sdSnapshotDelete_message=" + _sdSnapshotDelete_message.value);
            System.out.println("sdSnapshotDelete._sdSnapshotDelete_queuedForDeletion=" + _sdSnapshotDelete_queuedForDeletion.value);

        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        } 

        System.out.println("Invoking sdSnapshotJobStatus...");
        // Same empty job id as in sdSnapshotJobResult, so both job queries ask about the same
        // literal id.
        java.lang.String _sdSnapshotJobStatus_jobId = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotJobStatus_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobStatus> _sdSnapshotJobStatus_status = new javax.xml.ws.Holder<JobStatus>();
        try {
            port.sdSnapshotJobStatus(_sdSnapshotJobStatus_jobId, _sdSnapshotJobStatus_message, _sdSnapshotJobStatus_status);
            System.out.println("sdSnapshotJobStatus._sdSnapshotJobStatus_message=" + _sdSnapshotJobStatus_message.value);
            System.out.println("sdSnapshotJobStatus._sdSnapshotJobStatus_status=" + _sdSnapshotJobStatus_status.value);

        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        }
        // Exits with status 0 whether or not faults were caught, so the exit code shows only that
        // the sequence finished; an exception escaping main never reaches this line.
        System.exit(0);
    }

}
