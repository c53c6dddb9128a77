/*
 * Declares the SOAP contract for managing datasets and their backups. JAX-WS binds each method to
 * one wrapped operation, and the method's wrapper annotations name that operation's request and
 * response beans. Operations with a single result return the Message element directly. Operations
 * with several results return void and fill OUT Holders, which the caller supplies and reads after
 * the call. Paged listings hand out a Tag from a Start call; the matching Next calls take that Tag
 * with a per-page Maximum, and the End call takes it too. Long-running operations return a JobId,
 * which JobStatus and JobResult take as input.
 */
package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfAccessPointSpecification;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.FileSystemType;
import com.soltevo.snapdrive.common.v_1.JobResult;
import com.soltevo.snapdrive.common.v_1.JobStatus;
import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SDDataset_v1.0", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
@XmlSeeAlso({
    // Registers both ObjectFactory classes with the JAXB context that the JAX-WS runtime builds
    // for this interface. The classes each factory creates are then known to the context even when
    // no method signature names them. Types such as SDMessage, JobStatus, JobResult and
    // FileSystemType come from the shared common package, which is why its factory is listed too.
    // Types used without an import, such as RetentionType, WhatToDelete, DatasetInfo and the
    // ArrayOf collections, resolve to this package under Java's same-package rule.
    ObjectFactory.class,
    com.soltevo.snapdrive.common.v_1.ObjectFactory.class
})
public interface SDDatasetV10 {


    /**
     * 
     * @param datasetName
     * @param backupVersion
     * @param arrayOfSDStorageResources
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetVSSBackupEnd", output = "urn:#SDDatasetVSSBackupEndResponse")
    @WebMethod(operationName = "SDDatasetVSSBackupEnd", action = "urn:#SDDatasetVSSBackupEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetVSSBackupEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetVSSBackupEnd")
    @ResponseWrapper(localName = "SDDatasetVSSBackupEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetVSSBackupEndResponse")
    public SDMessage sdDatasetVSSBackupEnd(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "AccessPointList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSDStorageResource arrayOfSDStorageResources)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param tag
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetMemberIterEnd", output = "urn:#SDDatasetMemberIterEndResponse")
    @WebMethod(operationName = "SDDatasetMemberIterEnd", action = "urn:#SDDatasetMemberIterEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetMemberIterEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterEnd")
    @ResponseWrapper(localName = "SDDatasetMemberIterEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterEndResponse")
    public SDMessage sdDatasetMemberIterEnd(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param jobId
     * @param message
     * @param resultData
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetJobResult", output = "urn:#SDDatasetJobResultResponse")
    @WebMethod(operationName = "SDDatasetJobResult", action = "urn:#SDDatasetJobResult")
    @RequestWrapper(localName = "SDDatasetJobResult", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetJobResult")
    @ResponseWrapper(localName = "SDDatasetJobResultResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetJobResultResponse")
    public void sdDatasetJobResult(
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String jobId,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "ResultData", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<JobResult> resultData)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param backupId
     * @param datasetName
     * @param tag
     * @param message
     * @param memberCount
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetListBackupStart", output = "urn:#SDDatasetListBackupStartResponse")
    @WebMethod(operationName = "SDDatasetListBackupStart", action = "urn:#SDDatasetListBackupStart")
    @RequestWrapper(localName = "SDDatasetListBackupStart", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupStart")
    @ResponseWrapper(localName = "SDDatasetListBackupStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupStartResponse")
    public void sdDatasetListBackupStart(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "MemberCount", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Integer> memberCount,
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> tag)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param primarySnapshots
     * @param accessPoints
     * @param backupVersion
     * @param backupId
     * @param datasetName
     * @param message
     * @param jobId
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetRestore", output = "urn:#SDDatasetRestoreResponse")
    @WebMethod(operationName = "SDDatasetRestore", action = "urn:#SDDatasetRestore")
    @RequestWrapper(localName = "SDDatasetRestore", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetRestore")
    @ResponseWrapper(localName = "SDDatasetRestoreResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetRestoreResponse")
    public void sdDatasetRestore(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "PrimarySnapshots", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSnapshotLocator primarySnapshots,
        @WebParam(name = "AccessPoints", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfAccessPointSpecification accessPoints,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> jobId)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param protect
     * @param datasetName
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetProtect", output = "urn:#SDDatasetProtectResponse")
    @WebMethod(operationName = "SDDatasetProtect", action = "urn:#SDDatasetProtect")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetProtect", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtect")
    @ResponseWrapper(localName = "SDDatasetProtectResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtectResponse")
    public SDMessage sdDatasetProtect(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "Protect", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        boolean protect)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param tag
     * @param maximum
     * @param message
     * @param memberInfo
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetMemberIterNext", output = "urn:#SDDatasetMemberIterNextResponse")
    @WebMethod(operationName = "SDDatasetMemberIterNext", action = "urn:#SDDatasetMemberIterNext")
    @RequestWrapper(localName = "SDDatasetMemberIterNext", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterNext")
    @ResponseWrapper(localName = "SDDatasetMemberIterNextResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterNextResponse")
    public void sdDatasetMemberIterNext(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag,
        @WebParam(name = "Maximum", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int maximum,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "MemberInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfDatasetMemberInfo> memberInfo)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param backupVersionList
     * @param datasetName
     * @param message
     * @param backupTransferStatus
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupStatus", output = "urn:#SDDatasetBackupStatusResponse")
    @WebMethod(operationName = "SDDatasetBackupStatus", action = "urn:#SDDatasetBackupStatus")
    @RequestWrapper(localName = "SDDatasetBackupStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupStatus")
    @ResponseWrapper(localName = "SDDatasetBackupStatusResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupStatusResponse")
    public void sdDatasetBackupStatus(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersionList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfBackupVersion backupVersionList,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "BackupTransferStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTransferStatus> backupTransferStatus)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param backupId
     * @param backupVersion
     * @param datasetName
     * @param message
     * @param backupLocations
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupLocationGet", output = "urn:#SDDatasetBackupLocationGetResponse")
    @WebMethod(operationName = "SDDatasetBackupLocationGet", action = "urn:#SDDatasetBackupLocationGet")
    @RequestWrapper(localName = "SDDatasetBackupLocationGet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupLocationGet")
    @ResponseWrapper(localName = "SDDatasetBackupLocationGetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupLocationGetResponse")
    public void sdDatasetBackupLocationGet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "BackupLocations", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBackupLocationInfo> backupLocations)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param fileSystemType
     * @param datasetAccessPoints
     * @param volumeManagerType
     * @param datasetName
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetMemberRemove", output = "urn:#SDDatasetMemberRemoveResponse")
    @WebMethod(operationName = "SDDatasetMemberRemove", action = "urn:#SDDatasetMemberRemove")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetMemberRemove", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberRemove")
    @ResponseWrapper(localName = "SDDatasetMemberRemoveResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberRemoveResponse")
    public SDMessage sdDatasetMemberRemove(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "DatasetAccessPoints", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSDStorageResource datasetAccessPoints,
        @WebParam(name = "FileSystemType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        FileSystemType fileSystemType,
        @WebParam(name = "VolumeManagerType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String volumeManagerType)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param datasetName
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @WebMethod(operationName = "SDDatasetDelete", action = "urn:#SDDatasetDelete")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetDelete", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetDelete")
    @ResponseWrapper(localName = "SDDatasetDeleteResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetDeleteResponse")
    public SDMessage sdDatasetDelete(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param fileSystemType
     * @param datasetAccessPoints
     * @param volumeManagerType
     * @param datasetName
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetMemberAdd", output = "urn:#SDDatasetMemberAddResponse")
    @WebMethod(operationName = "SDDatasetMemberAdd", action = "urn:#SDDatasetMemberAdd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetMemberAdd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberAdd")
    @ResponseWrapper(localName = "SDDatasetMemberAddResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberAddResponse")
    public SDMessage sdDatasetMemberAdd(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "DatasetAccessPoints", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSDStorageResource datasetAccessPoints,
        @WebParam(name = "FileSystemType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        FileSystemType fileSystemType,
        @WebParam(name = "VolumeManagerType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String volumeManagerType)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param policyName
     * @param datasetName
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetProtectionPolicySet", output = "urn:#SDDatasetProtectionPolicySetResponse")
    @WebMethod(operationName = "SDDatasetProtectionPolicySet", action = "urn:#SDDatasetProtectionPolicySet")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetProtectionPolicySet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtectionPolicySet")
    @ResponseWrapper(localName = "SDDatasetProtectionPolicySetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtectionPolicySetResponse")
    public SDMessage sdDatasetProtectionPolicySet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "PolicyName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String policyName)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param tag
     * @param maximum
     * @param message
     * @param records
     * @param backupVersions
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupVersionIterNext", output = "urn:#SDDatasetBackupVersionIterNextResponse")
    @WebMethod(operationName = "SDDatasetBackupVersionIterNext", action = "urn:#SDDatasetBackupVersionIterNext")
    @RequestWrapper(localName = "SDDatasetBackupVersionIterNext", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterNext")
    @ResponseWrapper(localName = "SDDatasetBackupVersionIterNextResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterNextResponse")
    public void sdDatasetBackupVersionIterNext(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag,
        @WebParam(name = "Maximum", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int maximum,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "BackupVersions", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBackupVersionInfo> backupVersions,
        @WebParam(name = "Records", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Integer> records)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param message
     * @param datasetName
     * @param datasetInfo
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetGetInfo", output = "urn:#SDDatasetGetInfoResponse")
    @WebMethod(operationName = "SDDatasetGetInfo", action = "urn:#SDDatasetGetInfo")
    @RequestWrapper(localName = "SDDatasetGetInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetGetInfo")
    @ResponseWrapper(localName = "SDDatasetGetInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetGetInfoResponse")
    public void sdDatasetGetInfo(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "DatasetInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<DatasetInfo> datasetInfo)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param message
     * @param policyName
     * @param datasetName
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetProtectionPolicyGet", output = "urn:#SDDatasetProtectionPolicyGetResponse")
    @WebMethod(operationName = "SDDatasetProtectionPolicyGet", action = "urn:#SDDatasetProtectionPolicyGet")
    @RequestWrapper(localName = "SDDatasetProtectionPolicyGet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtectionPolicyGet")
    @ResponseWrapper(localName = "SDDatasetProtectionPolicyGetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtectionPolicyGetResponse")
    public void sdDatasetProtectionPolicyGet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "PolicyName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> policyName)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param backupVersion
     * @param nodeNameOrId
     * @param datasetName
     * @param arrayOfSDStorageResources
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetVSSBackupPrepare", output = "urn:#SDDatasetVSSBackupPrepareResponse")
    @WebMethod(operationName = "SDDatasetVSSBackupPrepare", action = "urn:#SDDatasetVSSBackupPrepare")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetVSSBackupPrepare", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetVSSBackupPrepare")
    @ResponseWrapper(localName = "SDDatasetVSSBackupPrepareResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetVSSBackupPrepareResponse")
    public SDMessage sdDatasetVSSBackupPrepare(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "NodeNameOrId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String nodeNameOrId,
        @WebParam(name = "AccessPointList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSDStorageResource arrayOfSDStorageResources)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param applicationVersion
     * @param applicationServerName
     * @param applicationName
     * @param datasetName
     * @param datasetDescription
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @WebMethod(operationName = "SDDatasetCreate", action = "urn:#SDDatasetCreate")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetCreate", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetCreate")
    @ResponseWrapper(localName = "SDDatasetCreateResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetCreateResponse")
    public SDMessage sdDatasetCreate(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "DatasetDescription", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetDescription,
        @WebParam(name = "ApplicationName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String applicationName,
        @WebParam(name = "ApplicationServerName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String applicationServerName,
        @WebParam(name = "ApplicationVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String applicationVersion)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param retentionType
     * @param message
     * @param datasetName
     * @param jobId
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetTransferNow", output = "urn:#SDDatasetTransferNowResponse")
    @WebMethod(operationName = "SDDatasetTransferNow", action = "urn:#SDDatasetTransferNow")
    @RequestWrapper(localName = "SDDatasetTransferNow", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetTransferNow")
    @ResponseWrapper(localName = "SDDatasetTransferNowResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetTransferNowResponse")
    public void sdDatasetTransferNow(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "RetentionType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        RetentionType retentionType,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> jobId)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param tag
     * @param maximum
     * @param message
     * @param records
     * @param backupInfo
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetListBackupNext", output = "urn:#SDDatasetListBackupNextResponse")
    @WebMethod(operationName = "SDDatasetListBackupNext", action = "urn:#SDDatasetListBackupNext")
    @RequestWrapper(localName = "SDDatasetListBackupNext", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupNext")
    @ResponseWrapper(localName = "SDDatasetListBackupNextResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupNextResponse")
    public void sdDatasetListBackupNext(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag,
        @WebParam(name = "Maximum", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int maximum,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "BackupInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBackupInfo> backupInfo,
        @WebParam(name = "Records", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Integer> records)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param tag
     * @param maximum
     * @param message
     * @param policyInfoList
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetPolicyIterNext", output = "urn:#SDDatasetPolicyIterNextResponse")
    @WebMethod(operationName = "SDDatasetPolicyIterNext", action = "urn:#SDDatasetPolicyIterNext")
    @RequestWrapper(localName = "SDDatasetPolicyIterNext", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterNext")
    @ResponseWrapper(localName = "SDDatasetPolicyIterNextResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterNextResponse")
    public void sdDatasetPolicyIterNext(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag,
        @WebParam(name = "Maximum", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int maximum,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "PolicyInfoList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfDatasetPolicyInfo> policyInfoList)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param backupId
     * @param backupVersion
     * @param datasetName
     * @param tag
     * @param message
     * @param memberCount
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupVersionIterStart", output = "urn:#SDDatasetBackupVersionIterStartResponse")
    @WebMethod(operationName = "SDDatasetBackupVersionIterStart", action = "urn:#SDDatasetBackupVersionIterStart")
    @RequestWrapper(localName = "SDDatasetBackupVersionIterStart", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterStart")
    @ResponseWrapper(localName = "SDDatasetBackupVersionIterStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterStartResponse")
    public void sdDatasetBackupVersionIterStart(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "MemberCount", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Integer> memberCount,
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> tag)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param standAlone
     * @param arrayOfSnapshotLocators
     * @param backupVersion
     * @param nodeNameOrId
     * @param datasetName
     * @param requireConsistencyGroup
     * @param volumeManagerType
     * @param fileSystemType
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupSnapshotCreate", output = "urn:#SDDatasetBackupSnapshotCreateResponse")
    @WebMethod(operationName = "SDDatasetBackupSnapshotCreate", action = "urn:#SDDatasetBackupSnapshotCreate")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupSnapshotCreate", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupSnapshotCreate")
    @ResponseWrapper(localName = "SDDatasetBackupSnapshotCreateResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupSnapshotCreateResponse")
    public SDMessage sdDatasetBackupSnapshotCreate(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "NodeNameOrId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String nodeNameOrId,
        @WebParam(name = "SnapshotList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSnapshotLocator arrayOfSnapshotLocators,
        @WebParam(name = "StandAlone", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Boolean standAlone,
        @WebParam(name = "FileSystemType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        FileSystemType fileSystemType,
        @WebParam(name = "VolumeManagerType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String volumeManagerType,
        @WebParam(name = "RequireConsistencyGroup", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Boolean requireConsistencyGroup)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param tag
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupVersionIterEnd", output = "urn:#SDDatasetBackupVersionIterEndResponse")
    @WebMethod(operationName = "SDDatasetBackupVersionIterEnd", action = "urn:#SDDatasetBackupVersionIterEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupVersionIterEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterEnd")
    @ResponseWrapper(localName = "SDDatasetBackupVersionIterEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterEndResponse")
    public SDMessage sdDatasetBackupVersionIterEnd(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param backupId
     * @param backupVersion
     * @param prefixForVolumeCloneName
     * @param datasetName
     * @param message
     * @param connectedStorageResources
     * @param arrayOfSnapshotLocators
     * @param arrayOfStorageResourceMappings
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupConnect", output = "urn:#SDDatasetBackupConnectResponse")
    @WebMethod(operationName = "SDDatasetBackupConnect", action = "urn:#SDDatasetBackupConnect")
    @RequestWrapper(localName = "SDDatasetBackupConnect", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupConnect")
    @ResponseWrapper(localName = "SDDatasetBackupConnectResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupConnectResponse")
    public void sdDatasetBackupConnect(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "PrimarySnapshots", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSnapshotLocator arrayOfSnapshotLocators,
        @WebParam(name = "StorageResourceMappings", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfStorageResourceMapping arrayOfStorageResourceMappings,
        @WebParam(name = "PrefixForVolumeCloneName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String prefixForVolumeCloneName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "ConnectedStorageResources", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfStorageResourceMapping> connectedStorageResources)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param arrayOfSnapshotLocators
     * @param backupVersion
     * @param nodeNameOrId
     * @param datasetName
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupAdd", output = "urn:#SDDatasetBackupAddResponse")
    @WebMethod(operationName = "SDDatasetBackupAdd", action = "urn:#SDDatasetBackupAdd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupAdd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupAdd")
    @ResponseWrapper(localName = "SDDatasetBackupAddResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupAddResponse")
    public SDMessage sdDatasetBackupAdd(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "SnapshotList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSnapshotLocator arrayOfSnapshotLocators,
        @WebParam(name = "NodeNameOrId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String nodeNameOrId)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param retentionInfo
     * @param retentionType
     * @param message
     * @param datasetName
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetSecondaryRetentionInfoGet", output = "urn:#SDDatasetSecondaryRetentionInfoGetResponse")
    @WebMethod(operationName = "SDDatasetSecondaryRetentionInfoGet", action = "urn:#SDDatasetSecondaryRetentionInfoGet")
    @RequestWrapper(localName = "SDDatasetSecondaryRetentionInfoGet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetSecondaryRetentionInfoGet")
    @ResponseWrapper(localName = "SDDatasetSecondaryRetentionInfoGetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetSecondaryRetentionInfoGetResponse")
    public void sdDatasetSecondaryRetentionInfoGet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "RetentionType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        RetentionType retentionType,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "RetentionInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfRetentionInfo> retentionInfo)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param backupVersion
     * @param datasetName
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupEnd", output = "urn:#SDDatasetBackupEndResponse")
    @WebMethod(operationName = "SDDatasetBackupEnd", action = "urn:#SDDatasetBackupEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupEnd")
    @ResponseWrapper(localName = "SDDatasetBackupEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupEndResponse")
    public SDMessage sdDatasetBackupEnd(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param tag
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetPolicyIterEnd", output = "urn:#SDDatasetPolicyIterEndResponse")
    @WebMethod(operationName = "SDDatasetPolicyIterEnd", action = "urn:#SDDatasetPolicyIterEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetPolicyIterEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterEnd")
    @ResponseWrapper(localName = "SDDatasetPolicyIterEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterEndResponse")
    public SDMessage sdDatasetPolicyIterEnd(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param datasetMetadata
     * @param datasetName
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetMetadataSet", output = "urn:#SDDatasetMetadataSetResponse")
    @WebMethod(operationName = "SDDatasetMetadataSet", action = "urn:#SDDatasetMetadataSet")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetMetadataSet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMetadataSet")
    @ResponseWrapper(localName = "SDDatasetMetadataSetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMetadataSetResponse")
    public SDMessage sdDatasetMetadataSet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "DatasetMetadata", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfMetadata datasetMetadata)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param message
     * @param datasetName
     * @param datasetMetadata
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetMetadataGet", output = "urn:#SDDatasetMetadataGetResponse")
    @WebMethod(operationName = "SDDatasetMetadataGet", action = "urn:#SDDatasetMetadataGet")
    @RequestWrapper(localName = "SDDatasetMetadataGet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMetadataGet")
    @ResponseWrapper(localName = "SDDatasetMetadataGetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMetadataGetResponse")
    public void sdDatasetMetadataGet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "DatasetMetadata", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMetadata> datasetMetadata)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param backupVersion
     * @param retentionType
     * @param backupId
     * @param datasetName
     * @param nodeNameOrId
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupRetentionChange", output = "urn:#SDDatasetBackupRetentionChangeResponse")
    @WebMethod(operationName = "SDDatasetBackupRetentionChange", action = "urn:#SDDatasetBackupRetentionChange")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupRetentionChange", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupRetentionChange")
    @ResponseWrapper(localName = "SDDatasetBackupRetentionChangeResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupRetentionChangeResponse")
    public SDMessage sdDatasetBackupRetentionChange(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "NodeNameOrId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String nodeNameOrId,
        @WebParam(name = "RetentionType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        RetentionType retentionType)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param message
     * @param jobId
     * @param status
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetJobStatus", output = "urn:#SDDatasetJobStatusResponse")
    @WebMethod(operationName = "SDDatasetJobStatus", action = "urn:#SDDatasetJobStatus")
    @RequestWrapper(localName = "SDDatasetJobStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetJobStatus")
    @ResponseWrapper(localName = "SDDatasetJobStatusResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetJobStatusResponse")
    public void sdDatasetJobStatus(
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String jobId,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "Status", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<JobStatus> status)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param backupVersion
     * @param datasetName
     * @param message
     * @param backupMetadata
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupMetadataGet", output = "urn:#SDDatasetBackupMetadataGetResponse")
    @WebMethod(operationName = "SDDatasetBackupMetadataGet", action = "urn:#SDDatasetBackupMetadataGet")
    @RequestWrapper(localName = "SDDatasetBackupMetadataGet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupMetadataGet")
    @ResponseWrapper(localName = "SDDatasetBackupMetadataGetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupMetadataGetResponse")
    public void sdDatasetBackupMetadataGet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "BackupMetadata", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBackupMetadata> backupMetadata)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param datasetName
     * @param backupId
     * @param whatToDelete
     * @param backupVersion
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupDelete", output = "urn:#SDDatasetBackupDeleteResponse")
    @WebMethod(operationName = "SDDatasetBackupDelete", action = "urn:#SDDatasetBackupDelete")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupDelete", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupDelete")
    @ResponseWrapper(localName = "SDDatasetBackupDeleteResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupDeleteResponse")
    public SDMessage sdDatasetBackupDelete(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "WhatToDelete", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        WhatToDelete whatToDelete)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param backupMetadata
     * @param backupId
     * @param backupVersion
     * @param datasetName
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupMetadataSet", output = "urn:#SDDatasetBackupMetadataSetResponse")
    @WebMethod(operationName = "SDDatasetBackupMetadataSet", action = "urn:#SDDatasetBackupMetadataSet")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupMetadataSet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupMetadataSet")
    @ResponseWrapper(localName = "SDDatasetBackupMetadataSetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupMetadataSetResponse")
    public SDMessage sdDatasetBackupMetadataSet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "BackupMetadata", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfMetadata backupMetadata)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param datasetName
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetConformanceInitiate", output = "urn:#SDDatasetConformanceInitiateResponse")
    @WebMethod(operationName = "SDDatasetConformanceInitiate", action = "urn:#SDDatasetConformanceInitiate")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetConformanceInitiate", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetConformanceInitiate")
    @ResponseWrapper(localName = "SDDatasetConformanceInitiateResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetConformanceInitiateResponse")
    public SDMessage sdDatasetConformanceInitiate(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param tag
     * @param datasetName
     * @param message
     * @param memberCount
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetMemberIterStart", output = "urn:#SDDatasetMemberIterStartResponse")
    @WebMethod(operationName = "SDDatasetMemberIterStart", action = "urn:#SDDatasetMemberIterStart")
    @RequestWrapper(localName = "SDDatasetMemberIterStart", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterStart")
    @ResponseWrapper(localName = "SDDatasetMemberIterStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterStartResponse")
    public void sdDatasetMemberIterStart(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "MemberCount", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Integer> memberCount,
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> tag)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param tag
     * @param message
     * @param policyCount
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetPolicyIterStart", output = "urn:#SDDatasetPolicyIterStartResponse")
    @WebMethod(operationName = "SDDatasetPolicyIterStart", action = "urn:#SDDatasetPolicyIterStart")
    @RequestWrapper(localName = "SDDatasetPolicyIterStart", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterStart")
    @ResponseWrapper(localName = "SDDatasetPolicyIterStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterStartResponse")
    public void sdDatasetPolicyIterStart(
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "PolicyCount", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Integer> policyCount,
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> tag)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param datasetName
     * @param message
     * @param forPropagation
     * @param jobId
     * @param backupVersion
     * @param retentionType
     * @param backupDescription
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetBackupStart", output = "urn:#SDDatasetBackupStartResponse")
    @WebMethod(operationName = "SDDatasetBackupStart", action = "urn:#SDDatasetBackupStart")
    @RequestWrapper(localName = "SDDatasetBackupStart", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupStart")
    @ResponseWrapper(localName = "SDDatasetBackupStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupStartResponse")
    public void sdDatasetBackupStart(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupDescription", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String backupDescription,
        @WebParam(name = "RetentionType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        RetentionType retentionType,
        @WebParam(name = "ForPropagation", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Boolean forPropagation,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Integer> backupVersion,
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> jobId)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param restoreNewPathParams
     * @param backupVersion
     * @param backupId
     * @param datasetName
     * @param message
     * @param jobId
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetRestoreNewPath", output = "urn:#SDDatasetRestoreNewPathResponse")
    @WebMethod(operationName = "SDDatasetRestoreNewPath", action = "urn:#SDDatasetRestoreNewPath")
    @RequestWrapper(localName = "SDDatasetRestoreNewPath", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetRestoreNewPath")
    @ResponseWrapper(localName = "SDDatasetRestoreNewPathResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetRestoreNewPathResponse")
    public void sdDatasetRestoreNewPath(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "RestoreNewPathParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfRestoreNewPathParam restoreNewPathParams,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> jobId)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param tag
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDNotSupportedFault
     * @throws SDInvalidConfigFault
     * @throws SDAccessDeniedFault
     */
    @Action(input = "urn:#SDDatasetListBackupEnd", output = "urn:#SDDatasetListBackupEndResponse")
    @WebMethod(operationName = "SDDatasetListBackupEnd", action = "urn:#SDDatasetListBackupEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetListBackupEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupEnd")
    @ResponseWrapper(localName = "SDDatasetListBackupEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupEndResponse")
    public SDMessage sdDatasetListBackupEnd(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

}
