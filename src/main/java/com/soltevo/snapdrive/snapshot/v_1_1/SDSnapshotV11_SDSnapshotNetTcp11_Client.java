/*
 * Calls each operation of the snapshot web service once and prints what comes back. main first
 * picks the WSDL location: the built-in default, a local file, or a URL string given as the first
 * argument. It builds the service from that location and SERVICE_NAME, gets one port, and calls
 * the operations one after another on that shared port. Inputs are placeholder values: null, empty
 * strings or false. Outputs come back as the return value or in fresh Holder objects. Each call
 * has its own block and try, so any of the three declared faults is printed and the run moves on.
 * Any other exception leaves main.
 */
package com.soltevo.snapdrive.snapshot.v_1_1;

import com.soltevo.snapdrive.snapshot.v_1.SDAccessDeniedFault;
import com.soltevo.snapdrive.snapshot.v_1.SDInvalidConfigFault;
import com.soltevo.snapdrive.snapshot.v_1.SDNotSupportedFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Only a static entry point; it keeps no state between calls, and every value it uses is a local
 * inside main.
 */
public final class SDSnapshotV11_SDSnapshotNetTcp11_Client {

    /**
     * Qualified name of the service element to look up inside the WSDL. The namespace and local
     * part must both match the service declared there, or the service constructor cannot find it.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "SnapDriveSnapshotService_1_1");

    /**
     * Private so no instance can be made; everything runs through the static main.
     */
    private SDSnapshotV11_SDSnapshotNetTcp11_Client() {
    }

    /**
     * Declares Exception so that the rethrown MalformedURLException, and anything else the calls
     * raise beyond the three caught faults, propagates out and skips the exit at the end.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default used when no argument is given; only args[0] can replace it, and any further
        // arguments are ignored.
        URL wsdlURL = SnapDriveSnapshotService11.WSDL_LOCATION;
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file takes precedence: a path such as a WSDL saved in the
                // working directory becomes a file URL through toURI. Any other text is parsed as
                // a URL string, so a mistyped file name with no protocol ends up in the catch
                // below.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The trace is printed and the exception rethrown, so main stops before any service
              // or port is created.
              e.printStackTrace();
              throw e;
            }
        }
      
        // Loads the chosen WSDL and looks up SERVICE_NAME in it; all operations below go through
        // the port obtained from this one service object.
        SnapDriveSnapshotService11 ss = new SnapDriveSnapshotService11(wsdlURL, SERVICE_NAME);
        // Port proxy whose methods carry out the remote operations. It is reused for every block
        // below, and the calls run strictly in sequence, each finishing or failing before the next
        // starts.
        SDSnapshotV11 port = ss.getSDSnapshotNetTcp11();

        {
        // Each operation sits in its own brace block, which limits the scope of its locals to that
        // call.
        System.out.println("Invoking sdSnapshotDisconnect...");
        // Every input to this call is null. Fill these in before relying on the printed result; as
        // written, the call only exercises how the operation handles absent input.
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdSnapshotDisconnect_storageResources = null;
        java.lang.Boolean _sdSnapshotDisconnect_shared = null;
        com.soltevo.snapdrive.common.v_1.VolumeManagerType _sdSnapshotDisconnect_volumeManagerType = null;
        com.soltevo.snapdrive.common.v_1.FileSystemType _sdSnapshotDisconnect_fileSystemType = null;
        java.lang.Boolean _sdSnapshotDisconnect_forceDisconnect = null;
        try {
            // Uses the return-value style: the result comes back directly rather than through
            // Holder arguments.
            com.soltevo.snapdrive.common.v_1.SDMessage _sdSnapshotDisconnect__return = port.sdSnapshotDisconnect(_sdSnapshotDisconnect_storageResources, _sdSnapshotDisconnect_shared, _sdSnapshotDisconnect_volumeManagerType, _sdSnapshotDisconnect_fileSystemType, _sdSnapshotDisconnect_forceDisconnect);

            // String concatenation calls toString on the result, or prints "null" if the call
            // returned null.
            System.out.println("sdSnapshotDisconnect.result=" + _sdSnapshotDisconnect__return);

        } catch (SDNotSupportedFault e) { 
            // The same three faults are caught after every call. Catching one prints it and lets
            // the run continue with the next block instead of ending main.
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
        // The job id is an empty string, not null, so the request has a value but it names no real
        // job.
        java.lang.String _sdSnapshotJobResult_jobId = "";
        // Holder arguments act as outputs: the call stores its results in their value fields. Each
        // Holder starts with a null value, which is what the prints would show if the call left it
        // unset.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotJobResult_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobResult> _sdSnapshotJobResult_resultData = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobResult>();
        try {
            // Returns nothing itself; the message and result data are read from the two Holders
            // afterwards.
            port.sdSnapshotJobResult(_sdSnapshotJobResult_jobId, _sdSnapshotJobResult_message, _sdSnapshotJobResult_resultData);

            // The Holders are read only after the call returns normally. If a fault is thrown,
            // control jumps to the catch and nothing from them is printed.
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
        // The old-snapshot locator is null and the new name is empty, so both inputs are
        // placeholders.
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
            }

        {
        System.out.println("Invoking sdSnapshotConnect...");
        // The connect parameters come from the v_1_1 types. The message, source snapshot and
        // connected resources are returned through three separate Holders.
        com.soltevo.snapdrive.snapshot.v_1_1.SnapshotConnectParams _sdSnapshotConnect_snapshotConnectParams = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotConnect_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SnapshotLocator> _sdSnapshotConnect_connectedFromSnapshot = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SnapshotLocator>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.snapshot.v_1_1.ArrayOfConnectedResource> _sdSnapshotConnect_connectedResources = new javax.xml.ws.Holder<com.soltevo.snapdrive.snapshot.v_1_1.ArrayOfConnectedResource>();
        try {
            // One input and three Holder outputs; all three values are printed below in the same
            // order they are passed.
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
        // The create parameters come from the v_1 package, unlike the connect parameters above.
        // The created snapshots come back as an array through the second Holder.
        com.soltevo.snapdrive.snapshot.v_1.SnapshotCreateParams _sdSnapshotCreate_snapshotCreateParams = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotCreate_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator> _sdSnapshotCreate_snapshotsCreated = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator>();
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
        System.out.println("Invoking sdSnapshotsRename...");
        // Batch rename: a list of rename requests plus an abort flag and a concurrency level, all
        // boxed and null here. The result is an array of per-item results returned directly.
        com.soltevo.snapdrive.snapshot.v_1_1.ArrayOfSnapshotRenameParams _sdSnapshotsRename_inParams = null;
        java.lang.Boolean _sdSnapshotsRename_bAbortOnError = null;
        java.lang.Integer _sdSnapshotsRename_iConcurrencyLevel = null;
        try {
            // The same three inputs as the batch delete further down, but with rename parameter
            // and result types.
            com.soltevo.snapdrive.snapshot.v_1_1.ArrayOfSnapshotRenameResult _sdSnapshotsRename__return = port.sdSnapshotsRename(_sdSnapshotsRename_inParams, _sdSnapshotsRename_bAbortOnError, _sdSnapshotsRename_iConcurrencyLevel);

            System.out.println("sdSnapshotsRename.result=" + _sdSnapshotsRename__return);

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
        com.soltevo.snapdrive.common.v_1.ArrayOfName _sdSnapshotCanCreateFlexClone_mountPoints = null;
        // A primitive boolean, unlike the boxed Boolean flags in the other calls, so this argument
        // cannot be null and defaults to false.
        boolean _sdSnapshotCanCreateFlexClone_abortOnError = false;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotCanCreateFlexClone_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.snapshot.v_1.ArrayOfFlexCloneStatus> _sdSnapshotCanCreateFlexClone_flexCloneStatus = new javax.xml.ws.Holder<com.soltevo.snapdrive.snapshot.v_1.ArrayOfFlexCloneStatus>();
        try {
            // Mount points go in as a name array. A status array for them comes back through the
            // last Holder.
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
        // Restore takes a parameter array and three boxed flags, all null here. It reports a
        // message and a job id through Holders.
        com.soltevo.snapdrive.snapshot.v_1_1.ArrayOfSnapshotRestoreParam _sdSnapshotRestore_snapshotRestoreParams = null;
        java.lang.Boolean _sdSnapshotRestore_abortOnError = null;
        java.lang.Boolean _sdSnapshotRestore_shared = null;
        java.lang.Boolean _sdSnapshotRestore_reserved = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotRestore_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // The job id returned here is only printed. The job status and result calls in this method
        // use their own empty id, and the result call runs before this one.
        javax.xml.ws.Holder<java.lang.String> _sdSnapshotRestore_jobId = new javax.xml.ws.Holder<java.lang.String>();
        try {
            port.sdSnapshotRestore(_sdSnapshotRestore_snapshotRestoreParams, _sdSnapshotRestore_abortOnError, _sdSnapshotRestore_shared, _sdSnapshotRestore_reserved, _sdSnapshotRestore_message, _sdSnapshotRestore_jobId);

            System.out.println("sdSnapshotRestore._sdSnapshotRestore_message=" + _sdSnapshotRestore_message.value);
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
        // A storage system name, empty here, and a storage resource, null here, select what to ask
        // about. The capability list comes back in a Holder.
        java.lang.String _sdSnapshotCapabilityInfo_storageSystemName = "";
        com.soltevo.snapdrive.common.v_1.SDStorageResource _sdSnapshotCapabilityInfo_storageResource = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotCapabilityInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.snapshot.v_1.ArrayOfStorageSnapshotCapability> _sdSnapshotCapabilityInfo_storageSnapshotCapabilities = new javax.xml.ws.Holder<com.soltevo.snapdrive.snapshot.v_1.ArrayOfStorageSnapshotCapability>();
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
        System.out.println("Invoking sdSnapshotsDelete...");
        // Batch delete with the same shape as the batch rename: a parameter array, an abort flag
        // and a concurrency level. The per-item results are returned directly.
        com.soltevo.snapdrive.snapshot.v_1.ArrayOfSnapshotDeleteParam _sdSnapshotsDelete_inParams = null;
        java.lang.Boolean _sdSnapshotsDelete_bAbortOnError = null;
        java.lang.Integer _sdSnapshotsDelete_iConcurrencyLevel = null;
        try {
            com.soltevo.snapdrive.snapshot.v_1.ArrayOfSnapshotDeleteResult _sdSnapshotsDelete__return = port.sdSnapshotsDelete(_sdSnapshotsDelete_inParams, _sdSnapshotsDelete_bAbortOnError, _sdSnapshotsDelete_iConcurrencyLevel);

            System.out.println("sdSnapshotsDelete.result=" + _sdSnapshotsDelete__return);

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
        // Single delete with a null parameter object. Besides the message, a Boolean Holder
        // reports whether the snapshot was queued for deletion.
        com.soltevo.snapdrive.snapshot.v_1.SnapshotDeleteParam _sdSnapshotDelete_snapshotDeleteParams = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotDelete_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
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
            }

        {
        System.out.println("Invoking sdSnapshotJobStatus...");
        // Also sends an empty job id, so it does not look up the job that the restore call may
        // have started.
        java.lang.String _sdSnapshotJobStatus_jobId = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdSnapshotJobStatus_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobStatus> _sdSnapshotJobStatus_status = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobStatus>();
        try {
            // Outputs the message and a JobStatus through Holders, in that order.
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


        // Reached only when every block finished or caught one of its three faults. The exit code
        // is 0 even if every call failed with a caught fault, so it does not show whether any call
        // succeeded.
        System.exit(0);
    }

}
