/*
 * Runs a one-pass smoke test of a dataset web service port. It picks a WSDL location, builds
 * SnapDriveDatasetService from that location and SERVICE_NAME, and takes one SDDatasetV10 port
 * from it. It then calls each listed operation once, in file order, and prints what comes back.
 * Every call is fed placeholder inputs (empty strings, nulls, zeros, false) and wrapped in the
 * same three fault catches, so a declared fault is printed and the run moves on to the next block.
 * Outputs arrive either as a returned SDMessage or through javax.xml.ws.Holder objects the call
 * fills in. No value from one call is passed into another, so the blocks share only the port.
 */
package com.soltevo.snapdrive.dataset.v_1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point and a constant. The final modifier and the private constructor
 * keep the class from being subclassed or instantiated, so main is the only way in.
 */
public final class SDDatasetV10_SDDatasetHttp_Client {

    /**
     * Service name given to the SnapDriveDatasetService constructor together with the WSDL URL. It
     * is the same on every run, whichever WSDL location the argument handling settles on, so a
     * WSDL supplied on the command line must declare a service under this same namespace and local
     * part.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "SnapDriveDatasetService");

    /**
     * Empty and private. No instance is ever created, because main is static and touches no
     * instance state.
     */
    private SDDatasetV10_SDDatasetHttp_Client() {
    }

    /**
     * Only args[0] is used, and any further arguments are ignored. When present, it names the WSDL
     * either as an existing local file or as a URL string. The throws clause lets two kinds of
     * failure end the program before System.exit is reached: the rethrown MalformedURLException,
     * and any exception not caught by a block below.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This location is used as-is when no argument is given.
        URL wsdlURL = SnapDriveDatasetService.WSDL_LOCATION;
        // With no arguments this branch is skipped and the default WSDL location stays in place.
        // With one or more, only the first is examined.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL. A string with no
                    // recognised protocol, such as a mistyped file name like missing.wsdl, makes
                    // this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed here, and then the same exception is rethrown out of
                // main, where the JVM reports it again as uncaught. In both the file and URL
                // cases, no service object is built and no operation runs.
                e.printStackTrace();
                throw e;
            }
        }      
 
        // Built from whichever URL survived the argument handling. This line and the next sit
        // outside every try block, so any exception thrown while constructing the service or
        // obtaining the port ends main before the first operation is attempted.
        SnapDriveDatasetService ss = new SnapDriveDatasetService(wsdlURL, SERVICE_NAME);
        // This one port object serves every operation in the run. Each block below calls it
        // directly, with no reset or reconnect between calls.
        SDDatasetV10 port = ss.getSDDatasetHttp();  
        
        // This block is the first call of the run. It sends a literal empty string as the tag, not
        // a value returned by another call, and its whole outcome is the single SDMessage it
        // returns.
        System.out.println("Invoking sdDatasetMemberIterEnd...");
        String _sdDatasetMemberIterEnd_tag = "";
        try {
            // Any unchecked exception from a port call is not among the three caught types and
            // would end main at that point, skipping every later block and the exit call. This
            // applies to every block in the file, for example a transport failure surfacing as a
            // runtime exception.
            com.soltevo.snapdrive.common.v_1.SDMessage _sdDatasetMemberIterEnd__return = port.sdDatasetMemberIterEnd(_sdDatasetMemberIterEnd_tag);
            // String concatenation goes through String.valueOf, so a null return prints as
            // sdDatasetMemberIterEnd.result=null instead of throwing. A non-null SDMessage prints
            // whatever its toString produces.
            System.out.println("sdDatasetMemberIterEnd.result=" + _sdDatasetMemberIterEnd__return);


        } catch (SDInvalidConfigFault e) { 
            // Only these three checked faults are caught, and every block catches them in this
            // same order. Each handler prints a fixed label and then the exception's toString.
            // Unless a fault class overrides it, that toString is the fully qualified class name,
            // followed by a colon and the message when one is set. After printing, control falls
            // through to the next block, so a fault in one operation never skips the later ones.
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        }
        // This block shows the holder pattern used for out values. Both holders are created with
        // the no-argument constructor, so their value fields start as null. When the call returns
        // normally, the prints read whatever the call left in value; when a fault is thrown, the
        // prints are skipped entirely.
        System.out.println("Invoking sdDatasetJobResult...");
        String _sdDatasetJobResult_jobId = "";
        // The holder's type argument must match the out type in the port method's signature.
        // SDMessage and JobResult both come from the common.v_1 package, which is why they are
        // written fully qualified, unlike the unqualified array types of this package used in
        // other blocks.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetJobResult_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobResult> _sdDatasetJobResult_resultData = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.JobResult>();
        try {
            // The method returns void, so the results exist only in the two holders passed after
            // jobId.
            port.sdDatasetJobResult(_sdDatasetJobResult_jobId, _sdDatasetJobResult_message, _sdDatasetJobResult_resultData);

            // The print reads .value rather than the holder itself. Printing the holder directly
            // would show Holder's own toString instead of the response object.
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
        // This block mixes one nullable input with three out holders. The memberCount and tag it
        // returns are printed and then dropped. The later sdDatasetListBackupNext and
        // sdDatasetListBackupEnd blocks each send their own empty-string tag instead.
        System.out.println("Invoking sdDatasetListBackupStart...");
        String _sdDatasetListBackupStart_datasetName = "";
        // Declared as Integer rather than int, so null can be sent. Where a port parameter is a
        // primitive int, such as backupVersion in several later blocks, the placeholder has to be
        // 0, because a primitive cannot be null.
        Integer _sdDatasetListBackupStart_backupId = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetListBackupStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<Integer> _sdDatasetListBackupStart_memberCount = new javax.xml.ws.Holder<Integer>();
        javax.xml.ws.Holder<String> _sdDatasetListBackupStart_tag = new javax.xml.ws.Holder<String>();
        try {
            // The five arguments are positional: two inputs, then three holders in the order
            // message, memberCount, tag. Swapping two holders of different types would not
            // compile, but swapping two with the same type argument would.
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
        // The restore call takes five inputs, including two common-package array wrappers sent as
        // null, and yields a message and a jobId. The jobId is printed but not passed to the
        // sdDatasetJobStatus or sdDatasetJobResult blocks, which send their own empty strings.
        System.out.println("Invoking sdDatasetRestore...");
        String _sdDatasetRestore_datasetName = "";
        Integer _sdDatasetRestore_backupVersion = null;
        Integer _sdDatasetRestore_backupId = null;
        com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetRestore_primarySnapshots = null;
        com.soltevo.snapdrive.common.v_1.ArrayOfAccessPointSpecification _sdDatasetRestore_accessPoints = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetRestore_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<String> _sdDatasetRestore_jobId = new javax.xml.ws.Holder<String>();
        try {
            // Version and id are both nullable Integers here, and both go out as null in the same
            // call alongside a null snapshot array and a null access point array.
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
        // protect is a primitive boolean, so its placeholder is false rather than an absent value.
        // The Boolean wrappers used later for standAlone, requireConsistencyGroup and
        // forPropagation, by contrast, go out as null.
        System.out.println("Invoking sdDatasetProtect...");
        String _sdDatasetProtect_datasetName = "";
        boolean _sdDatasetProtect_protect = false;
        try {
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
        // maximum is a primitive int set to 0. The server decides what a request for zero entries
        // returns, and the print shows whatever ArrayOfDatasetMemberInfo comes back, or null if
        // the holder is left empty.
        System.out.println("Invoking sdDatasetMemberIterNext...");
        String _sdDatasetMemberIterNext_tag = "";
        int _sdDatasetMemberIterNext_maximum = 0;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetMemberIterNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<ArrayOfDatasetMemberInfo> _sdDatasetMemberIterNext_memberInfo = new javax.xml.ws.Holder<ArrayOfDatasetMemberInfo>();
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
        // backupVersionList goes in as null, and the transfer statuses come back in an
        // ArrayOfTransferStatus holder. Both array types are unqualified and have no import, so
        // they belong to this dataset package rather than common.v_1.
        System.out.println("Invoking sdDatasetBackupStatus...");
        String _sdDatasetBackupStatus_datasetName = "";
        ArrayOfBackupVersion _sdDatasetBackupStatus_backupVersionList = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupStatus_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<ArrayOfTransferStatus> _sdDatasetBackupStatus_backupTransferStatus = new javax.xml.ws.Holder<ArrayOfTransferStatus>();
        try {
            // The four arguments are two inputs followed by two holders. Like the other void
            // operations here, it reports its outcome only through the holders or a thrown fault.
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
        // Version and id are both nullable Integers sent as null. The reply lists locations in an
        // ArrayOfBackupLocationInfo holder, which is printed through its toString.
        System.out.println("Invoking sdDatasetBackupLocationGet...");
        String _sdDatasetBackupLocationGet_datasetName = "";
        Integer _sdDatasetBackupLocationGet_backupVersion = null;
        Integer _sdDatasetBackupLocationGet_backupId = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupLocationGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<ArrayOfBackupLocationInfo> _sdDatasetBackupLocationGet_backupLocations = new javax.xml.ws.Holder<ArrayOfBackupLocationInfo>();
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
        // This call has the same parameter list as sdDatasetMemberAdd further down: a dataset
        // name, an ArrayOfSDStorageResource, a FileSystemType and a volume manager string,
        // returning only an SDMessage. The two blocks run in file order, and neither reads the
        // other's output.
        System.out.println("Invoking sdDatasetMemberRemove...");
        String _sdDatasetMemberRemove_datasetName = "";
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetMemberRemove_datasetAccessPoints = null;
        // FileSystemType comes from the common package and is sent as null, while the volume
        // manager type right after it is a plain String, so its placeholder is an empty string
        // instead.
        com.soltevo.snapdrive.common.v_1.FileSystemType _sdDatasetMemberRemove_fileSystemType = null;
        String _sdDatasetMemberRemove_volumeManagerType = "";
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
        // backupVersion is a primitive int here, unlike the Integer version taken by calls such as
        // sdDatasetRestore, so the value 0 is sent rather than an absent one.
        System.out.println("Invoking sdDatasetVSSBackupEnd...");
        String _sdDatasetVSSBackupEnd_datasetName = "";
        int _sdDatasetVSSBackupEnd_backupVersion = 0;
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetVSSBackupEnd_accessPointList = null;
        try {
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
        // This call takes only a dataset name, here an empty string, and returns an SDMessage. Its
        // result is printed on its own and affects no later block in this method.
        System.out.println("Invoking sdDatasetDelete...");
        String _sdDatasetDelete_datasetName = "";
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
        // This call takes the same four inputs as sdDatasetMemberRemove, with a null storage
        // resource array, a null FileSystemType and an empty volume manager string.
        System.out.println("Invoking sdDatasetMemberAdd...");
        String _sdDatasetMemberAdd_datasetName = "";
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetMemberAdd_datasetAccessPoints = null;
        com.soltevo.snapdrive.common.v_1.FileSystemType _sdDatasetMemberAdd_fileSystemType = null;
        String _sdDatasetMemberAdd_volumeManagerType = "";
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
        // Both inputs are Strings: the dataset name and the policy name.
        // sdDatasetProtectionPolicyGet later returns a policy name in a String holder, the
        // matching value for what is set here.
        System.out.println("Invoking sdDatasetProtectionPolicySet...");
        String _sdDatasetProtectionPolicySet_datasetName = "";
        String _sdDatasetProtectionPolicySet_policyName = "";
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
        // A records count comes back alongside the version list, both through holders. records is
        // an Integer holder, so it prints null if the call leaves it unset.
        System.out.println("Invoking sdDatasetBackupVersionIterNext...");
        String _sdDatasetBackupVersionIterNext_tag = "";
        int _sdDatasetBackupVersionIterNext_maximum = 0;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupVersionIterNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<ArrayOfBackupVersionInfo> _sdDatasetBackupVersionIterNext_backupVersions = new javax.xml.ws.Holder<ArrayOfBackupVersionInfo>();
        javax.xml.ws.Holder<Integer> _sdDatasetBackupVersionIterNext_records = new javax.xml.ws.Holder<Integer>();
        try {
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
        // The result is a DatasetInfo from this package, printed whole through its toString.
        // Without an override, that is the class name and a hash code rather than the field
        // contents.
        System.out.println("Invoking sdDatasetGetInfo...");
        String _sdDatasetGetInfo_datasetName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetGetInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<DatasetInfo> _sdDatasetGetInfo_datasetInfo = new javax.xml.ws.Holder<DatasetInfo>();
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
        // A single String input and two holders; the policy name arrives as a plain String holder
        // rather than a structured type.
        System.out.println("Invoking sdDatasetProtectionPolicyGet...");
        String _sdDatasetProtectionPolicyGet_datasetName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetProtectionPolicyGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<String> _sdDatasetProtectionPolicyGet_policyName = new javax.xml.ws.Holder<String>();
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
        // The prepare call carries the same dataset name, int backupVersion and access point list
        // as sdDatasetVSSBackupEnd, plus a nodeNameOrId string. Like that call, it returns only an
        // SDMessage.
        System.out.println("Invoking sdDatasetVSSBackupPrepare...");
        String _sdDatasetVSSBackupPrepare_datasetName = "";
        int _sdDatasetVSSBackupPrepare_backupVersion = 0;
        String _sdDatasetVSSBackupPrepare_nodeNameOrId = "";
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDatasetVSSBackupPrepare_accessPointList = null;
        try {
            // Arguments go in the order name, version, node, list, which differs from
            // sdDatasetBackupAdd, where the snapshot list comes before the node.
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
        // Five String inputs, all empty, with no holder outputs. The returned SDMessage is the
        // only report of the outcome.
        System.out.println("Invoking sdDatasetCreate...");
        String _sdDatasetCreate_datasetName = "";
        String _sdDatasetCreate_datasetDescription = "";
        String _sdDatasetCreate_applicationName = "";
        String _sdDatasetCreate_applicationServerName = "";
        String _sdDatasetCreate_applicationVersion = "";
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
        // RetentionType is a type of this package and is sent as null. The jobId returned through
        // the holder is printed and then left unused.
        System.out.println("Invoking sdDatasetTransferNow...");
        String _sdDatasetTransferNow_datasetName = "";
        RetentionType _sdDatasetTransferNow_retentionType = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetTransferNow_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<String> _sdDatasetTransferNow_jobId = new javax.xml.ws.Holder<String>();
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
        // This call takes the same tag-plus-maximum pair as the other Next calls, here an empty
        // tag and 0. Alongside the list it returns a records count in an Integer holder.
        System.out.println("Invoking sdDatasetListBackupNext...");
        String _sdDatasetListBackupNext_tag = "";
        int _sdDatasetListBackupNext_maximum = 0;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetListBackupNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<ArrayOfBackupInfo> _sdDatasetListBackupNext_backupInfo = new javax.xml.ws.Holder<ArrayOfBackupInfo>();
        javax.xml.ws.Holder<Integer> _sdDatasetListBackupNext_records = new javax.xml.ws.Holder<Integer>();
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
        // A policy page request with an empty tag and a maximum of 0. The list arrives as an
        // ArrayOfDatasetPolicyInfo holder.
        System.out.println("Invoking sdDatasetPolicyIterNext...");
        String _sdDatasetPolicyIterNext_tag = "";
        int _sdDatasetPolicyIterNext_maximum = 0;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetPolicyIterNext_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<ArrayOfDatasetPolicyInfo> _sdDatasetPolicyIterNext_policyInfoList = new javax.xml.ws.Holder<ArrayOfDatasetPolicyInfo>();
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
        // This call returns the same three outputs as sdDatasetListBackupStart (message,
        // memberCount, tag), but it takes both a nullable version and a nullable id instead of
        // only an id.
        System.out.println("Invoking sdDatasetBackupVersionIterStart...");
        String _sdDatasetBackupVersionIterStart_datasetName = "";
        Integer _sdDatasetBackupVersionIterStart_backupVersion = null;
        Integer _sdDatasetBackupVersionIterStart_backupId = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupVersionIterStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<Integer> _sdDatasetBackupVersionIterStart_memberCount = new javax.xml.ws.Holder<Integer>();
        javax.xml.ws.Holder<String> _sdDatasetBackupVersionIterStart_tag = new javax.xml.ws.Holder<String>();
        try {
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
        // This is the widest input list in the run, with eight parameters. It mixes a primitive
        // int version, two Boolean wrappers sent as null, a null snapshot list, a null
        // FileSystemType and two empty strings.
        System.out.println("Invoking sdDatasetBackupSnapshotCreate...");
        String _sdDatasetBackupSnapshotCreate_datasetName = "";
        int _sdDatasetBackupSnapshotCreate_backupVersion = 0;
        String _sdDatasetBackupSnapshotCreate_nodeNameOrId = "";
        com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetBackupSnapshotCreate_snapshotList = null;
        Boolean _sdDatasetBackupSnapshotCreate_standAlone = null;
        com.soltevo.snapdrive.common.v_1.FileSystemType _sdDatasetBackupSnapshotCreate_fileSystemType = null;
        String _sdDatasetBackupSnapshotCreate_volumeManagerType = "";
        Boolean _sdDatasetBackupSnapshotCreate_requireConsistencyGroup = null;
        try {
            // The arguments must follow the port method's exact positional order. The two Boolean
            // arguments are separated by fileSystemType and volumeManagerType, so they cannot be
            // swapped without also moving those.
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
        // Sends an empty-string tag and returns only an SDMessage, like the other two End calls in
        // this method.
        System.out.println("Invoking sdDatasetBackupVersionIterEnd...");
        String _sdDatasetBackupVersionIterEnd_tag = "";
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
        // ArrayOfStorageResourceMapping appears twice in this call: as the storageResourceMappings
        // input, null here, and as the type of the connectedStorageResources out holder. The
        // prefix for clone names is an empty string.
        System.out.println("Invoking sdDatasetBackupConnect...");
        String _sdDatasetBackupConnect_datasetName = "";
        Integer _sdDatasetBackupConnect_backupVersion = null;
        Integer _sdDatasetBackupConnect_backupId = null;
        com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetBackupConnect_primarySnapshots = null;
        ArrayOfStorageResourceMapping _sdDatasetBackupConnect_storageResourceMappings = null;
        String _sdDatasetBackupConnect_prefixForVolumeCloneName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupConnect_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<ArrayOfStorageResourceMapping> _sdDatasetBackupConnect_connectedStorageResources = new javax.xml.ws.Holder<ArrayOfStorageResourceMapping>();
        try {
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
        // The snapshot list comes before nodeNameOrId here, whereas sdDatasetBackupSnapshotCreate
        // takes nodeNameOrId before its list. Each call's arguments must follow its own signature.
        System.out.println("Invoking sdDatasetBackupAdd...");
        String _sdDatasetBackupAdd_datasetName = "";
        int _sdDatasetBackupAdd_backupVersion = 0;
        com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator _sdDatasetBackupAdd_snapshotList = null;
        String _sdDatasetBackupAdd_nodeNameOrId = "";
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
        // A RetentionType goes in as null alongside the name. The reply is an ArrayOfRetentionInfo
        // holder, a type of this package.
        System.out.println("Invoking sdDatasetSecondaryRetentionInfoGet...");
        String _sdDatasetSecondaryRetentionInfoGet_datasetName = "";
        RetentionType _sdDatasetSecondaryRetentionInfoGet_retentionType = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetSecondaryRetentionInfoGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<ArrayOfRetentionInfo> _sdDatasetSecondaryRetentionInfoGet_retentionInfo = new javax.xml.ws.Holder<ArrayOfRetentionInfo>();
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
        // This call takes only a name and an int version. The version sent is 0, not the
        // backupVersion that sdDatasetBackupStart puts in its holder later in the run.
        System.out.println("Invoking sdDatasetBackupEnd...");
        String _sdDatasetBackupEnd_datasetName = "";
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
        // Sends an empty-string tag and returns only an SDMessage.
        System.out.println("Invoking sdDatasetPolicyIterEnd...");
        String _sdDatasetPolicyIterEnd_tag = "";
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
        // ArrayOfMetadata is sent as null here. The same type is the holder type returned by
        // sdDatasetMetadataGet and the input type of sdDatasetBackupMetadataSet, whereas
        // sdDatasetBackupMetadataGet returns ArrayOfBackupMetadata instead.
        System.out.println("Invoking sdDatasetMetadataSet...");
        String _sdDatasetMetadataSet_datasetName = "";
        ArrayOfMetadata _sdDatasetMetadataSet_datasetMetadata = null;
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
        // Reads back the dataset-level metadata that the previous block writes, through an
        // ArrayOfMetadata holder.
        System.out.println("Invoking sdDatasetMetadataGet...");
        String _sdDatasetMetadataGet_datasetName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetMetadataGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<ArrayOfMetadata> _sdDatasetMetadataGet_datasetMetadata = new javax.xml.ws.Holder<ArrayOfMetadata>();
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
        // The call takes five inputs: two nullable Integers, a node string and a RetentionType,
        // all sent empty or null. It returns only an SDMessage.
        System.out.println("Invoking sdDatasetBackupRetentionChange...");
        String _sdDatasetBackupRetentionChange_datasetName = "";
        Integer _sdDatasetBackupRetentionChange_backupVersion = null;
        Integer _sdDatasetBackupRetentionChange_backupId = null;
        String _sdDatasetBackupRetentionChange_nodeNameOrId = "";
        RetentionType _sdDatasetBackupRetentionChange_retentionType = null;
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
        // JobStatus comes from the common package, like JobResult in the sdDatasetJobResult block.
        // Both job blocks send an empty jobId.
        System.out.println("Invoking sdDatasetJobStatus...");
        String _sdDatasetJobStatus_jobId = "";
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
        // Here backupVersion is a primitive int, while sdDatasetBackupMetadataSet below takes it
        // as a nullable Integer. Reading sends 0, and writing sends null.
        System.out.println("Invoking sdDatasetBackupMetadataGet...");
        String _sdDatasetBackupMetadataGet_datasetName = "";
        int _sdDatasetBackupMetadataGet_backupVersion = 0;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupMetadataGet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<ArrayOfBackupMetadata> _sdDatasetBackupMetadataGet_backupMetadata = new javax.xml.ws.Holder<ArrayOfBackupMetadata>();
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
        // WhatToDelete, a type of this package, goes out as null together with a null version and
        // a null id.
        System.out.println("Invoking sdDatasetBackupDelete...");
        String _sdDatasetBackupDelete_datasetName = "";
        Integer _sdDatasetBackupDelete_backupVersion = null;
        Integer _sdDatasetBackupDelete_backupId = null;
        WhatToDelete _sdDatasetBackupDelete_whatToDelete = null;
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
        // Takes the same nullable version and id pair as sdDatasetBackupDelete, plus an
        // ArrayOfMetadata sent as null.
        System.out.println("Invoking sdDatasetBackupMetadataSet...");
        String _sdDatasetBackupMetadataSet_datasetName = "";
        Integer _sdDatasetBackupMetadataSet_backupVersion = null;
        Integer _sdDatasetBackupMetadataSet_backupId = null;
        ArrayOfMetadata _sdDatasetBackupMetadataSet_backupMetadata = null;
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
        // Like sdDatasetDelete, this is a single-input call: a name in and an SDMessage out.
        System.out.println("Invoking sdDatasetConformanceInitiate...");
        String _sdDatasetConformanceInitiate_datasetName = "";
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
        // Takes only a name and fills three holders: message, memberCount and tag. The tag is
        // printed, not reused by the member iteration blocks that ran earlier.
        System.out.println("Invoking sdDatasetMemberIterStart...");
        String _sdDatasetMemberIterStart_datasetName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetMemberIterStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<Integer> _sdDatasetMemberIterStart_memberCount = new javax.xml.ws.Holder<Integer>();
        javax.xml.ws.Holder<String> _sdDatasetMemberIterStart_tag = new javax.xml.ws.Holder<String>();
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
        // This is the only operation in the run with no input at all. All three parameters are
        // holders, and its policyCount and tag are only printed.
        System.out.println("Invoking sdDatasetPolicyIterStart...");
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetPolicyIterStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<Integer> _sdDatasetPolicyIterStart_policyCount = new javax.xml.ws.Holder<Integer>();
        javax.xml.ws.Holder<String> _sdDatasetPolicyIterStart_tag = new javax.xml.ws.Holder<String>();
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
        // The call returns the new backupVersion in an Integer holder, along with a jobId. Neither
        // is passed on, and the blocks that take a version have already run with 0 or null.
        System.out.println("Invoking sdDatasetBackupStart...");
        String _sdDatasetBackupStart_datasetName = "";
        String _sdDatasetBackupStart_backupDescription = "";
        RetentionType _sdDatasetBackupStart_retentionType = null;
        Boolean _sdDatasetBackupStart_forPropagation = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetBackupStart_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<Integer> _sdDatasetBackupStart_backupVersion = new javax.xml.ws.Holder<Integer>();
        javax.xml.ws.Holder<String> _sdDatasetBackupStart_jobId = new javax.xml.ws.Holder<String>();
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
        // Unlike sdDatasetRestore, backupVersion is a primitive int here, while backupId stays a
        // nullable Integer. The restore parameters travel in an ArrayOfRestoreNewPathParam from
        // this package, sent as null.
        System.out.println("Invoking sdDatasetRestoreNewPath...");
        String _sdDatasetRestoreNewPath_datasetName = "";
        int _sdDatasetRestoreNewPath_backupVersion = 0;
        Integer _sdDatasetRestoreNewPath_backupId = null;
        ArrayOfRestoreNewPathParam _sdDatasetRestoreNewPath_restoreNewPathParams = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDatasetRestoreNewPath_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<String> _sdDatasetRestoreNewPath_jobId = new javax.xml.ws.Holder<String>();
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
        // This is the last operation of the run. Once its block finishes, by a normal return or by
        // one of the three caught faults, control reaches the exit call.
        System.out.println("Invoking sdDatasetListBackupEnd...");
        String _sdDatasetListBackupEnd_tag = "";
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

        // Exits with status 0 whenever this line is reached, including runs where every operation
        // raised a caught fault. System.exit also ends any non-daemon threads still running in the
        // JVM, which could otherwise keep the process alive after main returns.
        System.exit(0);
    }

}
