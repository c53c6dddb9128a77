/*
 * Runs a command-line client that calls a long list of dataset port operations once each, in a
 * fixed order, and prints what comes back. main picks the WSDL location (a built-in default, or
 * the first argument read as a file path or else as a URL), builds the service object with
 * SERVICE_NAME, and obtains a single port that every block then shares. Each braced block fills
 * its request locals with empty strings, nulls, zero or false, makes one call, prints the return
 * value or the Holder out-parameters, and catches three fault types so that the next block still
 * runs. No data passes between blocks, and the method ends with System.exit(0).
 */
package com.soltevo.snapdrive.dataset.v_1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a constant and the entry point. Being final, with a private constructor, it is never
 * instantiated or subclassed, and all work happens inside main.
 */
public final class SDDatasetV10_SDDatasetNetTcp_Client {

    /**
     * Qualified name made of a namespace URI and a local part. main hands it to the service
     * constructor together with the WSDL URL to choose which service definition to bind, so
     * changing either string changes which service is looked up.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "SnapDriveDatasetService");

    /**
     * Private and empty so that callers cannot create instances; the class is used only through
     * main.
     */
    private SDDatasetV10_SDDatasetNetTcp_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL, and ignores any further arguments. It
     * declares throws Exception, so a bad URL, a failure while building the service or port, or
     * any exception other than the three faults caught per call leaves main at once. That skips
     * the remaining calls and the final System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location held by the service class, which is kept whenever no
        // argument is given.
        URL wsdlURL = SnapDriveDatasetService.WSDL_LOCATION;
        // Only the first argument is examined. With none, the default stands and no file or URL
        // parsing takes place.
        if (args.length > 0) {
            // Relative paths resolve against the process's working directory, so the same argument
            // can select a local file in one directory and be parsed as a URL in another.
            File wsdlFile = new File(args[0]);
            try {
                // The file check comes first, so a local path wins over any URL reading of the
                // same text. For example, an existing file named svc.wsdl becomes a file: URL
                // through toURI, which also escapes spaces and converts platform separators.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file of that name exists, in which case the text must
                    // carry a protocol to parse. For example, svc.wsdl with no such file has no
                    // protocol, so the URL constructor throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Prints the stack trace and then rethrows, so the run stops before the service is
              // built and no operation is invoked.
              e.printStackTrace();
              throw e;
            }
        }
      
        // Builds the service from the chosen WSDL URL and SERVICE_NAME. Any exception raised while
        // creating it falls outside every try block and ends main.
        SnapDriveDatasetService ss = new SnapDriveDatasetService(wsdlURL, SERVICE_NAME);
        // Fetches one port proxy through the accessor whose name ends in NetTcp. Every block below
        // reuses this same proxy object, so any request context or binding change made on it would
        // apply to all later calls.
        SDDatasetV10 port = ss.getSDDatasetNetTcp();  
        
        {
        // Each block opens with a banner naming the call, so when a later call throws something
        // uncaught, the last banner printed identifies it.
        System.out.println("Invoking sdDatasetMemberIterEnd...");
        // The tag is a fresh empty string, not a value returned by sdDatasetMemberIterStart. That
        // start call runs much later in main, so this end call is made with no iteration opened by
        // this run.
        java.lang.String _sdDatasetMemberIterEnd_tag = "";
        try {
            // The SDMessage comes back as the return value rather than through a Holder. Printing
            // it uses string concatenation, which shows a null result as the text null instead of
            // throwing.
            com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetMemberIterEnd__return = port.sdDatasetMemberIterEnd(_sdDatasetMemberIterEnd_tag);
            System.out.println("sdDatasetMemberIterEnd.result=" + _sdDatasetMemberIterEnd__return);


        } catch (SDInvalidConfigFault e) { 
            // Each catch clause prints a fixed label and e.toString(), then falls out of the block
            // so the next call still runs. Any other exception type, such as a runtime exception
            // from the web service transport, is not caught here and escapes main.
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            // e.toString() gives the exception class name and its message, so only what toString
            // includes reaches the output. Any detail object the fault carries is not printed
            // separately.
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking sdDatasetJobResult...");
        // The job id is empty. No job id produced by sdDatasetRestore, sdDatasetTransferNow or
        // sdDatasetBackupStart is carried over, since those calls run later and their Holders are
        // local to their own blocks.
        java.lang.String _sdDatasetJobResult_jobId = "";
        // Out-parameters arrive through javax.xml.ws.Holder objects. Each starts with value null
        // and the port fills value from the response, so the code reads them only after the call
        // returns.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetJobResult_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobResult> _sdDatasetJobResult_resultData = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobResult>();
        try {
            port.sdDatasetJobResult(_sdDatasetJobResult_jobId, _sdDatasetJobResult_message, _sdDatasetJobResult_resultData);

            // If the call completes but leaves a Holder unset, value is still null and prints as
            // null. If a fault is thrown instead, these lines are skipped entirely.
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
        {
        System.out.println("Invoking sdDatasetListBackupStart...");
        java.lang.String _sdDatasetListBackupStart_datasetName = "";
        // backupId is a boxed Integer and can be null, unlike the int parameters elsewhere, which
        // must hold a number and are given zero. Here null is what is passed.
        java.lang.Integer _sdDatasetListBackupStart_backupId = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetListBackupStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetListBackupStart_memberCount = new javax.xml.ws.Holder<java.lang.Integer>();
        // Three Holders receive the message, a member count and a tag. The tag printed here is not
        // fed into sdDatasetListBackupNext or sdDatasetListBackupEnd.
        javax.xml.ws.Holder<java.lang.String> _sdDatasetListBackupStart_tag = new javax.xml.ws.Holder<java.lang.String>();
        try {
            // Input values come first and Holder out-parameters last, matching the port method's
            // signature; any edit must keep that positional order.
            port.sdDatasetListBackupStart(_sdDatasetListBackupStart_datasetName, _sdDatasetListBackupStart_backupId, _sdDatasetListBackupStart_message, _sdDatasetListBackupStart_memberCount, _sdDatasetListBackupStart_tag);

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
        // Sends an empty name and a null version, id, snapshot list and access-point list. Because
        // main invokes every call in sequence, each run issues this request against whatever
        // endpoint the chosen WSDL names.
        System.out.println("Invoking sdDatasetRestore...");
        java.lang.String _sdDatasetRestore_datasetName = "";
        java.lang.Integer _sdDatasetRestore_backupVersion = null;
        java.lang.Integer _sdDatasetRestore_backupId = null;
        // Array wrapper types are passed as null rather than as empty wrappers. A null and an
        // empty wrapper are distinct values on the client side, and what the port makes of each is
        // up to the service.
        com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetRestore_primarySnapshots = null;
        com.soltevo.snapdrive.common.v_1.ArrayOfAccessPointSpecification _sdDatasetRestore_accessPoints = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetRestore_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // The job id out-parameter is printed but not kept. sdDatasetJobStatus and
        // sdDatasetJobResult take their own empty job ids.
        javax.xml.ws.Holder<java.lang.String> _sdDatasetRestore_jobId = new javax.xml.ws.Holder<java.lang.String>();
        try {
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
        {
        System.out.println("Invoking sdDatasetProtect...");
        java.lang.String _sdDatasetProtect_datasetName = "";
        // protect is a primitive boolean, so it cannot be null; false is what is sent.
        boolean _sdDatasetProtect_protect = false;
        try {
            // Returns its SDMessage directly, and the only input besides the flag is the empty
            // dataset name.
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
        {
        System.out.println("Invoking sdDatasetMemberIterNext...");
        java.lang.String _sdDatasetMemberIterNext_tag = "";
        // maximum is an int set to zero. The client applies no bound or check of its own, so any
        // range rule lives in the service.
        int _sdDatasetMemberIterNext_maximum = 0;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetMemberIterNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // The member list arrives in a Holder of the array wrapper type, and its printed form is
        // whatever that type's toString gives.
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
        {
        System.out.println("Invoking sdDatasetBackupStatus...");
        java.lang.String _sdDatasetBackupStatus_datasetName = "";
        // backupVersionList is null, so the client supplies no version list.
        com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupVersion _sdDatasetBackupStatus_backupVersionList = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupStatus_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // Transfer status comes back in the second Holder, alongside the SDMessage in the first.
        // Both are printed only when no fault was raised.
        javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfTransferStatus> _sdDatasetBackupStatus_backupTransferStatus = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfTransferStatus>();
        try {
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
        {
        System.out.println("Invoking sdDatasetBackupLocationGet...");
        java.lang.String _sdDatasetBackupLocationGet_datasetName = "";
        // Both selectors, backupVersion and backupId, are null. Because each is a boxed Integer,
        // either one, both or neither can be set without changing the call.
        java.lang.Integer _sdDatasetBackupLocationGet_backupVersion = null;
        java.lang.Integer _sdDatasetBackupLocationGet_backupId = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupLocationGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupLocationInfo> _sdDatasetBackupLocationGet_backupLocations = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupLocationInfo>();
        try {
            // Two out-parameters, the message and a backup location array, are filled and then
            // printed.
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
        {
        System.out.println("Invoking sdDatasetMemberRemove...");
        java.lang.String _sdDatasetMemberRemove_datasetName = "";
        // The access-point array and the file system type are null, while volumeManagerType is an
        // empty string. String parameters start empty and object parameters start null, so the two
        // kinds reach the port differently.
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetMemberRemove_datasetAccessPoints = null;
        com.soltevo.snapdrive.common.v_1.FileSystemType _sdDatasetMemberRemove_fileSystemType = null;
        java.lang.String _sdDatasetMemberRemove_volumeManagerType = "";
        try {
            // Returns an SDMessage directly and has no Holders. sdDatasetMemberAdd later takes the
            // same four parameter types with the same placeholder values.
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
        {
        System.out.println("Invoking sdDatasetVSSBackupEnd...");
        java.lang.String _sdDatasetVSSBackupEnd_datasetName = "";
        // backupVersion is a primitive int set to zero here. sdDatasetRestore,
        // sdDatasetBackupLocationGet and sdDatasetBackupRetentionChange take a nullable Integer
        // under the same name instead.
        int _sdDatasetVSSBackupEnd_backupVersion = 0;
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetVSSBackupEnd_accessPointList = null;
        try {
            // The accessPointList is null, and the returned message is the only output.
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
        {
        System.out.println("Invoking sdDatasetDelete...");
        // The only argument is the empty dataset name. This call runs before sdDatasetCreate in
        // main's fixed order, so the order of the blocks, not any dependency between them, decides
        // the sequence of requests.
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
        {
        System.out.println("Invoking sdDatasetMemberAdd...");
        // Runs after sdDatasetMemberRemove and sdDatasetDelete in this sequence, with an empty
        // name, null access points, a null file system type and an empty volume manager type.
        java.lang.String _sdDatasetMemberAdd_datasetName = "";
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetMemberAdd_datasetAccessPoints = null;
        com.soltevo.snapdrive.common.v_1.FileSystemType _sdDatasetMemberAdd_fileSystemType = null;
        java.lang.String _sdDatasetMemberAdd_volumeManagerType = "";
        try {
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
        {
        System.out.println("Invoking sdDatasetProtectionPolicySet...");
        java.lang.String _sdDatasetProtectionPolicySet_datasetName = "";
        // Both inputs are empty strings. The policy name printed by sdDatasetProtectionPolicyGet
        // is not used here, since this set call comes before it.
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
        {
        System.out.println("Invoking sdDatasetBackupVersionIterNext...");
        java.lang.String _sdDatasetBackupVersionIterNext_tag = "";
        // maximum is again zero. records is a separate Holder<Integer> for a count reported by the
        // service, printed beside the version array.
        int _sdDatasetBackupVersionIterNext_maximum = 0;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupVersionIterNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupVersionInfo> _sdDatasetBackupVersionIterNext_backupVersions = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupVersionInfo>();
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetBackupVersionIterNext_records = new javax.xml.ws.Holder<java.lang.Integer>();
        try {
            // Takes the tag and maximum in, then gives the message, versions and records out. The
            // tag is empty, and sdDatasetBackupVersionIterStart, which prints a tag, comes later.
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
        {
        System.out.println("Invoking sdDatasetGetInfo...");
        java.lang.String _sdDatasetGetInfo_datasetName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetGetInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // DatasetInfo is a single object, not an array wrapper, and its Holder prints null when
        // the service leaves it unset.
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
        {
        System.out.println("Invoking sdDatasetProtectionPolicyGet...");
        java.lang.String _sdDatasetProtectionPolicyGet_datasetName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetProtectionPolicyGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // The policy name comes back as a Holder<String>, the out counterpart of the String passed
        // into sdDatasetProtectionPolicySet.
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
        {
        System.out.println("Invoking sdDatasetVSSBackupPrepare...");
        java.lang.String _sdDatasetVSSBackupPrepare_datasetName = "";
        // Takes the same name, version and access-point list as sdDatasetVSSBackupEnd, plus
        // nodeNameOrId. In main's order this prepare call runs after that end call.
        int _sdDatasetVSSBackupPrepare_backupVersion = 0;
        java.lang.String _sdDatasetVSSBackupPrepare_nodeNameOrId = "";
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetVSSBackupPrepare_accessPointList = null;
        try {
            // Only a return value comes back. The four inputs are an empty name, zero, an empty
            // node string and a null list.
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
        {
        System.out.println("Invoking sdDatasetCreate...");
        // All five inputs are Strings left empty, so none is null. A dataset created by a
        // successful call would not be named in later blocks, which all use their own empty names.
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
        {
        System.out.println("Invoking sdDatasetTransferNow...");
        java.lang.String _sdDatasetTransferNow_datasetName = "";
        // RetentionType is passed as null. The same type feeds sdDatasetSecondaryRetentionInfoGet,
        // sdDatasetBackupRetentionChange and sdDatasetBackupStart, each with its own null.
        com.soltevo.snapdrive.dataset.v_1.RetentionType _sdDatasetTransferNow_retentionType = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetTransferNow_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // A job id Holder is filled on success. The id is printed but never polled, so
        // sdDatasetJobStatus is never given it.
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
        {
        System.out.println("Invoking sdDatasetListBackupNext...");
        java.lang.String _sdDatasetListBackupNext_tag = "";
        // The paging arguments are an empty tag and a zero maximum. records reports a count next
        // to the returned backup info array.
        int _sdDatasetListBackupNext_maximum = 0;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetListBackupNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupInfo> _sdDatasetListBackupNext_backupInfo = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupInfo>();
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetListBackupNext_records = new javax.xml.ws.Holder<java.lang.Integer>();
        try {
            // The list start call for this paging sequence ran third in main, and its tag is not
            // reused here.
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
        {
        System.out.println("Invoking sdDatasetPolicyIterNext...");
        java.lang.String _sdDatasetPolicyIterNext_tag = "";
        // Unlike the backup version and list-backup next calls, this one has no records Holder,
        // only the message and the policy info list.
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
        {
        System.out.println("Invoking sdDatasetBackupVersionIterStart...");
        java.lang.String _sdDatasetBackupVersionIterStart_datasetName = "";
        // Version and id are both nullable Integers set to null; the client supplies no value of
        // its own for either when both are absent.
        java.lang.Integer _sdDatasetBackupVersionIterStart_backupVersion = null;
        java.lang.Integer _sdDatasetBackupVersionIterStart_backupId = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupVersionIterStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetBackupVersionIterStart_memberCount = new javax.xml.ws.Holder<java.lang.Integer>();
        javax.xml.ws.Holder<java.lang.String> _sdDatasetBackupVersionIterStart_tag = new javax.xml.ws.Holder<java.lang.String>();
        try {
            // Returns a member count and a tag through Holders, the same out shape as
            // sdDatasetListBackupStart. The tag printed here is not passed to the version iterator
            // end call that follows later.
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
        {
        System.out.println("Invoking sdDatasetBackupSnapshotCreate...");
        java.lang.String _sdDatasetBackupSnapshotCreate_datasetName = "";
        // backupVersion is a primitive int set to zero. standAlone and requireConsistencyGroup are
        // boxed Booleans left null, so the client passes neither true nor false for them.
        int _sdDatasetBackupSnapshotCreate_backupVersion = 0;
        java.lang.String _sdDatasetBackupSnapshotCreate_nodeNameOrId = "";
        com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetBackupSnapshotCreate_snapshotList = null;
        java.lang.Boolean _sdDatasetBackupSnapshotCreate_standAlone = null;
        com.soltevo.snapdrive.common.v_1.FileSystemType _sdDatasetBackupSnapshotCreate_fileSystemType = null;
        java.lang.String _sdDatasetBackupSnapshotCreate_volumeManagerType = "";
        java.lang.Boolean _sdDatasetBackupSnapshotCreate_requireConsistencyGroup = null;
        try {
            // Takes eight inputs in positional order and returns a single SDMessage. Any
            // reordering of the locals must still match the port method's parameter order.
            com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetBackupSnapshotCreate__return = port.sdDatasetBackupSnapshotCreate(_sdDatasetBackupSnapshotCreate_datasetName, _sdDatasetBackupSnapshotCreate_backupVersion, _sdDatasetBackupSnapshotCreate_nodeNameOrId, _sdDatasetBackupSnapshotCreate_snapshotList, _sdDatasetBackupSnapshotCreate_standAlone, _sdDatasetBackupSnapshotCreate_fileSystemType, _sdDatasetBackupSnapshotCreate_volumeManagerType, _sdDatasetBackupSnapshotCreate_requireConsistencyGroup);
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
        {
        System.out.println("Invoking sdDatasetBackupVersionIterEnd...");
        // The tag is empty. The version iterator start ran two blocks earlier, but its tag Holder
        // is out of scope here because each block is its own brace scope.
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
        {
        System.out.println("Invoking sdDatasetBackupConnect...");
        java.lang.String _sdDatasetBackupConnect_datasetName = "";
        java.lang.Integer _sdDatasetBackupConnect_backupVersion = null;
        java.lang.Integer _sdDatasetBackupConnect_backupId = null;
        com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetBackupConnect_primarySnapshots = null;
        // ArrayOfStorageResourceMapping is both an input type here and, through the Holder below,
        // the output type. The input is null, and the output Holder starts with value null.
        com.soltevo.snapdrive.dataset.v_1.ArrayOfStorageResourceMapping _sdDatasetBackupConnect_storageResourceMappings = null;
        // prefixForVolumeCloneName is an empty string rather than null.
        java.lang.String _sdDatasetBackupConnect_prefixForVolumeCloneName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupConnect_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfStorageResourceMapping> _sdDatasetBackupConnect_connectedStorageResources = new javax.xml.ws.Holder<com.soltevo.snapdrive.dataset.v_1.ArrayOfStorageResourceMapping>();
        try {
            // Takes six inputs, then two Holders; connectedStorageResources receives the mappings
            // the service reports.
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
        {
        System.out.println("Invoking sdDatasetBackupAdd...");
        java.lang.String _sdDatasetBackupAdd_datasetName = "";
        int _sdDatasetBackupAdd_backupVersion = 0;
        // The argument order differs from sdDatasetBackupSnapshotCreate: here the snapshot list
        // comes before nodeNameOrId, so values copied between the two blocks must follow each
        // signature.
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
        {
        System.out.println("Invoking sdDatasetSecondaryRetentionInfoGet...");
        java.lang.String _sdDatasetSecondaryRetentionInfoGet_datasetName = "";
        // The retention type input is null, and retention data returns in an array wrapper Holder.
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
        {
        System.out.println("Invoking sdDatasetBackupEnd...");
        java.lang.String _sdDatasetBackupEnd_datasetName = "";
        // Takes a primitive int version of zero and an empty name, and returns only an SDMessage
        // with no job id, unlike sdDatasetBackupStart.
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
        {
        System.out.println("Invoking sdDatasetPolicyIterEnd...");
        // The policy iterator is ended here, before sdDatasetPolicyIterStart, which appears later.
        // In any one run this end call therefore never receives a tag from a start call.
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
        {
        System.out.println("Invoking sdDatasetMetadataSet...");
        java.lang.String _sdDatasetMetadataSet_datasetName = "";
        // datasetMetadata is null. The same ArrayOfMetadata type is read back by
        // sdDatasetMetadataGet in the next block and sent again by sdDatasetBackupMetadataSet
        // later.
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
        {
        System.out.println("Invoking sdDatasetMetadataGet...");
        java.lang.String _sdDatasetMetadataGet_datasetName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetMetadataGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // Metadata returns in a Holder of the same wrapper type that the set call took as input,
        // but nothing compares the two.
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
        {
        System.out.println("Invoking sdDatasetBackupRetentionChange...");
        java.lang.String _sdDatasetBackupRetentionChange_datasetName = "";
        // Takes five inputs: the name, a nullable version and id, nodeNameOrId as an empty string,
        // and a null retention type.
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
        {
        System.out.println("Invoking sdDatasetJobStatus...");
        java.lang.String _sdDatasetJobStatus_jobId = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetJobStatus_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // Status is returned through a JobStatus Holder, while sdDatasetJobResult, near the top of
        // main, uses a JobResult Holder for the same kind of job id input.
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
        {
        System.out.println("Invoking sdDatasetBackupMetadataGet...");
        java.lang.String _sdDatasetBackupMetadataGet_datasetName = "";
        // Takes a primitive int version of zero and no backupId. The matching set call below takes
        // a nullable version and id instead.
        int _sdDatasetBackupMetadataGet_backupVersion = 0;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupMetadataGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // Backup metadata comes back as ArrayOfBackupMetadata, a different wrapper type from the
        // ArrayOfMetadata that the set call sends.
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
        {
        System.out.println("Invoking sdDatasetBackupDelete...");
        java.lang.String _sdDatasetBackupDelete_datasetName = "";
        java.lang.Integer _sdDatasetBackupDelete_backupVersion = null;
        java.lang.Integer _sdDatasetBackupDelete_backupId = null;
        // whatToDelete is null, so the client does not state which part to remove, and both
        // selectors are null as well.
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
        {
        // Writes metadata for a backup chosen by a nullable version and id, all of them null here,
        // along with a null metadata array.
        System.out.println("Invoking sdDatasetBackupMetadataSet...");
        java.lang.String _sdDatasetBackupMetadataSet_datasetName = "";
        java.lang.Integer _sdDatasetBackupMetadataSet_backupVersion = null;
        java.lang.Integer _sdDatasetBackupMetadataSet_backupId = null;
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
        {
        System.out.println("Invoking sdDatasetConformanceInitiate...");
        // Takes a single empty name in and gives an SDMessage out.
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
        {
        System.out.println("Invoking sdDatasetMemberIterStart...");
        java.lang.String _sdDatasetMemberIterStart_datasetName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetMemberIterStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetMemberIterStart_memberCount = new javax.xml.ws.Holder<java.lang.Integer>();
        // The tag and member count come back through Holders. The member iterator next and end
        // calls that take a tag ran near the start of main with empty strings, so this tag is
        // printed and then dropped.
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
        {
        System.out.println("Invoking sdDatasetPolicyIterStart...");
        // Takes no inputs at all: all three parameters are Holders, for the message, a policy
        // count and a tag.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetPolicyIterStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetPolicyIterStart_policyCount = new javax.xml.ws.Holder<java.lang.Integer>();
        javax.xml.ws.Holder<java.lang.String> _sdDatasetPolicyIterStart_tag = new javax.xml.ws.Holder<java.lang.String>();
        try {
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
        {
        System.out.println("Invoking sdDatasetBackupStart...");
        java.lang.String _sdDatasetBackupStart_datasetName = "";
        java.lang.String _sdDatasetBackupStart_backupDescription = "";
        com.soltevo.snapdrive.dataset.v_1.RetentionType _sdDatasetBackupStart_retentionType = null;
        // forPropagation is a boxed Boolean left null and retentionType is null, while the
        // description and name are empty strings.
        java.lang.Boolean _sdDatasetBackupStart_forPropagation = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // backupVersion is an out Holder here, while most other calls take it as input. The number
        // returned is printed but not handed to sdDatasetBackupEnd or sdDatasetBackupAdd, which
        // ran earlier with zero.
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetBackupStart_backupVersion = new javax.xml.ws.Holder<java.lang.Integer>();
        javax.xml.ws.Holder<java.lang.String> _sdDatasetBackupStart_jobId = new javax.xml.ws.Holder<java.lang.String>();
        try {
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
        {
        System.out.println("Invoking sdDatasetRestoreNewPath...");
        java.lang.String _sdDatasetRestoreNewPath_datasetName = "";
        // Uses a primitive int version of zero but a nullable backupId, a mix that differs from
        // sdDatasetRestore, where both are nullable.
        int _sdDatasetRestoreNewPath_backupVersion = 0;
        java.lang.Integer _sdDatasetRestoreNewPath_backupId = null;
        com.soltevo.snapdrive.dataset.v_1.ArrayOfRestoreNewPathParam _sdDatasetRestoreNewPath_restoreNewPathParams = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetRestoreNewPath_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // Returns a job id through a Holder, as sdDatasetRestore does.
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
        {
        System.out.println("Invoking sdDatasetListBackupEnd...");
        // The last call in main ends a backup-list iteration using an empty tag. The start call
        // ran third, and its tag was not kept.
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

    
        // Reached only when no exception escaped any block. It exits with status 0 even if every
        // call raised a caught fault, so the exit code does not reflect the outcomes of the calls.
        System.exit(0);
    }

}
