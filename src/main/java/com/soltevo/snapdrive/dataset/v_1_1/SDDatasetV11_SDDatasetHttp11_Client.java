/*
 * Calls a long, fixed sequence of dataset web-service operations, each once, through a single port
 * and prints what comes back. main first settles the WSDL location: either the default held by the
 * service class, or the first command-line argument read as a file path or a URL. It then builds
 * the service from that location and SERVICE_NAME and takes one port from it. Each brace block
 * that follows fills the request with fixed literal values (empty strings, zero, false or null),
 * makes one call, and prints the returned message or the contents of its Holder out-parameters.
 * The three declared faults are caught inside each block so the run moves on, no output of one
 * call is passed to a later one, and the process ends with exit status 0.
 */
package com.soltevo.snapdrive.dataset.v_1_1;

import com.soltevo.snapdrive.dataset.v_1.SDAccessDeniedFault;
import com.soltevo.snapdrive.dataset.v_1.SDInvalidConfigFault;
import com.soltevo.snapdrive.dataset.v_1.SDNotSupportedFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final and holding only a constant and main, so the only use of this class is to run it as a
 * program; no state outlives main except what the port itself may hold.
 */
public final class SDDatasetV11_SDDatasetHttp11_Client {

    /**
     * Namespace and local name of the service, handed together with the WSDL URL to the service
     * constructor in main; it is the only reference to this constant in the class.
     */
    private final static QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1_1", "SnapDriveDatasetService_1_1");

    /**
     * Private, so no instance can be created; all work happens inside the static main.
     */
    private SDDatasetV11_SDDatasetHttp11_Client() {
    }

    /**
     * Only args[0] is read and any further arguments are ignored. With no arguments the default
     * location is kept and nothing is parsed, so the MalformedURLException branch below can only
     * be reached when an argument is supplied.
     */
    public static void main(String args[]) throws Exception {
        // Starting value is a static field of the service class; it is replaced only when an
        // argument is given and resolves to an existing file or a parseable URL.
        URL wsdlURL = SnapDriveDatasetService11.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path takes priority, and the argument is parsed as a URL only
                // when no such file exists. A plain path that does not exist has no protocol, so
                // it fails to parse and ends the run.
                if (wsdlFile.exists()) {
                    // toURI makes the path absolute against the working directory before
                    // converting it, so a relative argument such as data/svc.wsdl becomes a file:
                    // URL naming the full path rather than a relative reference.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // The string goes to the URL constructor unchanged, so it must start with a
                    // protocol the JVM has a handler for; the constructor only parses and does not
                    // open a connection, so an unreachable address is not noticed at this point.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The trace is printed to the error stream here and the same exception is then
                // rethrown, so it leaves main uncaught and the default handler prints its trace a
                // second time; no service object is built and no operation runs.
                e.printStackTrace();
                throw e;
            }
        }
      
        // Construction sits outside every try block, so any exception raised while building the
        // service is not caught by the per-call handlers below and stops main before the first
        // operation.
        SnapDriveDatasetService11 ss = new SnapDriveDatasetService11(wsdlURL, SERVICE_NAME);
        // This single port object is shared by every block below; all calls go out through it, one
        // after another, in the order the blocks appear.
        SDDatasetV11 port = ss.getSDDatasetHttp11();  
        
        { System.out.println("Invoking sdDatasetMemberIterEnd...");
            // Each operation lives in its own brace block, so its locals go out of scope at the
            // closing brace and a block can be moved or removed without touching the others. The
            // tag here is the literal empty string; the tag returned by sdDatasetMemberIterStart
            // is not used, and that call runs much later in the sequence anyway.
            java.lang.String _sdDatasetMemberIterEnd_tag = "";
            try {
                // A single-result operation: the SDMessage comes back as the return value rather
                // than through a Holder, and string concatenation prints it through its toString,
                // or as the word null if the result is null.
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetMemberIterEnd__return = port.sdDatasetMemberIterEnd(_sdDatasetMemberIterEnd_tag);
                // Printed only when the call returns normally. Fault reports also go to standard
                // output, so one stream shows the whole run in call order.
                System.out.println("sdDatasetMemberIterEnd.result=" + _sdDatasetMemberIterEnd__return);


            } catch (SDInvalidConfigFault e) {
                // Only the three declared faults are caught. Each is reported on standard output,
                // with e.toString() giving the exception class name followed by its detail message
                // when there is one, and control then leaves the block for the next operation. Any
                // other exception, such as an unchecked one raised by the web-service runtime, is
                // not caught here: it leaves main and skips every remaining block as well as the
                // final exit call.
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetListBackupStart...");
            // Empty dataset name and, below it, a null backupId. That parameter is a
            // java.lang.Integer, so null can be passed, unlike the primitive int parameters used
            // by other operations, which must always carry a number.
            java.lang.String _sdDatasetListBackupStart_datasetName = "";
            java.lang.Integer _sdDatasetListBackupStart_backupId = null;
            // Each Holder starts with a null value and is created fresh for this call; the call
            // stores its outputs in value, which is how one operation hands back three results at
            // once.
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetListBackupStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<java.lang.Integer> _sdDatasetListBackupStart_memberCount = new javax.xml.ws.Holder<java.lang.Integer>();
            javax.xml.ws.Holder<java.lang.String> _sdDatasetListBackupStart_tag = new javax.xml.ws.Holder<java.lang.String>();
            try {
                // If the call throws, the print statements after it are skipped, so Holder
                // contents appear in the output only after a normal return.
                port.sdDatasetListBackupStart(_sdDatasetListBackupStart_datasetName, _sdDatasetListBackupStart_backupId, _sdDatasetListBackupStart_message, _sdDatasetListBackupStart_memberCount, _sdDatasetListBackupStart_tag);

                // Holder.value is read directly. A value the runtime left unset prints as null
                // rather than failing, because string concatenation turns a null reference into
                // the text null.
                System.out.println("sdDatasetListBackupStart._sdDatasetListBackupStart_message=" + _sdDatasetListBackupStart_message.value);
                System.out.println("sdDatasetListBackupStart._sdDatasetListBackupStart_memberCount=" + _sdDatasetListBackupStart_memberCount.value);
                System.out.println("sdDatasetListBackupStart._sdDatasetListBackupStart_tag=" + _sdDatasetListBackupStart_tag.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking sdDatasetJobResult...");
            // The job id is the empty string. The jobId values produced by sdDatasetRestore,
            // sdDatasetTransferNow and sdDatasetBackupStart are only printed and never fed back
            // here, and all three of those blocks run after this one.
            java.lang.String _sdDatasetJobResult_jobId = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetJobResult_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // The second output arrives as a JobResult, a type from the common v_1 package, in its
            // own Holder next to the usual SDMessage.
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobResult> _sdDatasetJobResult_resultData = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobResult>();
            try {
                // Nothing is taken from a return value here; the results are read only from the
                // two Holders passed after the id.
                port.sdDatasetJobResult(_sdDatasetJobResult_jobId, _sdDatasetJobResult_message, _sdDatasetJobResult_resultData);

                System.out.println("sdDatasetJobResult._sdDatasetJobResult_message=" + _sdDatasetJobResult_message.value);
                System.out.println("sdDatasetJobResult._sdDatasetJobResult_resultData=" + _sdDatasetJobResult_resultData.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetRestore...");
            java.lang.String _sdDatasetRestore_datasetName = "";
            // backupVersion and backupId are both Integer, so either may be null, and both are
            // null in this run; the two array arguments that follow are null references as well.
            java.lang.Integer _sdDatasetRestore_backupVersion = null;
            java.lang.Integer _sdDatasetRestore_backupId = null;
            com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetRestore_primarySnapshots = null;
            com.soltevo.snapdrive.common.v_1.ArrayOfAccessPointSpecification _sdDatasetRestore_accessPoints = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetRestore_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // Outputs are split between an SDMessage and a jobId string; the id is printed but
            // lives only within this block.
            javax.xml.ws.Holder<java.lang.String> _sdDatasetRestore_jobId = new javax.xml.ws.Holder<java.lang.String>();
            try {
                // The two Integers are adjacent, version first and id second, so swapping them
                // when real values are filled in would still compile and would silently exchange
                // the values.
                port.sdDatasetRestore(_sdDatasetRestore_datasetName, _sdDatasetRestore_backupVersion, _sdDatasetRestore_backupId, _sdDatasetRestore_primarySnapshots, _sdDatasetRestore_accessPoints, _sdDatasetRestore_message, _sdDatasetRestore_jobId);

                System.out.println("sdDatasetRestore._sdDatasetRestore_message=" + _sdDatasetRestore_message.value);
                System.out.println("sdDatasetRestore._sdDatasetRestore_jobId=" + _sdDatasetRestore_jobId.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetProtect...");
            java.lang.String _sdDatasetProtect_datasetName = "";
            // A primitive boolean, so some value is always sent; it is false here, and null is not
            // possible for this argument.
            boolean _sdDatasetProtect_protect = false;
            try {
                // As with the other single-result calls, the returned SDMessage is printed, and
                // nothing from it is kept after the block ends.
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetProtect__return = port.sdDatasetProtect(_sdDatasetProtect_datasetName, _sdDatasetProtect_protect);
                System.out.println("sdDatasetProtect.result=" + _sdDatasetProtect__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupStatus...");
            java.lang.String _sdDatasetBackupStatus_datasetName = "";
            // The backup version list is a null reference of the dataset v_1 array type; the reply
            // comes back in an ArrayOfTransferStatus Holder.
            com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupVersion _sdDatasetBackupStatus_backupVersionList = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupStatus_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfTransferStatus> _sdDatasetBackupStatus_backupTransferStatus = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfTransferStatus>();
            try {
                // Two inputs, then two Holders: the message first, the transfer status array
                // second, which is also the order of the prints below.
                port.sdDatasetBackupStatus(_sdDatasetBackupStatus_datasetName, _sdDatasetBackupStatus_backupVersionList, _sdDatasetBackupStatus_message, _sdDatasetBackupStatus_backupTransferStatus);

                System.out.println("sdDatasetBackupStatus._sdDatasetBackupStatus_message=" + _sdDatasetBackupStatus_message.value);
                System.out.println("sdDatasetBackupStatus._sdDatasetBackupStatus_backupTransferStatus=" + _sdDatasetBackupStatus_backupTransferStatus.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetDelete...");
            // Only a dataset name is supplied, and it is the empty string.
            java.lang.String _sdDatasetDelete_datasetName = "";
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetDelete__return = port.sdDatasetDelete(_sdDatasetDelete_datasetName);
                System.out.println("sdDatasetDelete.result=" + _sdDatasetDelete__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetMemberIterNext...");
            java.lang.String _sdDatasetMemberIterNext_tag = "";
            // maximum is a primitive int set to 0, so a zero is sent rather than no value; the tag
            // is again an empty string rather than one returned by an iterator start call.
            int _sdDatasetMemberIterNext_maximum = 0;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetMemberIterNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // The member list arrives in a Holder of the dataset v_1 ArrayOfDatasetMemberInfo
            // type, whose toString decides what gets printed.
            javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfDatasetMemberInfo> _sdDatasetMemberIterNext_memberInfo = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfDatasetMemberInfo>();
            try {
                port.sdDatasetMemberIterNext(_sdDatasetMemberIterNext_tag, _sdDatasetMemberIterNext_maximum, _sdDatasetMemberIterNext_message, _sdDatasetMemberIterNext_memberInfo);

                System.out.println("sdDatasetMemberIterNext._sdDatasetMemberIterNext_message=" + _sdDatasetMemberIterNext_message.value);
                System.out.println("sdDatasetMemberIterNext._sdDatasetMemberIterNext_memberInfo=" + _sdDatasetMemberIterNext_memberInfo.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupLocationGet...");
            java.lang.String _sdDatasetBackupLocationGet_datasetName = "";
            // Same pair of nullable Integers for version and id as in sdDatasetRestore, and both
            // are null in this run.
            java.lang.Integer _sdDatasetBackupLocationGet_backupVersion = null;
            java.lang.Integer _sdDatasetBackupLocationGet_backupId = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupLocationGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // Backup locations come back as an ArrayOfBackupLocationInfo in their own Holder and
            // are printed after the message.
            javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupLocationInfo> _sdDatasetBackupLocationGet_backupLocations = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupLocationInfo>();
            try {
                port.sdDatasetBackupLocationGet(_sdDatasetBackupLocationGet_datasetName, _sdDatasetBackupLocationGet_backupVersion, _sdDatasetBackupLocationGet_backupId, _sdDatasetBackupLocationGet_message, _sdDatasetBackupLocationGet_backupLocations);

                System.out.println("sdDatasetBackupLocationGet._sdDatasetBackupLocationGet_message=" + _sdDatasetBackupLocationGet_message.value);
                System.out.println("sdDatasetBackupLocationGet._sdDatasetBackupLocationGet_backupLocations=" + _sdDatasetBackupLocationGet_backupLocations.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetVSSBackupEnd...");
            java.lang.String _sdDatasetVSSBackupEnd_datasetName = "";
            // Unlike the nullable versions elsewhere, backupVersion here is a primitive int, so 0
            // is sent. The access point list after it is a null reference of the common v_1
            // ArrayOfSDStorageResource type.
            int _sdDatasetVSSBackupEnd_backupVersion = 0;
            com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetVSSBackupEnd_accessPointList = null;
            try {
                // This block runs before the sdDatasetVSSBackupPrepare block further down; neither
                // one depends on what the other returns, since each gets its own literals.
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetVSSBackupEnd__return = port.sdDatasetVSSBackupEnd(_sdDatasetVSSBackupEnd_datasetName, _sdDatasetVSSBackupEnd_backupVersion, _sdDatasetVSSBackupEnd_accessPointList);
                System.out.println("sdDatasetVSSBackupEnd.result=" + _sdDatasetVSSBackupEnd__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetMemberAdd...");
            java.lang.String _sdDatasetMemberAdd_datasetName = "";
            com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetMemberAdd_datasetAccessPoints = null;
            // The file system type is a null reference, while volumeManagerType is the empty
            // string. One argument is absent as a reference, and the other is a present string
            // with no characters.
            com.soltevo.snapdrive.common.v_1.FileSystemType _sdDatasetMemberAdd_fileSystemType = null;
            java.lang.String _sdDatasetMemberAdd_volumeManagerType = "";
            try {
                // Four inputs, in the order name, access points, file system type, volume manager
                // type. sdDatasetMemberRemove below takes the same four types in the same order.
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetMemberAdd__return = port.sdDatasetMemberAdd(_sdDatasetMemberAdd_datasetName, _sdDatasetMemberAdd_datasetAccessPoints, _sdDatasetMemberAdd_fileSystemType, _sdDatasetMemberAdd_volumeManagerType);
                System.out.println("sdDatasetMemberAdd.result=" + _sdDatasetMemberAdd__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetMemberRemove...");
            java.lang.String _sdDatasetMemberRemove_datasetName = "";
            // Same argument types and values as the sdDatasetMemberAdd block: an empty name, null
            // access points, a null file system type and an empty volume manager type.
            com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetMemberRemove_datasetAccessPoints = null;
            com.soltevo.snapdrive.common.v_1.FileSystemType _sdDatasetMemberRemove_fileSystemType = null;
            java.lang.String _sdDatasetMemberRemove_volumeManagerType = "";
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetMemberRemove__return = port.sdDatasetMemberRemove(_sdDatasetMemberRemove_datasetName, _sdDatasetMemberRemove_datasetAccessPoints, _sdDatasetMemberRemove_fileSystemType, _sdDatasetMemberRemove_volumeManagerType);
                System.out.println("sdDatasetMemberRemove.result=" + _sdDatasetMemberRemove__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupVersionIterNext...");
            java.lang.String _sdDatasetBackupVersionIterNext_tag = "";
            // maximum is 0 and the tag is empty, the same pattern as the other IterNext calls in
            // this class.
            int _sdDatasetBackupVersionIterNext_maximum = 0;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupVersionIterNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupVersionInfo> _sdDatasetBackupVersionIterNext_backupVersions = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupVersionInfo>();
            // records is an Integer Holder, so the reply carries a count separate from the
            // backupVersions array. All three Holders start null and are printed after the call.
            javax.xml.ws.Holder<java.lang.Integer> _sdDatasetBackupVersionIterNext_records = new javax.xml.ws.Holder<java.lang.Integer>();
            try {
                // Two inputs followed by three Holders; a fault thrown here means none of the
                // three is printed.
                port.sdDatasetBackupVersionIterNext(_sdDatasetBackupVersionIterNext_tag, _sdDatasetBackupVersionIterNext_maximum, _sdDatasetBackupVersionIterNext_message, _sdDatasetBackupVersionIterNext_backupVersions, _sdDatasetBackupVersionIterNext_records);

                System.out.println("sdDatasetBackupVersionIterNext._sdDatasetBackupVersionIterNext_message=" + _sdDatasetBackupVersionIterNext_message.value);
                System.out.println("sdDatasetBackupVersionIterNext._sdDatasetBackupVersionIterNext_backupVersions=" + _sdDatasetBackupVersionIterNext_backupVersions.value);
                System.out.println("sdDatasetBackupVersionIterNext._sdDatasetBackupVersionIterNext_records=" + _sdDatasetBackupVersionIterNext_records.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetProtectionPolicyGet...");
            java.lang.String _sdDatasetProtectionPolicyGet_datasetName = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetProtectionPolicyGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // The policy name returned here is only printed; the sdDatasetProtectionPolicySet
            // block right after it sends its own empty policyName instead.
            javax.xml.ws.Holder<java.lang.String> _sdDatasetProtectionPolicyGet_policyName = new javax.xml.ws.Holder<java.lang.String>();
            try {
                port.sdDatasetProtectionPolicyGet(_sdDatasetProtectionPolicyGet_datasetName, _sdDatasetProtectionPolicyGet_message, _sdDatasetProtectionPolicyGet_policyName);

                System.out.println("sdDatasetProtectionPolicyGet._sdDatasetProtectionPolicyGet_message=" + _sdDatasetProtectionPolicyGet_message.value);
                System.out.println("sdDatasetProtectionPolicyGet._sdDatasetProtectionPolicyGet_policyName=" + _sdDatasetProtectionPolicyGet_policyName.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetProtectionPolicySet...");
            java.lang.String _sdDatasetProtectionPolicySet_datasetName = "";
            // Both strings are empty and are passed as dataset name, then policy name. Since both
            // are String, the compiler would not catch the two being swapped.
            java.lang.String _sdDatasetProtectionPolicySet_policyName = "";
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetProtectionPolicySet__return = port.sdDatasetProtectionPolicySet(_sdDatasetProtectionPolicySet_datasetName, _sdDatasetProtectionPolicySet_policyName);
                System.out.println("sdDatasetProtectionPolicySet.result=" + _sdDatasetProtectionPolicySet__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetGetInfo...");
            java.lang.String _sdDatasetGetInfo_datasetName = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetGetInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // The dataset details come back as a single DatasetInfo object in a Holder, not as an
            // array.
            javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.DatasetInfo> _sdDatasetGetInfo_datasetInfo = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.DatasetInfo>();
            try {
                port.sdDatasetGetInfo(_sdDatasetGetInfo_datasetName, _sdDatasetGetInfo_message, _sdDatasetGetInfo_datasetInfo);

                System.out.println("sdDatasetGetInfo._sdDatasetGetInfo_message=" + _sdDatasetGetInfo_message.value);
                System.out.println("sdDatasetGetInfo._sdDatasetGetInfo_datasetInfo=" + _sdDatasetGetInfo_datasetInfo.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetVSSBackupPrepare...");
            java.lang.String _sdDatasetVSSBackupPrepare_datasetName = "";
            // backupVersion is a primitive int 0 and nodeNameOrId is an empty string; the access
            // point list after them is null. This is the same mix as in sdDatasetVSSBackupEnd,
            // plus the node argument.
            int _sdDatasetVSSBackupPrepare_backupVersion = 0;
            java.lang.String _sdDatasetVSSBackupPrepare_nodeNameOrId = "";
            com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetVSSBackupPrepare_accessPointList = null;
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetVSSBackupPrepare__return = port.sdDatasetVSSBackupPrepare(_sdDatasetVSSBackupPrepare_datasetName, _sdDatasetVSSBackupPrepare_backupVersion, _sdDatasetVSSBackupPrepare_nodeNameOrId, _sdDatasetVSSBackupPrepare_accessPointList);
                System.out.println("sdDatasetVSSBackupPrepare.result=" + _sdDatasetVSSBackupPrepare__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetCreate...");
            // All five inputs are Strings and all are empty. They are passed by position as name,
            // description, application name, application server name and application version, so
            // this order must be kept when real values are supplied.
            java.lang.String _sdDatasetCreate_datasetName = "";
            java.lang.String _sdDatasetCreate_datasetDescription = "";
            java.lang.String _sdDatasetCreate_applicationName = "";
            java.lang.String _sdDatasetCreate_applicationServerName = "";
            java.lang.String _sdDatasetCreate_applicationVersion = "";
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetCreate__return = port.sdDatasetCreate(_sdDatasetCreate_datasetName, _sdDatasetCreate_datasetDescription, _sdDatasetCreate_applicationName, _sdDatasetCreate_applicationServerName, _sdDatasetCreate_applicationVersion);
                System.out.println("sdDatasetCreate.result=" + _sdDatasetCreate__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetTransferNow...");
            java.lang.String _sdDatasetTransferNow_datasetName = "";
            // The retention type is a null reference of the dataset v_1 RetentionType type.
            com.soltevo.snapdrive.dataset.v_1.RetentionType _sdDatasetTransferNow_retentionType = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetTransferNow_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // The job id is printed but not used by the sdDatasetJobStatus or sdDatasetJobResult
            // blocks, which each send an empty job id of their own.
            javax.xml.ws.Holder<java.lang.String> _sdDatasetTransferNow_jobId = new javax.xml.ws.Holder<java.lang.String>();
            try {
                port.sdDatasetTransferNow(_sdDatasetTransferNow_datasetName, _sdDatasetTransferNow_retentionType, _sdDatasetTransferNow_message, _sdDatasetTransferNow_jobId);

                System.out.println("sdDatasetTransferNow._sdDatasetTransferNow_message=" + _sdDatasetTransferNow_message.value);
                System.out.println("sdDatasetTransferNow._sdDatasetTransferNow_jobId=" + _sdDatasetTransferNow_jobId.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetPolicyIterNext...");
            java.lang.String _sdDatasetPolicyIterNext_tag = "";
            // Another IterNext call with a zero maximum and an empty tag; the policy list returns
            // through an ArrayOfDatasetPolicyInfo Holder.
            int _sdDatasetPolicyIterNext_maximum = 0;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetPolicyIterNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfDatasetPolicyInfo> _sdDatasetPolicyIterNext_policyInfoList = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfDatasetPolicyInfo>();
            try {
                port.sdDatasetPolicyIterNext(_sdDatasetPolicyIterNext_tag, _sdDatasetPolicyIterNext_maximum, _sdDatasetPolicyIterNext_message, _sdDatasetPolicyIterNext_policyInfoList);

                System.out.println("sdDatasetPolicyIterNext._sdDatasetPolicyIterNext_message=" + _sdDatasetPolicyIterNext_message.value);
                System.out.println("sdDatasetPolicyIterNext._sdDatasetPolicyIterNext_policyInfoList=" + _sdDatasetPolicyIterNext_policyInfoList.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetListBackupNext...");
            java.lang.String _sdDatasetListBackupNext_tag = "";
            int _sdDatasetListBackupNext_maximum = 0;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetListBackupNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupInfo> _sdDatasetListBackupNext_backupInfo = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupInfo>();
            // As with sdDatasetBackupVersionIterNext, a records count travels in an Integer Holder
            // beside the result array, and all three Holders are printed in the order they were
            // declared.
            javax.xml.ws.Holder<java.lang.Integer> _sdDatasetListBackupNext_records = new javax.xml.ws.Holder<java.lang.Integer>();
            try {
                port.sdDatasetListBackupNext(_sdDatasetListBackupNext_tag, _sdDatasetListBackupNext_maximum, _sdDatasetListBackupNext_message, _sdDatasetListBackupNext_backupInfo, _sdDatasetListBackupNext_records);

                System.out.println("sdDatasetListBackupNext._sdDatasetListBackupNext_message=" + _sdDatasetListBackupNext_message.value);
                System.out.println("sdDatasetListBackupNext._sdDatasetListBackupNext_backupInfo=" + _sdDatasetListBackupNext_backupInfo.value);
                System.out.println("sdDatasetListBackupNext._sdDatasetListBackupNext_records=" + _sdDatasetListBackupNext_records.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupSnapshotCreate...");
            java.lang.String _sdDatasetBackupSnapshotCreate_datasetName = "";
            // The eight inputs mix primitive and wrapper types. backupVersion is an int sent as 0,
            // while standAlone and requireConsistencyGroup are Booleans left null, so those two
            // carry no value at all rather than false.
            int _sdDatasetBackupSnapshotCreate_backupVersion = 0;
            java.lang.String _sdDatasetBackupSnapshotCreate_nodeNameOrId = "";
            com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetBackupSnapshotCreate_snapshotList = null;
            java.lang.Boolean _sdDatasetBackupSnapshotCreate_standAlone = null;
            com.soltevo.snapdrive.common.v_1.FileSystemType _sdDatasetBackupSnapshotCreate_fileSystemType = null;
            java.lang.String _sdDatasetBackupSnapshotCreate_volumeManagerType = "";
            java.lang.Boolean _sdDatasetBackupSnapshotCreate_requireConsistencyGroup = null;
            try {
                // The argument list continues onto the next line. nodeNameOrId comes before
                // snapshotList here, the opposite of sdDatasetBackupAdd, so argument order has to
                // be checked per operation when editing.
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetBackupSnapshotCreate__return = port.sdDatasetBackupSnapshotCreate(_sdDatasetBackupSnapshotCreate_datasetName, _sdDatasetBackupSnapshotCreate_backupVersion, _sdDatasetBackupSnapshotCreate_nodeNameOrId, _sdDatasetBackupSnapshotCreate_snapshotList, _sdDatasetBackupSnapshotCreate_standAlone, _sdDatasetBackupSnapshotCreate_fileSystemType, _sdDatasetBackupSnapshotCreate_volumeManagerType,
                        _sdDatasetBackupSnapshotCreate_requireConsistencyGroup);
                System.out.println("sdDatasetBackupSnapshotCreate.result=" + _sdDatasetBackupSnapshotCreate__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupVersionIterStart...");
            java.lang.String _sdDatasetBackupVersionIterStart_datasetName = "";
            // Version and id are nullable Integers again. The call returns a member count and an
            // iterator tag, the same pair of outputs as sdDatasetListBackupStart and
            // sdDatasetMemberIterStart.
            java.lang.Integer _sdDatasetBackupVersionIterStart_backupVersion = null;
            java.lang.Integer _sdDatasetBackupVersionIterStart_backupId = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupVersionIterStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<java.lang.Integer> _sdDatasetBackupVersionIterStart_memberCount = new javax.xml.ws.Holder<java.lang.Integer>();
            javax.xml.ws.Holder<java.lang.String> _sdDatasetBackupVersionIterStart_tag = new javax.xml.ws.Holder<java.lang.String>();
            try {
                // The tag written into the Holder is only printed. The
                // sdDatasetBackupVersionIterNext block, which runs earlier, and the
                // sdDatasetBackupVersionIterEnd block, which runs later, each send an empty tag
                // instead.
                port.sdDatasetBackupVersionIterStart(_sdDatasetBackupVersionIterStart_datasetName, _sdDatasetBackupVersionIterStart_backupVersion, _sdDatasetBackupVersionIterStart_backupId, _sdDatasetBackupVersionIterStart_message, _sdDatasetBackupVersionIterStart_memberCount, _sdDatasetBackupVersionIterStart_tag);

                System.out.println("sdDatasetBackupVersionIterStart._sdDatasetBackupVersionIterStart_message=" + _sdDatasetBackupVersionIterStart_message.value);
                System.out.println("sdDatasetBackupVersionIterStart._sdDatasetBackupVersionIterStart_memberCount=" + _sdDatasetBackupVersionIterStart_memberCount.value);
                System.out.println("sdDatasetBackupVersionIterStart._sdDatasetBackupVersionIterStart_tag=" + _sdDatasetBackupVersionIterStart_tag.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupConnect...");
            java.lang.String _sdDatasetBackupConnect_datasetName = "";
            java.lang.Integer _sdDatasetBackupConnect_backupVersion = null;
            java.lang.Integer _sdDatasetBackupConnect_backupId = null;
            com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetBackupConnect_primarySnapshots = null;
            // The mapping type comes from the common v_1_1 package, while the snapshot locator
            // array comes from common v_1. The same ArrayOfStorageResourceMapping type serves both
            // as this input and as the Holder output.
            com.soltevo.snapdrive.common.v_1_1.ArrayOfStorageResourceMapping _sdDatasetBackupConnect_storageResourceMappings = null;
            // The clone name prefix is the empty string, a present string with no characters
            // rather than null.
            java.lang.String _sdDatasetBackupConnect_prefixForVolumeCloneName = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupConnect_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1_1.ArrayOfStorageResourceMapping> _sdDatasetBackupConnect_connectedStorageResources = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1_1.ArrayOfStorageResourceMapping>();
            try {
                // Eight arguments: six inputs followed by two Holders, with the SDMessage first
                // and the connected resources second.
                port.sdDatasetBackupConnect(_sdDatasetBackupConnect_datasetName, _sdDatasetBackupConnect_backupVersion, _sdDatasetBackupConnect_backupId, _sdDatasetBackupConnect_primarySnapshots, _sdDatasetBackupConnect_storageResourceMappings, _sdDatasetBackupConnect_prefixForVolumeCloneName, _sdDatasetBackupConnect_message, _sdDatasetBackupConnect_connectedStorageResources);

                System.out.println("sdDatasetBackupConnect._sdDatasetBackupConnect_message=" + _sdDatasetBackupConnect_message.value);
                System.out.println("sdDatasetBackupConnect._sdDatasetBackupConnect_connectedStorageResources=" + _sdDatasetBackupConnect_connectedStorageResources.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupVersionIterEnd...");
            // An empty tag, not the one returned by the sdDatasetBackupVersionIterStart block
            // above.
            java.lang.String _sdDatasetBackupVersionIterEnd_tag = "";
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetBackupVersionIterEnd__return = port.sdDatasetBackupVersionIterEnd(_sdDatasetBackupVersionIterEnd_tag);
                System.out.println("sdDatasetBackupVersionIterEnd.result=" + _sdDatasetBackupVersionIterEnd__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupAdd...");
            java.lang.String _sdDatasetBackupAdd_datasetName = "";
            // backupVersion is a primitive int sent as 0, and in this call's argument order
            // snapshotList comes before nodeNameOrId.
            int _sdDatasetBackupAdd_backupVersion = 0;
            com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetBackupAdd_snapshotList = null;
            java.lang.String _sdDatasetBackupAdd_nodeNameOrId = "";
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetBackupAdd__return = port.sdDatasetBackupAdd(_sdDatasetBackupAdd_datasetName, _sdDatasetBackupAdd_backupVersion, _sdDatasetBackupAdd_snapshotList, _sdDatasetBackupAdd_nodeNameOrId);
                System.out.println("sdDatasetBackupAdd.result=" + _sdDatasetBackupAdd__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetSecondaryRetentionInfoGet...");
            java.lang.String _sdDatasetSecondaryRetentionInfoGet_datasetName = "";
            // A null retention type is sent; retention details come back as an
            // ArrayOfRetentionInfo in a Holder.
            com.soltevo.snapdrive.dataset.v_1.RetentionType _sdDatasetSecondaryRetentionInfoGet_retentionType = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetSecondaryRetentionInfoGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfRetentionInfo> _sdDatasetSecondaryRetentionInfoGet_retentionInfo = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfRetentionInfo>();
            try {
                port.sdDatasetSecondaryRetentionInfoGet(_sdDatasetSecondaryRetentionInfoGet_datasetName, _sdDatasetSecondaryRetentionInfoGet_retentionType, _sdDatasetSecondaryRetentionInfoGet_message, _sdDatasetSecondaryRetentionInfoGet_retentionInfo);

                System.out.println("sdDatasetSecondaryRetentionInfoGet._sdDatasetSecondaryRetentionInfoGet_message=" + _sdDatasetSecondaryRetentionInfoGet_message.value);
                System.out.println("sdDatasetSecondaryRetentionInfoGet._sdDatasetSecondaryRetentionInfoGet_retentionInfo=" + _sdDatasetSecondaryRetentionInfoGet_retentionInfo.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupEnd...");
            java.lang.String _sdDatasetBackupEnd_datasetName = "";
            // Only two inputs, an empty name and a primitive int version of 0; the reply is
            // returned directly.
            int _sdDatasetBackupEnd_backupVersion = 0;
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetBackupEnd__return = port.sdDatasetBackupEnd(_sdDatasetBackupEnd_datasetName, _sdDatasetBackupEnd_backupVersion);
                System.out.println("sdDatasetBackupEnd.result=" + _sdDatasetBackupEnd__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetPolicyIterEnd...");
            // An empty tag; the sdDatasetPolicyIterStart block, which can return a tag, runs later
            // in the sequence.
            java.lang.String _sdDatasetPolicyIterEnd_tag = "";
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetPolicyIterEnd__return = port.sdDatasetPolicyIterEnd(_sdDatasetPolicyIterEnd_tag);
                System.out.println("sdDatasetPolicyIterEnd.result=" + _sdDatasetPolicyIterEnd__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupRetentionChange...");
            java.lang.String _sdDatasetBackupRetentionChange_datasetName = "";
            // Five inputs in this order: nullable version, nullable id, an empty node name or id,
            // and a null RetentionType.
            java.lang.Integer _sdDatasetBackupRetentionChange_backupVersion = null;
            java.lang.Integer _sdDatasetBackupRetentionChange_backupId = null;
            java.lang.String _sdDatasetBackupRetentionChange_nodeNameOrId = "";
            com.soltevo.snapdrive.dataset.v_1.RetentionType _sdDatasetBackupRetentionChange_retentionType = null;
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetBackupRetentionChange__return = port.sdDatasetBackupRetentionChange(_sdDatasetBackupRetentionChange_datasetName, _sdDatasetBackupRetentionChange_backupVersion, _sdDatasetBackupRetentionChange_backupId, _sdDatasetBackupRetentionChange_nodeNameOrId, _sdDatasetBackupRetentionChange_retentionType);
                System.out.println("sdDatasetBackupRetentionChange.result=" + _sdDatasetBackupRetentionChange__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetMetadataGet...");
            java.lang.String _sdDatasetMetadataGet_datasetName = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetMetadataGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // Metadata comes back as the same ArrayOfMetadata type that sdDatasetMetadataSet takes
            // as input, but the two blocks share no value; the set call below passes null.
            javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfMetadata> _sdDatasetMetadataGet_datasetMetadata = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfMetadata>();
            try {
                port.sdDatasetMetadataGet(_sdDatasetMetadataGet_datasetName, _sdDatasetMetadataGet_message, _sdDatasetMetadataGet_datasetMetadata);

                System.out.println("sdDatasetMetadataGet._sdDatasetMetadataGet_message=" + _sdDatasetMetadataGet_message.value);
                System.out.println("sdDatasetMetadataGet._sdDatasetMetadataGet_datasetMetadata=" + _sdDatasetMetadataGet_datasetMetadata.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetMetadataSet...");
            java.lang.String _sdDatasetMetadataSet_datasetName = "";
            // A null metadata array is passed; nothing read by sdDatasetMetadataGet above is
            // reused here.
            com.soltevo.snapdrive.dataset.v_1.ArrayOfMetadata _sdDatasetMetadataSet_datasetMetadata = null;
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetMetadataSet__return = port.sdDatasetMetadataSet(_sdDatasetMetadataSet_datasetName, _sdDatasetMetadataSet_datasetMetadata);
                System.out.println("sdDatasetMetadataSet.result=" + _sdDatasetMetadataSet__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetJobStatus...");
            // An empty job id; the status arrives as a JobStatus object from the common v_1
            // package in its own Holder.
            java.lang.String _sdDatasetJobStatus_jobId = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetJobStatus_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobStatus> _sdDatasetJobStatus_status = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobStatus>();
            try {
                port.sdDatasetJobStatus(_sdDatasetJobStatus_jobId, _sdDatasetJobStatus_message, _sdDatasetJobStatus_status);

                System.out.println("sdDatasetJobStatus._sdDatasetJobStatus_message=" + _sdDatasetJobStatus_message.value);
                System.out.println("sdDatasetJobStatus._sdDatasetJobStatus_status=" + _sdDatasetJobStatus_status.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupMetadataGet...");
            java.lang.String _sdDatasetBackupMetadataGet_datasetName = "";
            // backupVersion here is a primitive int, whereas sdDatasetBackupMetadataSet takes the
            // version as a nullable Integer paired with an id, so the two metadata calls take the
            // version with different types.
            int _sdDatasetBackupMetadataGet_backupVersion = 0;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupMetadataGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupMetadata> _sdDatasetBackupMetadataGet_backupMetadata = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupMetadata>();
            try {
                port.sdDatasetBackupMetadataGet(_sdDatasetBackupMetadataGet_datasetName, _sdDatasetBackupMetadataGet_backupVersion, _sdDatasetBackupMetadataGet_message, _sdDatasetBackupMetadataGet_backupMetadata);

                System.out.println("sdDatasetBackupMetadataGet._sdDatasetBackupMetadataGet_message=" + _sdDatasetBackupMetadataGet_message.value);
                System.out.println("sdDatasetBackupMetadataGet._sdDatasetBackupMetadataGet_backupMetadata=" + _sdDatasetBackupMetadataGet_backupMetadata.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupDelete...");
            java.lang.String _sdDatasetBackupDelete_datasetName = "";
            java.lang.Integer _sdDatasetBackupDelete_backupVersion = null;
            java.lang.Integer _sdDatasetBackupDelete_backupId = null;
            // whatToDelete is a null reference of the dataset v_1 WhatToDelete type and is passed
            // after the nullable version and id.
            com.soltevo.snapdrive.dataset.v_1.WhatToDelete _sdDatasetBackupDelete_whatToDelete = null;
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetBackupDelete__return = port.sdDatasetBackupDelete(_sdDatasetBackupDelete_datasetName, _sdDatasetBackupDelete_backupVersion, _sdDatasetBackupDelete_backupId, _sdDatasetBackupDelete_whatToDelete);
                System.out.println("sdDatasetBackupDelete.result=" + _sdDatasetBackupDelete__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetConformanceInitiate...");
            // A single empty dataset name; the SDMessage is returned directly.
            java.lang.String _sdDatasetConformanceInitiate_datasetName = "";
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetConformanceInitiate__return = port.sdDatasetConformanceInitiate(_sdDatasetConformanceInitiate_datasetName);
                System.out.println("sdDatasetConformanceInitiate.result=" + _sdDatasetConformanceInitiate__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetMemberIterStart...");
            java.lang.String _sdDatasetMemberIterStart_datasetName = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetMemberIterStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<java.lang.Integer> _sdDatasetMemberIterStart_memberCount = new javax.xml.ws.Holder<java.lang.Integer>();
            // The outputs are message, member count and tag, in that order, which matches the
            // order in which they are printed below.
            javax.xml.ws.Holder<java.lang.String> _sdDatasetMemberIterStart_tag = new javax.xml.ws.Holder<java.lang.String>();
            try {
                port.sdDatasetMemberIterStart(_sdDatasetMemberIterStart_datasetName, _sdDatasetMemberIterStart_message, _sdDatasetMemberIterStart_memberCount, _sdDatasetMemberIterStart_tag);

                System.out.println("sdDatasetMemberIterStart._sdDatasetMemberIterStart_message=" + _sdDatasetMemberIterStart_message.value);
                System.out.println("sdDatasetMemberIterStart._sdDatasetMemberIterStart_memberCount=" + _sdDatasetMemberIterStart_memberCount.value);
                System.out.println("sdDatasetMemberIterStart._sdDatasetMemberIterStart_tag=" + _sdDatasetMemberIterStart_tag.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupMetadataSet...");
            java.lang.String _sdDatasetBackupMetadataSet_datasetName = "";
            java.lang.Integer _sdDatasetBackupMetadataSet_backupVersion = null;
            java.lang.Integer _sdDatasetBackupMetadataSet_backupId = null;
            // Version and id are nullable Integers, both null, followed by a null ArrayOfMetadata.
            com.soltevo.snapdrive.dataset.v_1.ArrayOfMetadata _sdDatasetBackupMetadataSet_backupMetadata = null;
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetBackupMetadataSet__return = port.sdDatasetBackupMetadataSet(_sdDatasetBackupMetadataSet_datasetName, _sdDatasetBackupMetadataSet_backupVersion, _sdDatasetBackupMetadataSet_backupId, _sdDatasetBackupMetadataSet_backupMetadata);
                System.out.println("sdDatasetBackupMetadataSet.result=" + _sdDatasetBackupMetadataSet__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetPolicyIterStart...");
            // This operation takes no input at all; all three of its arguments are Holders for its
            // outputs.
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetPolicyIterStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<java.lang.Integer> _sdDatasetPolicyIterStart_policyCount = new javax.xml.ws.Holder<java.lang.Integer>();
            javax.xml.ws.Holder<java.lang.String> _sdDatasetPolicyIterStart_tag = new javax.xml.ws.Holder<java.lang.String>();
            try {
                // policyCount is an Integer Holder, so a count the reply leaves unset prints as
                // null rather than 0.
                port.sdDatasetPolicyIterStart(_sdDatasetPolicyIterStart_message, _sdDatasetPolicyIterStart_policyCount, _sdDatasetPolicyIterStart_tag);

                System.out.println("sdDatasetPolicyIterStart._sdDatasetPolicyIterStart_message=" + _sdDatasetPolicyIterStart_message.value);
                System.out.println("sdDatasetPolicyIterStart._sdDatasetPolicyIterStart_policyCount=" + _sdDatasetPolicyIterStart_policyCount.value);
                System.out.println("sdDatasetPolicyIterStart._sdDatasetPolicyIterStart_tag=" + _sdDatasetPolicyIterStart_tag.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetRestoreNewPath...");
            java.lang.String _sdDatasetRestoreNewPath_datasetName = "";
            // backupVersion is a primitive int 0 while backupId is a nullable Integer, so only the
            // id can be null. The parameter array type comes from this package rather than from
            // the v_1 packages.
            int _sdDatasetRestoreNewPath_backupVersion = 0;
            java.lang.Integer _sdDatasetRestoreNewPath_backupId = null;
            com.soltevo.snapdrive.dataset.v_1_1.ArrayOfRestoreNewPathParam _sdDatasetRestoreNewPath_restoreNewPathParams = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetRestoreNewPath_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<java.lang.String> _sdDatasetRestoreNewPath_jobId = new javax.xml.ws.Holder<java.lang.String>();
            try {
                port.sdDatasetRestoreNewPath(_sdDatasetRestoreNewPath_datasetName, _sdDatasetRestoreNewPath_backupVersion, _sdDatasetRestoreNewPath_backupId, _sdDatasetRestoreNewPath_restoreNewPathParams, _sdDatasetRestoreNewPath_message, _sdDatasetRestoreNewPath_jobId);

                System.out.println("sdDatasetRestoreNewPath._sdDatasetRestoreNewPath_message=" + _sdDatasetRestoreNewPath_message.value);
                System.out.println("sdDatasetRestoreNewPath._sdDatasetRestoreNewPath_jobId=" + _sdDatasetRestoreNewPath_jobId.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetBackupStart...");
            java.lang.String _sdDatasetBackupStart_datasetName = "";
            // retentionType and forPropagation are null references; forPropagation is a Boolean
            // rather than a boolean, which is what allows null.
            java.lang.String _sdDatasetBackupStart_backupDescription = "";
            com.soltevo.snapdrive.dataset.v_1.RetentionType _sdDatasetBackupStart_retentionType = null;
            java.lang.Boolean _sdDatasetBackupStart_forPropagation = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // Here backupVersion is an output: the call writes an Integer into this Holder, unlike
            // every other operation in this class, where the version is an input.
            javax.xml.ws.Holder<java.lang.Integer> _sdDatasetBackupStart_backupVersion = new javax.xml.ws.Holder<java.lang.Integer>();
            javax.xml.ws.Holder<java.lang.String> _sdDatasetBackupStart_jobId = new javax.xml.ws.Holder<java.lang.String>();
            try {
                // Four inputs, then three Holders. If one of the caught faults is thrown, the
                // backupVersion and jobId Holders are never printed.
                port.sdDatasetBackupStart(_sdDatasetBackupStart_datasetName, _sdDatasetBackupStart_backupDescription, _sdDatasetBackupStart_retentionType, _sdDatasetBackupStart_forPropagation, _sdDatasetBackupStart_message, _sdDatasetBackupStart_backupVersion, _sdDatasetBackupStart_jobId);

                System.out.println("sdDatasetBackupStart._sdDatasetBackupStart_message=" + _sdDatasetBackupStart_message.value);
                System.out.println("sdDatasetBackupStart._sdDatasetBackupStart_backupVersion=" + _sdDatasetBackupStart_backupVersion.value);
                System.out.println("sdDatasetBackupStart._sdDatasetBackupStart_jobId=" + _sdDatasetBackupStart_jobId.value);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking sdDatasetListBackupEnd...");
            // The last block. Its empty tag is not the one returned by sdDatasetListBackupStart
            // near the top.
            java.lang.String _sdDatasetListBackupEnd_tag = "";
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetListBackupEnd__return = port.sdDatasetListBackupEnd(_sdDatasetListBackupEnd_tag);
                System.out.println("sdDatasetListBackupEnd.result=" + _sdDatasetListBackupEnd__return);


            } catch (SDInvalidConfigFault e) {
                System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
                System.out.println(e.toString());
            } catch (SDNotSupportedFault e) {
                System.out.println("Expected exception: SDNotSupportedFault has occurred.");
                System.out.println(e.toString());
            } catch (SDAccessDeniedFault e) {
                System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Reached only when every block has either returned or thrown one of the three caught
        // faults. The status is 0 in both cases, so the exit code does not show whether any fault
        // was printed.
        System.exit(0);
    }

}
