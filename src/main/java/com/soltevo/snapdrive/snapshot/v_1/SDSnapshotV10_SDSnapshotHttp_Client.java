/*
 * Calls ten snapshot web-service operations once each, in a fixed order, and prints what comes
 * back. main picks a WSDL location: the service class default, or the first program argument read
 * as a file path or a URL. It then builds the service, gets one port proxy and runs ten
 * independent blocks. Each block fills its request arguments with null, empty strings or false,
 * calls one operation, and prints the return value or the Holder out-parameters. Each block
 * catches and prints the three declared service faults, so the next block still runs; any other
 * exception leaves main and skips the remaining calls.
 */
package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfName;
import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.JobResult;
import com.soltevo.snapdrive.common.v_1.JobStatus;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SDStorageResource;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final, with only a private constructor, so the class exists only to host the static main entry
 * point.
 */
public final class SDSnapshotV10_SDSnapshotHttp_Client {

    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SnapDriveSnapshotService");

    /**
     * Private so the class cannot be instantiated; all of its work happens in main.
     */
    private SDSnapshotV10_SDSnapshotHttp_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location held by the service class and is replaced only when an argument
        // is given; any arguments after the first are ignored.
        URL wsdlURL = SnapDriveSnapshotService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The trace is printed and the exception rethrown, so main ends before any service
                // or port is created.
                e.printStackTrace();
                throw e;
            }
        }
      
        SnapDriveSnapshotService ss = new SnapDriveSnapshotService(wsdlURL, SERVICE_NAME);
        // This one proxy is shared by all ten blocks that follow, and nothing is reset between
        // calls.
        SDSnapshotV10 port = ss.getSDSnapshotHttp();
        
        {
        // Each call sits in its own braces, so the block-local argument and holder variables
        // cannot leak into the next block.
        System.out.println("Invoking sdSnapshotDisconnect...");
        // The request is sent with null arguments. Boolean is an object type, so forceDisconnect
        // can be null, which is distinct from false.
        SDStorageResource _sdSnapshotDisconnect_storageResource = null;
        Boolean _sdSnapshotDisconnect_forceDisconnect = null;
        try {
            // This operation and sdSnapshotRename return their SDMessage directly; the other
            // operations report results only through Holder out-parameters.
            SDMessage _sdSnapshotDisconnect__return = port.sdSnapshotDisconnect(_sdSnapshotDisconnect_storageResource, _sdSnapshotDisconnect_forceDisconnect);
            // String concatenation prints "null" for a null result and otherwise the object's
            // toString output.
            System.out.println("sdSnapshotDisconnect.result=" + _sdSnapshotDisconnect__return);


        } catch (SDNotSupportedFault e) { 
            // Only these three fault types are caught. Any other exception thrown by the call
            // propagates out of main, because main declares throws Exception, and that stops the
            // remaining blocks.
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        }
            }

        {
        System.out.println("Invoking sdSnapshotJobResult...");
        // An empty job ID is sent; no earlier block produces a job ID to pass in here.
        String _sdSnapshotJobResult_jobId = "";
        // JAX-WS Holders act as out-parameters. Their value starts as null and is replaced only
        // when the call returns normally.
        javax.xml.ws.Holder<SDMessage> _sdSnapshotJobResult_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<JobResult> _sdSnapshotJobResult_resultData = new javax.xml.ws.Holder<JobResult>();
        try {
            port.sdSnapshotJobResult(_sdSnapshotJobResult_jobId, _sdSnapshotJobResult_message, _sdSnapshotJobResult_resultData);

            // These prints sit inside the try, so the holder values are printed only when no fault
            // was thrown.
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
            }

        {
        System.out.println("Invoking sdSnapshotRename...");
        // A null locator and an empty new name are sent exactly as they are.
        SnapshotLocator _sdSnapshotRename_oldSnapshot = null;
        String _sdSnapshotRename_newSnapshotName = "";
        try {
            SDMessage _sdSnapshotRename__return = port.sdSnapshotRename(_sdSnapshotRename_oldSnapshot, _sdSnapshotRename_newSnapshotName);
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
            }

        {
        System.out.println("Invoking sdSnapshotConnect...");
        // The whole connect request is a single null parameters object, and the three holders that
        // follow receive its outputs.
        SnapshotConnectParams _sdSnapshotConnect_snapshotConnectParams = null;
        javax.xml.ws.Holder<SDMessage> _sdSnapshotConnect_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<SnapshotLocator> _sdSnapshotConnect_connectedFromSnapshot = new javax.xml.ws.Holder<SnapshotLocator>();
        javax.xml.ws.Holder<ArrayOfConnectedResource> _sdSnapshotConnect_connectedResources = new javax.xml.ws.Holder<ArrayOfConnectedResource>();
        try {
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
            }

        {
        System.out.println("Invoking sdSnapshotCreate...");
        SnapshotCreateParams _sdSnapshotCreate_snapshotCreateParams = null;
        javax.xml.ws.Holder<SDMessage> _sdSnapshotCreate_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<ArrayOfSnapshotLocator> _sdSnapshotCreate_snapshotsCreated = new javax.xml.ws.Holder<ArrayOfSnapshotLocator>();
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
            }

        {
        System.out.println("Invoking sdSnapshotCanCreateFlexClone...");
        ArrayOfName _sdSnapshotCanCreateFlexClone_mountPoints = null;
        // This flag is a primitive boolean, so it cannot be null and is sent as false. The restore
        // block uses Boolean objects set to null instead.
        boolean _sdSnapshotCanCreateFlexClone_abortOnError = false;
        javax.xml.ws.Holder<SDMessage> _sdSnapshotCanCreateFlexClone_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<ArrayOfFlexCloneStatus> _sdSnapshotCanCreateFlexClone_flexCloneStatus = new javax.xml.ws.Holder<ArrayOfFlexCloneStatus>();
        try {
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
            }

        {
        System.out.println("Invoking sdSnapshotRestore...");
        // The restore list and its three flags are all null, so the request carries no values for
        // them.
        ArrayOfSnapshotRestoreParam _sdSnapshotRestore_snapshotRestoreParams = null;
        Boolean _sdSnapshotRestore_abortOnError = null;
        Boolean _sdSnapshotRestore_shared = null;
        Boolean _sdSnapshotRestore_reserved = null;
        javax.xml.ws.Holder<SDMessage> _sdSnapshotRestore_message = new javax.xml.ws.Holder<SDMessage>();
        // Restore reports a job ID through this holder. The later sdSnapshotJobStatus block does
        // not use this value; it sends its own empty string.
        javax.xml.ws.Holder<String> _sdSnapshotRestore_jobId = new javax.xml.ws.Holder<String>();
        try {
            port.sdSnapshotRestore(_sdSnapshotRestore_snapshotRestoreParams, _sdSnapshotRestore_abortOnError, _sdSnapshotRestore_shared, _sdSnapshotRestore_reserved, _sdSnapshotRestore_message, _sdSnapshotRestore_jobId);

            System.out.println("sdSnapshotRestore._sdSnapshotRestore_message=" + _sdSnapshotRestore_message.value);
            // Printing the holder shows null if the call returned normally without setting the job
            // ID.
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
            }

        {
        System.out.println("Invoking sdSnapshotCapabilityInfo...");
        String _sdSnapshotCapabilityInfo_storageSystemName = "";
        SDStorageResource _sdSnapshotCapabilityInfo_storageResource = null;
        javax.xml.ws.Holder<SDMessage> _sdSnapshotCapabilityInfo_message = new javax.xml.ws.Holder<SDMessage>();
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
            }

        {
        System.out.println("Invoking sdSnapshotDelete...");
        // A single null delete parameter is sent.
        SnapshotDeleteParam _sdSnapshotDelete_snapshotDeleteParams = null;
        javax.xml.ws.Holder<SDMessage> _sdSnapshotDelete_message = new javax.xml.ws.Holder<SDMessage>();
        // A Holder of Boolean rather than boolean, so an unset result prints as "null" instead of
        // false.
        javax.xml.ws.Holder<Boolean> _sdSnapshotDelete_queuedForDeletion = new javax.xml.ws.Holder<Boolean>();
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
            }

        {
        System.out.println("Invoking sdSnapshotJobStatus...");
        // The empty job ID matches the sdSnapshotJobResult block, so both job queries run without
        // a real job reference.
        String _sdSnapshotJobStatus_jobId = "";
        javax.xml.ws.Holder<SDMessage> _sdSnapshotJobStatus_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<JobStatus> _sdSnapshotJobStatus_status = new javax.xml.ws.Holder<JobStatus>();
        try {
            // This is the last call; after it, whether it returned or raised one of the caught
            // faults, control reaches the exit below.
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
            }

        // Exits with status 0 even when faults were caught and printed above. It also ends the JVM
        // even if background threads are still running. The exit is reached only when no uncaught
        // exception left main first.
        System.exit(0);
    }

}
