/*
 * Drives the dataset web service through one console run: it settles where the service description
 * is read from, builds the service and its port, then calls each port operation once in a fixed
 * order and prints what comes back. Each call sits in its own brace block with its own locals, so
 * no value one call returns is passed to another. Operations with several results hand them back
 * through JAX-WS Holder objects, printed after the call. The three declared service faults are
 * caught per block so the run goes on; any other exception ends it before the final exit.
 */
package com.soltevo.snapdrive.dataset.v_1_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfAccessPointSpecification;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.FileSystemType;
import com.soltevo.snapdrive.common.v_1.JobResult;
import com.soltevo.snapdrive.common.v_1.JobStatus;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1_1.ArrayOfStorageResourceMapping;
import com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupInfo;
import com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupLocationInfo;
import com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupMetadata;
import com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupVersion;
import com.soltevo.snapdrive.dataset.v_1.ArrayOfBackupVersionInfo;
import com.soltevo.snapdrive.dataset.v_1.ArrayOfDatasetMemberInfo;
import com.soltevo.snapdrive.dataset.v_1.ArrayOfDatasetPolicyInfo;
import com.soltevo.snapdrive.dataset.v_1.ArrayOfMetadata;
import com.soltevo.snapdrive.dataset.v_1.ArrayOfRetentionInfo;
import com.soltevo.snapdrive.dataset.v_1.ArrayOfTransferStatus;
import com.soltevo.snapdrive.dataset.v_1.DatasetInfo;
import com.soltevo.snapdrive.dataset.v_1.RetentionType;
import com.soltevo.snapdrive.dataset.v_1.SDAccessDeniedFault;
import com.soltevo.snapdrive.dataset.v_1.SDInvalidConfigFault;
import com.soltevo.snapdrive.dataset.v_1.SDNotSupportedFault;
import com.soltevo.snapdrive.dataset.v_1.WhatToDelete;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final, with only a private constructor, so the class is never instantiated or subclassed and is
 * used only through its static main.
 */
public final class SDDatasetV11_SDDatasetNetTcp11_Client {

    /**
     * Pairs a namespace URI with a local service name. It is passed to the service constructor
     * together with the WSDL location that main chooses, so it has to name a service that the
     * loaded description declares.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1_1", "SnapDriveDatasetService_1_1");

    /**
     * No instances are needed, because all the work happens inside the static main.
     */
    private SDDatasetV11_SDDatasetNetTcp11_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL location. Declaring throws Exception lets a
     * rethrown MalformedURLException, and any unchecked failure from the service runtime, leave
     * main and end the run. In that case the System.exit(0) at the bottom is never reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default location comes from a static field on the service class. It is used
        // unchanged when no arguments are given.
        URL wsdlURL = SnapDriveDatasetService11.WSDL_LOCATION;
        // Only args[0] is read. Any further arguments are ignored.
        if (args.length > 0) {
            // The argument is tried first as a local file path. A path that exists always wins
            // over reading the same text as a URL.
            File wsdlFile = new File(args[0]);
            try {
                // For a path such as service.wsdl that exists in the working directory, toURI
                // makes it absolute and toURL turns it into a file: URL. A relative path therefore
                // resolves against the directory the JVM was started in.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // If no such file exists, the text has to be a well-formed URL. A bare word
                    // like service.wsdl with no protocol and no matching file makes the URL
                    // constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The stack trace is printed and the same exception is then rethrown. The run
                // stops here, before any service object or port is created.
                e.printStackTrace();
                throw e;
            }
        }
      
        // The JAX-WS runtime reads the service description from wsdlURL while building the
        // service. A wrong location or a service name that does not match therefore fails here,
        // before the first operation is called.
        SnapDriveDatasetService11 ss = new SnapDriveDatasetService11(wsdlURL, SERVICE_NAME);
        // One port proxy serves every block below. Each operation call goes out through this
        // object, and the order in which the blocks appear is the order of the requests.
        SDDatasetV11 port = ss.getSDDatasetNetTcp11();  
        
        {
        // Every block has the same shape: announce the operation, build the inputs, call the port,
        // print the results, and catch the three declared faults. This one ends a member iteration
        // by tag. The tag is a local empty string, not a tag returned by sdDatasetMemberIterStart,
        // which this run calls only later.
        System.out.println("Invoking sdDatasetMemberIterEnd...");
        java.lang.String _sdDatasetMemberIterEnd_tag = "";
        try {
            // The single SDMessage result is printed by string concatenation, so a null result
            // appears as the text null rather than causing an exception.
            SDMessage _sdDatasetMemberIterEnd__return = port.sdDatasetMemberIterEnd(_sdDatasetMemberIterEnd_tag);
            System.out.println("sdDatasetMemberIterEnd.result=" + _sdDatasetMemberIterEnd__return);


        } catch (SDInvalidConfigFault e) { 
            // A caught fault is printed with toString, and control then falls out of the block to
            // the next operation. Exceptions of any other type are not handled here and propagate
            // out of main.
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
        // Opens a backup listing for a dataset. The results come back only through the three
        // holders: a status message, a member count and a tag.
        System.out.println("Invoking sdDatasetListBackupStart...");
        java.lang.String _sdDatasetListBackupStart_datasetName = "";
        // backupId is a boxed Integer so it can be null. Operations that take the backup version
        // as a primitive int cannot be passed null for it.
        java.lang.Integer _sdDatasetListBackupStart_backupId = null;
        // A Holder starts with a null value. The port writes the returned element into value
        // during the call, so the holder has to exist before the call is made.
        javax.xml.ws.Holder<SDMessage> _sdDatasetListBackupStart_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetListBackupStart_memberCount = new javax.xml.ws.Holder<java.lang.Integer>();
        javax.xml.ws.Holder<java.lang.String> _sdDatasetListBackupStart_tag = new javax.xml.ws.Holder<java.lang.String>();
        try {
            // This operation returns void, and every result travels back through the holder
            // arguments. The inputs come first in the parameter list and the holders follow in the
            // order message, memberCount, tag.
            port.sdDatasetListBackupStart(_sdDatasetListBackupStart_datasetName, _sdDatasetListBackupStart_backupId, _sdDatasetListBackupStart_message, _sdDatasetListBackupStart_memberCount, _sdDatasetListBackupStart_tag);

            // These prints run only if the call returned normally. If a fault is thrown, control
            // goes straight to the matching catch and none of the holder values are printed.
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
        // Looks up the result of a job by its identifier. The jobId is a local empty string here,
        // not one of the job ids that sdDatasetRestore, sdDatasetTransferNow or
        // sdDatasetBackupStart write into their holders.
        System.out.println("Invoking sdDatasetJobResult...");
        java.lang.String _sdDatasetJobResult_jobId = "";
        javax.xml.ws.Holder<SDMessage> _sdDatasetJobResult_message = new javax.xml.ws.Holder<SDMessage>();
        // The JobResult type comes from the common package, not the dataset package, and is shared
        // with other service areas that import it.
        javax.xml.ws.Holder<JobResult> _sdDatasetJobResult_resultData = new javax.xml.ws.Holder<JobResult>();
        try {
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
        {
        // Restores a dataset from a backup chosen by version and/or id, with optional snapshot and
        // access-point lists. It hands back a job id through a holder instead of a result object.
        System.out.println("Invoking sdDatasetRestore...");
        java.lang.String _sdDatasetRestore_datasetName = "";
        // Here both backupVersion and backupId are boxed and set to null, so neither selector
        // carries a value in this call.
        java.lang.Integer _sdDatasetRestore_backupVersion = null;
        java.lang.Integer _sdDatasetRestore_backupId = null;
        ArrayOfSnapshotLocator _sdDatasetRestore_primarySnapshots = null;
        ArrayOfAccessPointSpecification _sdDatasetRestore_accessPoints = null;
        javax.xml.ws.Holder<SDMessage> _sdDatasetRestore_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<java.lang.String> _sdDatasetRestore_jobId = new javax.xml.ws.Holder<java.lang.String>();
        try {
            // There are seven arguments: five inputs, then the two holders message and jobId.
            // Reordering the inputs compiles only where the types still match, so the two Integer
            // selectors are the pair most easily swapped by mistake.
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
        // Turns protection on or off for a dataset. The flag is a primitive boolean, so it always
        // carries true or false and cannot be null.
        System.out.println("Invoking sdDatasetProtect...");
        java.lang.String _sdDatasetProtect_datasetName = "";
        boolean _sdDatasetProtect_protect = false;
        try {
            SDMessage _sdDatasetProtect__return = port.sdDatasetProtect(_sdDatasetProtect_datasetName, _sdDatasetProtect_protect);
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
        // Asks for transfer status. The list of backup versions to report on is passed as null,
        // and the result arrives as an ArrayOfTransferStatus holder.
        System.out.println("Invoking sdDatasetBackupStatus...");
        java.lang.String _sdDatasetBackupStatus_datasetName = "";
        ArrayOfBackupVersion _sdDatasetBackupStatus_backupVersionList = null;
        javax.xml.ws.Holder<SDMessage> _sdDatasetBackupStatus_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<ArrayOfTransferStatus> _sdDatasetBackupStatus_backupTransferStatus = new javax.xml.ws.Holder<ArrayOfTransferStatus>();
        try {
            // Unlike the single-result operations, this call returns void, so the status message
            // is read from the first holder and not from a return value.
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
        // Deletes a dataset by name. In this sequence it runs before sdDatasetCreate, so the order
        // of blocks does not follow a create-then-delete lifecycle.
        System.out.println("Invoking sdDatasetDelete...");
        java.lang.String _sdDatasetDelete_datasetName = "";
        try {
            SDMessage _sdDatasetDelete__return = port.sdDatasetDelete(_sdDatasetDelete_datasetName);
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
        // Fetches the next page of members for an iteration tag. maximum is a primitive int set to
        // 0, and the member records come back in the memberInfo holder.
        System.out.println("Invoking sdDatasetMemberIterNext...");
        java.lang.String _sdDatasetMemberIterNext_tag = "";
        int _sdDatasetMemberIterNext_maximum = 0;
        javax.xml.ws.Holder<SDMessage> _sdDatasetMemberIterNext_message = new javax.xml.ws.Holder<SDMessage>();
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
            }
        {
        // Reads where the backups of a dataset are stored. It takes the same nullable version and
        // id pair as the restore and connect operations.
        System.out.println("Invoking sdDatasetBackupLocationGet...");
        java.lang.String _sdDatasetBackupLocationGet_datasetName = "";
        java.lang.Integer _sdDatasetBackupLocationGet_backupVersion = null;
        java.lang.Integer _sdDatasetBackupLocationGet_backupId = null;
        javax.xml.ws.Holder<SDMessage> _sdDatasetBackupLocationGet_message = new javax.xml.ws.Holder<SDMessage>();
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
            }
        {
        // Completes a VSS backup for the given version and access points. backupVersion is a
        // primitive int here, unlike the nullable selectors of restore, so 0 is always sent as a
        // value.
        System.out.println("Invoking sdDatasetVSSBackupEnd...");
        java.lang.String _sdDatasetVSSBackupEnd_datasetName = "";
        int _sdDatasetVSSBackupEnd_backupVersion = 0;
        ArrayOfSDStorageResource _sdDatasetVSSBackupEnd_accessPointList = null;
        try {
            // This call runs before sdDatasetVSSBackupPrepare, which appears later in the file.
            // The two do not share any local state.
            SDMessage _sdDatasetVSSBackupEnd__return = port.sdDatasetVSSBackupEnd(_sdDatasetVSSBackupEnd_datasetName, _sdDatasetVSSBackupEnd_backupVersion, _sdDatasetVSSBackupEnd_accessPointList);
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
        // Adds storage to a dataset. The file system type is a null enum reference, while the
        // volume manager type is a String set to an empty string, so the two optional-looking
        // inputs are passed in different forms.
        System.out.println("Invoking sdDatasetMemberAdd...");
        java.lang.String _sdDatasetMemberAdd_datasetName = "";
        ArrayOfSDStorageResource _sdDatasetMemberAdd_datasetAccessPoints = null;
        FileSystemType _sdDatasetMemberAdd_fileSystemType = null;
        java.lang.String _sdDatasetMemberAdd_volumeManagerType = "";
        try {
            SDMessage _sdDatasetMemberAdd__return = port.sdDatasetMemberAdd(_sdDatasetMemberAdd_datasetName, _sdDatasetMemberAdd_datasetAccessPoints, _sdDatasetMemberAdd_fileSystemType, _sdDatasetMemberAdd_volumeManagerType);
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
        // Removes storage from a dataset. It takes the same four parameters in the same order as
        // sdDatasetMemberAdd, so an edit to one block's argument list usually has to be mirrored
        // in the other.
        System.out.println("Invoking sdDatasetMemberRemove...");
        java.lang.String _sdDatasetMemberRemove_datasetName = "";
        ArrayOfSDStorageResource _sdDatasetMemberRemove_datasetAccessPoints = null;
        FileSystemType _sdDatasetMemberRemove_fileSystemType = null;
        java.lang.String _sdDatasetMemberRemove_volumeManagerType = "";
        try {
            SDMessage _sdDatasetMemberRemove__return = port.sdDatasetMemberRemove(_sdDatasetMemberRemove_datasetName, _sdDatasetMemberRemove_datasetAccessPoints, _sdDatasetMemberRemove_fileSystemType, _sdDatasetMemberRemove_volumeManagerType);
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
        // Pages through backup versions for a tag. It returns three holders, the message, the
        // version records and a records count, which the paging loops of this service use
        // alongside the page itself.
        System.out.println("Invoking sdDatasetBackupVersionIterNext...");
        java.lang.String _sdDatasetBackupVersionIterNext_tag = "";
        int _sdDatasetBackupVersionIterNext_maximum = 0;
        javax.xml.ws.Holder<SDMessage> _sdDatasetBackupVersionIterNext_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<ArrayOfBackupVersionInfo> _sdDatasetBackupVersionIterNext_backupVersions = new javax.xml.ws.Holder<ArrayOfBackupVersionInfo>();
        // The records count is a boxed Integer holder, so it prints as null if the service leaves
        // it unset.
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetBackupVersionIterNext_records = new javax.xml.ws.Holder<java.lang.Integer>();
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
            }
        {
        // Reads the name of the protection policy attached to a dataset. The name arrives in a
        // String holder and not as a return value.
        System.out.println("Invoking sdDatasetProtectionPolicyGet...");
        java.lang.String _sdDatasetProtectionPolicyGet_datasetName = "";
        javax.xml.ws.Holder<SDMessage> _sdDatasetProtectionPolicyGet_message = new javax.xml.ws.Holder<SDMessage>();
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
        // Assigns a policy by name to a dataset. Both inputs are plain Strings, and the only
        // result is the returned SDMessage.
        System.out.println("Invoking sdDatasetProtectionPolicySet...");
        java.lang.String _sdDatasetProtectionPolicySet_datasetName = "";
        java.lang.String _sdDatasetProtectionPolicySet_policyName = "";
        try {
            SDMessage _sdDatasetProtectionPolicySet__return = port.sdDatasetProtectionPolicySet(_sdDatasetProtectionPolicySet_datasetName, _sdDatasetProtectionPolicySet_policyName);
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
        // Fetches the description of one dataset into a DatasetInfo holder. The message holder
        // comes first in the argument list, as in every holder-based call in this run.
        System.out.println("Invoking sdDatasetGetInfo...");
        java.lang.String _sdDatasetGetInfo_datasetName = "";
        javax.xml.ws.Holder<SDMessage> _sdDatasetGetInfo_message = new javax.xml.ws.Holder<SDMessage>();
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
            }
        {
        // Prepares a VSS backup on a node for a given version and list of access points. It takes
        // the node name or id as a String between the version and the list.
        System.out.println("Invoking sdDatasetVSSBackupPrepare...");
        java.lang.String _sdDatasetVSSBackupPrepare_datasetName = "";
        int _sdDatasetVSSBackupPrepare_backupVersion = 0;
        java.lang.String _sdDatasetVSSBackupPrepare_nodeNameOrId = "";
        ArrayOfSDStorageResource _sdDatasetVSSBackupPrepare_accessPointList = null;
        try {
            // The argument order here is name, version, node, list. sdDatasetVSSBackupEnd has no
            // node argument, so the two calls cannot share one argument list.
            SDMessage _sdDatasetVSSBackupPrepare__return = port.sdDatasetVSSBackupPrepare(_sdDatasetVSSBackupPrepare_datasetName, _sdDatasetVSSBackupPrepare_backupVersion, _sdDatasetVSSBackupPrepare_nodeNameOrId, _sdDatasetVSSBackupPrepare_accessPointList);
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
        // Creates a dataset from five String inputs: name, description, application name,
        // application server name and application version. All of them are sent as empty strings
        // in this run.
        System.out.println("Invoking sdDatasetCreate...");
        java.lang.String _sdDatasetCreate_datasetName = "";
        java.lang.String _sdDatasetCreate_datasetDescription = "";
        java.lang.String _sdDatasetCreate_applicationName = "";
        java.lang.String _sdDatasetCreate_applicationServerName = "";
        java.lang.String _sdDatasetCreate_applicationVersion = "";
        try {
            SDMessage _sdDatasetCreate__return = port.sdDatasetCreate(_sdDatasetCreate_datasetName, _sdDatasetCreate_datasetDescription, _sdDatasetCreate_applicationName, _sdDatasetCreate_applicationServerName, _sdDatasetCreate_applicationVersion);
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
        // Starts a transfer for a dataset with an optional retention type, sent as null here. It
        // hands back a job id that sdDatasetJobStatus or sdDatasetJobResult can query.
        System.out.println("Invoking sdDatasetTransferNow...");
        java.lang.String _sdDatasetTransferNow_datasetName = "";
        RetentionType _sdDatasetTransferNow_retentionType = null;
        javax.xml.ws.Holder<SDMessage> _sdDatasetTransferNow_message = new javax.xml.ws.Holder<SDMessage>();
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
        // Pages through protection policies for an iteration tag. The page arrives as an
        // ArrayOfDatasetPolicyInfo holder.
        System.out.println("Invoking sdDatasetPolicyIterNext...");
        java.lang.String _sdDatasetPolicyIterNext_tag = "";
        int _sdDatasetPolicyIterNext_maximum = 0;
        javax.xml.ws.Holder<SDMessage> _sdDatasetPolicyIterNext_message = new javax.xml.ws.Holder<SDMessage>();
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
            }
        {
        // Pages through backups listed for a tag. It returns backup info plus a records count,
        // mirroring the three-holder shape of sdDatasetBackupVersionIterNext.
        System.out.println("Invoking sdDatasetListBackupNext...");
        java.lang.String _sdDatasetListBackupNext_tag = "";
        int _sdDatasetListBackupNext_maximum = 0;
        javax.xml.ws.Holder<SDMessage> _sdDatasetListBackupNext_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<ArrayOfBackupInfo> _sdDatasetListBackupNext_backupInfo = new javax.xml.ws.Holder<ArrayOfBackupInfo>();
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
        {
        // Creates a backup snapshot with eight inputs. backupVersion is a primitive int, while
        // standAlone and requireConsistencyGroup are boxed Booleans that can be, and here are,
        // null.
        System.out.println("Invoking sdDatasetBackupSnapshotCreate...");
        java.lang.String _sdDatasetBackupSnapshotCreate_datasetName = "";
        int _sdDatasetBackupSnapshotCreate_backupVersion = 0;
        java.lang.String _sdDatasetBackupSnapshotCreate_nodeNameOrId = "";
        ArrayOfSnapshotLocator _sdDatasetBackupSnapshotCreate_snapshotList = null;
        java.lang.Boolean _sdDatasetBackupSnapshotCreate_standAlone = null;
        FileSystemType _sdDatasetBackupSnapshotCreate_fileSystemType = null;
        java.lang.String _sdDatasetBackupSnapshotCreate_volumeManagerType = "";
        java.lang.Boolean _sdDatasetBackupSnapshotCreate_requireConsistencyGroup = null;
        try {
            // The node name or id comes before the snapshot list here, whereas sdDatasetBackupAdd
            // takes the list first. Swapping them would not compile, because one is a String and
            // the other an ArrayOfSnapshotLocator.
            SDMessage _sdDatasetBackupSnapshotCreate__return = port.sdDatasetBackupSnapshotCreate(_sdDatasetBackupSnapshotCreate_datasetName, _sdDatasetBackupSnapshotCreate_backupVersion, _sdDatasetBackupSnapshotCreate_nodeNameOrId, _sdDatasetBackupSnapshotCreate_snapshotList, _sdDatasetBackupSnapshotCreate_standAlone, _sdDatasetBackupSnapshotCreate_fileSystemType, _sdDatasetBackupSnapshotCreate_volumeManagerType, _sdDatasetBackupSnapshotCreate_requireConsistencyGroup);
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
        // Opens a backup-version iteration for a dataset, selected by nullable version and id. It
        // returns a member count and the tag that the matching next and end calls take.
        System.out.println("Invoking sdDatasetBackupVersionIterStart...");
        java.lang.String _sdDatasetBackupVersionIterStart_datasetName = "";
        java.lang.Integer _sdDatasetBackupVersionIterStart_backupVersion = null;
        java.lang.Integer _sdDatasetBackupVersionIterStart_backupId = null;
        javax.xml.ws.Holder<SDMessage> _sdDatasetBackupVersionIterStart_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetBackupVersionIterStart_memberCount = new javax.xml.ws.Holder<java.lang.Integer>();
        javax.xml.ws.Holder<java.lang.String> _sdDatasetBackupVersionIterStart_tag = new javax.xml.ws.Holder<java.lang.String>();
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
            }
        {
        // Connects a backup's storage. The input mappings and the returned connected resources are
        // both ArrayOfStorageResourceMapping from the common v_1_1 package, the only type this
        // class imports from there.
        System.out.println("Invoking sdDatasetBackupConnect...");
        java.lang.String _sdDatasetBackupConnect_datasetName = "";
        java.lang.Integer _sdDatasetBackupConnect_backupVersion = null;
        java.lang.Integer _sdDatasetBackupConnect_backupId = null;
        ArrayOfSnapshotLocator _sdDatasetBackupConnect_primarySnapshots = null;
        ArrayOfStorageResourceMapping _sdDatasetBackupConnect_storageResourceMappings = null;
        java.lang.String _sdDatasetBackupConnect_prefixForVolumeCloneName = "";
        javax.xml.ws.Holder<SDMessage> _sdDatasetBackupConnect_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<ArrayOfStorageResourceMapping> _sdDatasetBackupConnect_connectedStorageResources = new javax.xml.ws.Holder<ArrayOfStorageResourceMapping>();
        try {
            // Here the prefixForVolumeCloneName input is an empty string, and only the message and
            // connected-resource holders are filled by the call.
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
        // Ends a backup-version iteration by tag. It is called after, not before, the
        // sdDatasetBackupVersionIterStart block, but it still gets its own empty tag and not the
        // one the start call returned.
        System.out.println("Invoking sdDatasetBackupVersionIterEnd...");
        java.lang.String _sdDatasetBackupVersionIterEnd_tag = "";
        try {
            SDMessage _sdDatasetBackupVersionIterEnd__return = port.sdDatasetBackupVersionIterEnd(_sdDatasetBackupVersionIterEnd_tag);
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
        // Adds a backup version built from a snapshot list and a node. backupVersion is a
        // primitive int, so 0 is sent as a value.
        System.out.println("Invoking sdDatasetBackupAdd...");
        java.lang.String _sdDatasetBackupAdd_datasetName = "";
        int _sdDatasetBackupAdd_backupVersion = 0;
        ArrayOfSnapshotLocator _sdDatasetBackupAdd_snapshotList = null;
        java.lang.String _sdDatasetBackupAdd_nodeNameOrId = "";
        try {
            SDMessage _sdDatasetBackupAdd__return = port.sdDatasetBackupAdd(_sdDatasetBackupAdd_datasetName, _sdDatasetBackupAdd_backupVersion, _sdDatasetBackupAdd_snapshotList, _sdDatasetBackupAdd_nodeNameOrId);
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
        // Reads secondary retention information, optionally filtered by a retention type, which is
        // sent as null here. The entries arrive in an ArrayOfRetentionInfo holder.
        System.out.println("Invoking sdDatasetSecondaryRetentionInfoGet...");
        java.lang.String _sdDatasetSecondaryRetentionInfoGet_datasetName = "";
        RetentionType _sdDatasetSecondaryRetentionInfoGet_retentionType = null;
        javax.xml.ws.Holder<SDMessage> _sdDatasetSecondaryRetentionInfoGet_message = new javax.xml.ws.Holder<SDMessage>();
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
            }
        {
        // Finishes a backup identified by dataset name and primitive int version. The single
        // SDMessage return is the only result.
        System.out.println("Invoking sdDatasetBackupEnd...");
        java.lang.String _sdDatasetBackupEnd_datasetName = "";
        int _sdDatasetBackupEnd_backupVersion = 0;
        try {
            SDMessage _sdDatasetBackupEnd__return = port.sdDatasetBackupEnd(_sdDatasetBackupEnd_datasetName, _sdDatasetBackupEnd_backupVersion);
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
        // Ends a policy iteration by tag. This block runs before sdDatasetPolicyIterStart, which
        // appears near the end of the sequence.
        System.out.println("Invoking sdDatasetPolicyIterEnd...");
        java.lang.String _sdDatasetPolicyIterEnd_tag = "";
        try {
            SDMessage _sdDatasetPolicyIterEnd__return = port.sdDatasetPolicyIterEnd(_sdDatasetPolicyIterEnd_tag);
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
        // Changes the retention type of a backup chosen by nullable version and id on a named
        // node. All three optional inputs, version, id and retention type, are null here.
        System.out.println("Invoking sdDatasetBackupRetentionChange...");
        java.lang.String _sdDatasetBackupRetentionChange_datasetName = "";
        java.lang.Integer _sdDatasetBackupRetentionChange_backupVersion = null;
        java.lang.Integer _sdDatasetBackupRetentionChange_backupId = null;
        java.lang.String _sdDatasetBackupRetentionChange_nodeNameOrId = "";
        RetentionType _sdDatasetBackupRetentionChange_retentionType = null;
        try {
            SDMessage _sdDatasetBackupRetentionChange__return = port.sdDatasetBackupRetentionChange(_sdDatasetBackupRetentionChange_datasetName, _sdDatasetBackupRetentionChange_backupVersion, _sdDatasetBackupRetentionChange_backupId, _sdDatasetBackupRetentionChange_nodeNameOrId, _sdDatasetBackupRetentionChange_retentionType);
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
        // Reads dataset-level metadata into an ArrayOfMetadata holder.
        System.out.println("Invoking sdDatasetMetadataGet...");
        java.lang.String _sdDatasetMetadataGet_datasetName = "";
        javax.xml.ws.Holder<SDMessage> _sdDatasetMetadataGet_message = new javax.xml.ws.Holder<SDMessage>();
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
            }
        {
        // Writes dataset metadata, passing a null list here. The ArrayOfMetadata type is the same
        // one sdDatasetMetadataGet returns, and it is also the input of
        // sdDatasetBackupMetadataSet.
        System.out.println("Invoking sdDatasetMetadataSet...");
        java.lang.String _sdDatasetMetadataSet_datasetName = "";
        ArrayOfMetadata _sdDatasetMetadataSet_datasetMetadata = null;
        try {
            SDMessage _sdDatasetMetadataSet__return = port.sdDatasetMetadataSet(_sdDatasetMetadataSet_datasetName, _sdDatasetMetadataSet_datasetMetadata);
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
        // Reports a job's status by job id. The JobStatus, like JobResult, comes from the common
        // package.
        System.out.println("Invoking sdDatasetJobStatus...");
        java.lang.String _sdDatasetJobStatus_jobId = "";
        javax.xml.ws.Holder<SDMessage> _sdDatasetJobStatus_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<JobStatus> _sdDatasetJobStatus_status = new javax.xml.ws.Holder<JobStatus>();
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
        // Reads metadata for one backup version, given as a primitive int and with no backupId.
        // Its result type, ArrayOfBackupMetadata, differs from the ArrayOfMetadata that
        // sdDatasetBackupMetadataSet takes.
        System.out.println("Invoking sdDatasetBackupMetadataGet...");
        java.lang.String _sdDatasetBackupMetadataGet_datasetName = "";
        int _sdDatasetBackupMetadataGet_backupVersion = 0;
        javax.xml.ws.Holder<SDMessage> _sdDatasetBackupMetadataGet_message = new javax.xml.ws.Holder<SDMessage>();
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
            }
        {
        // Deletes a backup chosen by nullable version and id. A WhatToDelete enum selects the
        // scope and is sent as null here.
        System.out.println("Invoking sdDatasetBackupDelete...");
        java.lang.String _sdDatasetBackupDelete_datasetName = "";
        java.lang.Integer _sdDatasetBackupDelete_backupVersion = null;
        java.lang.Integer _sdDatasetBackupDelete_backupId = null;
        WhatToDelete _sdDatasetBackupDelete_whatToDelete = null;
        try {
            SDMessage _sdDatasetBackupDelete__return = port.sdDatasetBackupDelete(_sdDatasetBackupDelete_datasetName, _sdDatasetBackupDelete_backupVersion, _sdDatasetBackupDelete_backupId, _sdDatasetBackupDelete_whatToDelete);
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
        // Triggers conformance checking for a named dataset. Only an SDMessage comes back, so any
        // job or progress detail is not visible from this call.
        System.out.println("Invoking sdDatasetConformanceInitiate...");
        java.lang.String _sdDatasetConformanceInitiate_datasetName = "";
        try {
            SDMessage _sdDatasetConformanceInitiate__return = port.sdDatasetConformanceInitiate(_sdDatasetConformanceInitiate_datasetName);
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
        // Opens a member iteration for a dataset. It returns a member count and a tag, and this
        // run prints them but does not pass them on, since sdDatasetMemberIterNext and
        // sdDatasetMemberIterEnd ran earlier with their own tags.
        System.out.println("Invoking sdDatasetMemberIterStart...");
        java.lang.String _sdDatasetMemberIterStart_datasetName = "";
        javax.xml.ws.Holder<SDMessage> _sdDatasetMemberIterStart_message = new javax.xml.ws.Holder<SDMessage>();
        javax.xml.ws.Holder<java.lang.Integer> _sdDatasetMemberIterStart_memberCount = new javax.xml.ws.Holder<java.lang.Integer>();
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
        // Writes metadata onto a backup chosen by nullable version and id. It uses
        // ArrayOfMetadata, the same type as the dataset-level setter.
        System.out.println("Invoking sdDatasetBackupMetadataSet...");
        java.lang.String _sdDatasetBackupMetadataSet_datasetName = "";
        java.lang.Integer _sdDatasetBackupMetadataSet_backupVersion = null;
        java.lang.Integer _sdDatasetBackupMetadataSet_backupId = null;
        ArrayOfMetadata _sdDatasetBackupMetadataSet_backupMetadata = null;
        try {
            SDMessage _sdDatasetBackupMetadataSet__return = port.sdDatasetBackupMetadataSet(_sdDatasetBackupMetadataSet_datasetName, _sdDatasetBackupMetadataSet_backupVersion, _sdDatasetBackupMetadataSet_backupId, _sdDatasetBackupMetadataSet_backupMetadata);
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
        // Opens a policy iteration. It is the one operation here that takes no input at all, so
        // its call passes only the three holders: message, policyCount and tag.
        System.out.println("Invoking sdDatasetPolicyIterStart...");
        javax.xml.ws.Holder<SDMessage> _sdDatasetPolicyIterStart_message = new javax.xml.ws.Holder<SDMessage>();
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
        // Restores a backup to new paths and returns a job id. backupVersion is a primitive int
        // while backupId stays nullable, unlike sdDatasetRestore, where both are boxed.
        System.out.println("Invoking sdDatasetRestoreNewPath...");
        java.lang.String _sdDatasetRestoreNewPath_datasetName = "";
        int _sdDatasetRestoreNewPath_backupVersion = 0;
        java.lang.Integer _sdDatasetRestoreNewPath_backupId = null;
        // ArrayOfRestoreNewPathParam has no import line, so it is resolved from this class's own
        // package.
        ArrayOfRestoreNewPathParam _sdDatasetRestoreNewPath_restoreNewPathParams = null;
        javax.xml.ws.Holder<SDMessage> _sdDatasetRestoreNewPath_message = new javax.xml.ws.Holder<SDMessage>();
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
        // Starts a backup with a description, an optional retention type and an optional
        // forPropagation flag. It hands back the new backup version and a job id through holders.
        System.out.println("Invoking sdDatasetBackupStart...");
        java.lang.String _sdDatasetBackupStart_datasetName = "";
        java.lang.String _sdDatasetBackupStart_backupDescription = "";
        RetentionType _sdDatasetBackupStart_retentionType = null;
        java.lang.Boolean _sdDatasetBackupStart_forPropagation = null;
        javax.xml.ws.Holder<SDMessage> _sdDatasetBackupStart_message = new javax.xml.ws.Holder<SDMessage>();
        // The version comes back boxed in a Holder of Integer. It is printed as received, and no
        // later block in this run uses it.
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
        // Ends a backup listing by tag. This is the last operation in the sequence, while its
        // matching start call was the second block.
        System.out.println("Invoking sdDatasetListBackupEnd...");
        java.lang.String _sdDatasetListBackupEnd_tag = "";
        try {
            SDMessage _sdDatasetListBackupEnd__return = port.sdDatasetListBackupEnd(_sdDatasetListBackupEnd_tag);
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

        // Reached only when no exception escaped the blocks above. It ends the JVM with status 0
        // even if threads started by the web service runtime are still running.
        System.exit(0);
    }

}
