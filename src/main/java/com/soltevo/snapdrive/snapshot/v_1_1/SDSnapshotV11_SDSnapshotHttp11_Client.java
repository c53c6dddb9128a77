/*
 * Calls twelve operations of the snapshot web-service port one after another and prints what each
 * returns, for use from the command line. main first settles the WSDL location (the service
 * class's default, or a file path or URL given as the first argument), builds the service from it
 * with SERVICE_NAME and takes the HTTP port. Each braced block then sets up its inputs, calls one
 * port method, prints the return value or the Holder out-parameters, and catches the three
 * declared fault types so that a fault in one call does not stop the calls after it. No value is
 * passed from one call to the next. The run ends with System.exit(0).
 */
package com.soltevo.snapdrive.snapshot.v_1_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfName;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.FileSystemType;
import com.soltevo.snapdrive.common.v_1.JobResult;
import com.soltevo.snapdrive.common.v_1.JobStatus;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SDStorageResource;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;
import com.soltevo.snapdrive.common.v_1.VolumeManagerType;
import com.soltevo.snapdrive.snapshot.v_1.ArrayOfFlexCloneStatus;
import com.soltevo.snapdrive.snapshot.v_1.ArrayOfSnapshotDeleteParam;
import com.soltevo.snapdrive.snapshot.v_1.ArrayOfSnapshotDeleteResult;
import com.soltevo.snapdrive.snapshot.v_1.ArrayOfStorageSnapshotCapability;
import com.soltevo.snapdrive.snapshot.v_1.SDAccessDeniedFault;
import com.soltevo.snapdrive.snapshot.v_1.SDInvalidConfigFault;
import com.soltevo.snapdrive.snapshot.v_1.SDNotSupportedFault;
import com.soltevo.snapdrive.snapshot.v_1.SnapshotCreateParams;
import com.soltevo.snapdrive.snapshot.v_1.SnapshotDeleteParam;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * Final with a private constructor: it is never instantiated or subclassed, and all the work
 * happens in the static main.
 */
public final class SDSnapshotV11_SDSnapshotHttp11_Client {

    /**
     * The namespace and local part must name a service declared in the WSDL that main loads,
     * because the JAX-WS Service constructor looks the service up by this QName.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "SnapDriveSnapshotService_1_1");

    private SDSnapshotV11_SDSnapshotHttp11_Client() {
    }

    /**
     * Takes an optional WSDL location as args[0]. Any exception other than the three caught fault
     * types leaves main through its throws clause, which skips the remaining calls and the final
     * System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location exposed by the generated service class and keeps it
        // when no argument is given.
        URL wsdlURL = SnapDriveSnapshotService11.WSDL_LOCATION;
        // Only args[0] is read; any further arguments are ignored.
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is neither an existing file nor has a known URL protocol makes
                    // this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                    // The error is printed and then rethrown, so a bad location ends the program
                    // before any service call is made.
                    e.printStackTrace();
                    throw e;
            }
        }
      
        // The WSDL is read when the service is constructed, so an unreachable or invalid location
        // fails here, before any operation runs.
        SnapDriveSnapshotService11 ss = new SnapDriveSnapshotService11(wsdlURL, SERVICE_NAME);
        // Every block below calls this single port proxy, in the order the blocks appear.
        SDSnapshotV11 port = ss.getSDSnapshotHttp11();  
        
        {
        // Each block prints an "Invoking" line before the call, so a stack trace that ends the run
        // appears just after the name of the operation that failed.
        System.out.println("Invoking sdSnapshotDisconnect...");
        // All five arguments are null as written. The boxed Boolean types can carry null, whereas
        // a primitive boolean could not.
        final ArrayOfSDStorageResource _sdSnapshotDisconnect_resources = null;
        final Boolean _sdSnapshotDisconnect__return__sharedDisconnectionComplete = null;
        final VolumeManagerType _sdSnapshotDisconnect_volumeManager = null;
        final FileSystemType _sdSnapshotDisconnect_fileSystem = null;
        final Boolean _sdSnapshotDisconnect_forceDisconnect = null;

            try {
                // The SDMessage result is fully qualified even though SDMessage is imported; both
                // names refer to the same type.
                com.soltevo.snapdrive.common.v_1.SDMessage _sdSnapshotDisconnect__return = port.sdSnapshotDisconnect(_sdSnapshotDisconnect_resources, _sdSnapshotDisconnect__return__sharedDisconnectionComplete, _sdSnapshotDisconnect_volumeManager, _sdSnapshotDisconnect_fileSystem, _sdSnapshotDisconnect_forceDisconnect);
                // String concatenation turns a null result into the text "null" rather than
                // throwing.
                System.out.println("sdSnapshotDisconnect.result=" + _sdSnapshotDisconnect__return);


            } catch (SDNotSupportedFault e) { 
                // The three catch clauses are the same in every block: they print a label and the
                // fault's toString, and then control moves on to the next block.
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
        // The job id is a literal string passed as written. It is not taken from the jobId that
        // sdSnapshotRestore fills in further down, which is only called later.
        final String _sdSnapshotJobResult_jobId = "";
        // A Holder made with the no-argument constructor holds null until the call fills it in, so
        // a field the service leaves unset prints as "null".
        final Holder<SDMessage> _sdSnapshotJobResult_message = new Holder<SDMessage>();
        final Holder<JobResult> _sdSnapshotJobResult_resultData = new Holder<JobResult>();
            try {
                port.sdSnapshotJobResult(_sdSnapshotJobResult_jobId, _sdSnapshotJobResult_message, _sdSnapshotJobResult_resultData);

                // The out-parameters are read only after the call returns normally. If a fault is
                // caught, nothing is printed for them.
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
        // The snapshot to rename is null and the new name is a literal string; the call's single
        // SDMessage result is printed.
        final SnapshotLocator _sdSnapshotRename_oldSnapshot = null;
        final String _sdSnapshotRename_newSnapshotName = "";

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
        // SnapshotConnectParams and ArrayOfConnectedResource have no import, so they resolve from
        // this class's own package, unlike the types imported from the common and v_1 packages.
        final SnapshotConnectParams _sdSnapshotConnect_params = null;
        // This call has three Holders (message, source snapshot locator and connected resources),
        // and each one is printed separately after the call.
        final Holder<SDMessage> _sdSnapshotConnect_message = new Holder<SDMessage>();
        final Holder<SnapshotLocator> _sdSnapshotConnect_connectedFromSnapshot = new Holder<SnapshotLocator>();
        final Holder<ArrayOfConnectedResource> _sdSnapshotConnect_connectedResources = new Holder<ArrayOfConnectedResource>();
            try {
                port.sdSnapshotConnect(_sdSnapshotConnect_params, _sdSnapshotConnect_message, _sdSnapshotConnect_connectedFromSnapshot, _sdSnapshotConnect_connectedResources);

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
        // SnapshotCreateParams comes from the v_1 package, while this client and its service
        // belong to the v_1_1 package.
        final SnapshotCreateParams _sdSnapshotCreate_params = null;
        final Holder<SDMessage> _sdSnapshotCreate_message = new Holder<SDMessage>();
        final Holder<ArrayOfSnapshotLocator> _sdSnapshotCreate_snapshotsCreated = new Holder<ArrayOfSnapshotLocator>();
            try {
                port.sdSnapshotCreate(_sdSnapshotCreate_params, _sdSnapshotCreate_message, _sdSnapshotCreate_snapshotsCreated);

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
        // This bulk rename takes an array of parameters together with a stop-on-error flag and a
        // concurrency level, all null here, and returns an ArrayOfSnapshotRenameResult instead of
        // filling Holders.
        final ArrayOfSnapshotRenameParams _sdSnapshotsRename_renameInParams = null;
        final Boolean _sdSnapshotsRename_stopOnError = null;
        final Integer _sdSnapshotsRename_concurrencyLevel = null;

            try {
                // The result is printed through its toString, so what appears depends on the
                // generated array class.
                ArrayOfSnapshotRenameResult _sdSnapshotsRename__return = port.sdSnapshotsRename(_sdSnapshotsRename_renameInParams, _sdSnapshotsRename_stopOnError, _sdSnapshotsRename_concurrencyLevel);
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
        final ArrayOfName _sdSnapshotCanCreateFlexClone_mountPoints = null;
        // showAllStatus is a primitive boolean, unlike the boxed flags in the other blocks, so the
        // call always gets a definite value (false here) and never null.
        final boolean _sdSnapshotCanCreateFlexClone_showAllStatus = false;
        final Holder<SDMessage> _sdSnapshotCanCreateFlexClone_message = new Holder<SDMessage>();
        final Holder<ArrayOfFlexCloneStatus> _sdSnapshotCanCreateFlexClone_flexCloneStatus = new Holder<ArrayOfFlexCloneStatus>();
            try {
                port.sdSnapshotCanCreateFlexClone(_sdSnapshotCanCreateFlexClone_mountPoints, _sdSnapshotCanCreateFlexClone_showAllStatus, _sdSnapshotCanCreateFlexClone_message, _sdSnapshotCanCreateFlexClone_flexCloneStatus);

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
        // All four restore inputs are null. The results come back through two Holders: a message
        // and a job id.
        final ArrayOfSnapshotRestoreParam _sdSnapshotRestore_restoreParams = null;
        final Boolean _sdSnapshotRestore_stopOnError = null;
        final Boolean _sdSnapshotRestore_allowPartialRestore = null;
        final Boolean _sdSnapshotRestore_allowDestroyFilespecChange = null;
        final Holder<SDMessage> _sdSnapshotRestore_message = new Holder<SDMessage>();
        // The job id is returned as a String in a Holder. In this program it is only printed; it
        // is not passed on to sdSnapshotJobResult or sdSnapshotJobStatus.
        final Holder<String> _sdSnapshotRestore_jobId = new Holder<String>();
            try {
                port.sdSnapshotRestore(_sdSnapshotRestore_restoreParams, _sdSnapshotRestore_stopOnError, _sdSnapshotRestore_allowPartialRestore, _sdSnapshotRestore_allowDestroyFilespecChange, _sdSnapshotRestore_message, _sdSnapshotRestore_jobId);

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
        // The storage system name is a literal string and the storage resource is null;
        // capabilities come back in the second Holder.
        final String _sdSnapshotCapabilityInfo_storageSystemName = "";
        final SDStorageResource _sdSnapshotCapabilityInfo_storageResource = null;
        final Holder<SDMessage> _sdSnapshotCapabilityInfo_message = new Holder<SDMessage>();
        final Holder<ArrayOfStorageSnapshotCapability> _sdSnapshotCapabilityInfo_storageSnapshotCapabilities = new Holder<ArrayOfStorageSnapshotCapability>();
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
        // This is the bulk counterpart of sdSnapshotDelete below. It has the same stop-on-error
        // and concurrency parameters as sdSnapshotsRename and returns an array of results
        // directly.
        final ArrayOfSnapshotDeleteParam _sdSnapshotsDelete_deleteInParams = null;
        final Boolean _sdSnapshotsDelete_stopOnError = null;
        final Integer _sdSnapshotsDelete_concurrencyLevel = null;

            try {
               // The return type is written fully qualified here, although it is also imported
               // above.
               com.soltevo.snapdrive.snapshot.v_1.ArrayOfSnapshotDeleteResult _sdSnapshotsDelete__return = port.sdSnapshotsDelete(_sdSnapshotsDelete_deleteInParams, _sdSnapshotsDelete_stopOnError, _sdSnapshotsDelete_concurrencyLevel);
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
        final SnapshotDeleteParam _sdSnapshotDelete_deleteParams = null;
        final Holder<SDMessage> _sdSnapshotDelete_message = new Holder<SDMessage>();
        // queuedForDeletion is a boxed Boolean in a Holder, so it prints as "null" when the
        // service leaves it unset, rather than "false".
        final Holder<Boolean> _sdSnapshotDelete_queuedForDeletion = new Holder<Boolean>();
            try {
                port.sdSnapshotDelete(_sdSnapshotDelete_deleteParams, _sdSnapshotDelete_message, _sdSnapshotDelete_queuedForDeletion);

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
        // The job id is again a literal string, independent of any id returned earlier in this
        // run.
        final String _sdSnapshotJobStatus_jobId = "";
        final Holder<SDMessage> _sdSnapshotJobStatus_message = new Holder<SDMessage>();
        final Holder<JobStatus> _sdSnapshotJobStatus_status = new Holder<JobStatus>();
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
            }

        // Reached only when every block completed or ended in one of the caught faults. It ends
        // the JVM with status 0 even if non-daemon threads are still running.
        System.exit(0);
    }

}
