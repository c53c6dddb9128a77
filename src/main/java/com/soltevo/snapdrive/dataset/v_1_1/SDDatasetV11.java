/*
 * Declares a JAX-WS service endpoint interface for a SOAP port type whose operations all act on
 * datasets, their members, backups, policies, metadata and jobs. Each method is one wrapper-style
 * operation, and its annotations fix the request and response wrapper classes, the element names
 * and namespaces, the SOAP and WS-Addressing action URIs, and three checked fault types. At call
 * time the JAX-WS runtime builds the request from the IN parameters. It then either returns the
 * reply's Message element or writes each reply element into the caller's Holder objects. Several
 * operations form Start, Next and End groups whose Tag strings line up by name and type.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Ties the interface to the port type named by name in the v_1_1 target namespace. Service.getPort
 * and endpoint publishing match the WSDL through these two strings, so editing either breaks the
 * link to the deployed contract even though the Java still compiles. Most operations below still
 * place their wrapper and parameter elements in the v_1.0 namespace, and only
 * sdDatasetBackupConnect and sdDatasetRestoreNewPath use v_1_1 throughout.
 */
@WebService(targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", name = "SDDataset_v1_1")
@XmlSeeAlso({
    // Adds four ObjectFactory classes to the JAXB context built for this port: common v_1, this
    // package's own, common v_1_1 and dataset v_1. Types reachable only through those factories,
    // such as subclasses or element declarations that no method signature names, can then be
    // marshalled and unmarshalled. The unqualified ObjectFactory resolves to this package because
    // it is not imported. If a factory is dropped, a message that carries one of its types would
    // fail during JAXB binding.
    com.soltevo.snapdrive.common.v_1.ObjectFactory.class,
    ObjectFactory.class,
    com.soltevo.snapdrive.common.v_1_1.ObjectFactory.class,
    com.soltevo.snapdrive.dataset.v_1.ObjectFactory.class
})
public interface SDDatasetV11
{

    // Because of @WebResult, the reply's Message element is the Java return value, and the request
    // carries only Tag. The Tag input has the same element name and type as the Tag that
    // sdDatasetMemberIterStart writes to its holder and that sdDatasetMemberIterNext reads, which
    // makes this the End call of that group. @Action sets the WS-Addressing request and response
    // action URIs, and fault = {} gives no fault action. Every method here declares
    // SDInvalidConfigFault, SDNotSupportedFault and SDAccessDeniedFault for SOAP faults whose
    // detail matches them; other transport or binding failures reach the caller as an unchecked
    // WebServiceException.
    @WebMethod(operationName = "SDDatasetMemberIterEnd", action = "urn:#SDDatasetMemberIterEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetMemberIterEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterEnd")
    @ResponseWrapper(localName = "SDDatasetMemberIterEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterEndResponse")
    @Action(input = "urn:#SDDatasetMemberIterEnd", output = "urn:#SDDatasetMemberIterEndResponse", fault = {})
    public SDMessage sdDatasetMemberIterEnd(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // With a void return and OUT-mode Holder parameters, the runtime sends only DatasetName and
    // BackupId. On reply it stores Message, MemberCount and Tag into the value fields of the
    // Holder objects the caller passed, so results are read from those holders after the call
    // returns. BackupId is an Integer rather than int, so a null leaves the element out instead of
    // sending 0. The Tag written here matches the Tag input of sdDatasetListBackupNext and
    // sdDatasetListBackupEnd.
    @WebMethod(operationName = "SDDatasetListBackupStart", action = "urn:#SDDatasetListBackupStart")
    @RequestWrapper(localName = "SDDatasetListBackupStart", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupStart")
    @ResponseWrapper(localName = "SDDatasetListBackupStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupStartResponse")
    @Action(input = "urn:#SDDatasetListBackupStart", output = "urn:#SDDatasetListBackupStartResponse", fault = {})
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
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends one JobId string and fills the Message and ResultData holders, with ResultData typed
    // as JobResult from the common v_1 package. The JobId strings written by sdDatasetRestore,
    // sdDatasetRestoreNewPath, sdDatasetTransferNow and sdDatasetBackupStart share this element
    // name and type, so those strings are what this call and sdDatasetJobStatus take.
    @WebMethod(operationName = "SDDatasetJobResult", action = "urn:#SDDatasetJobResult")
    @RequestWrapper(localName = "SDDatasetJobResult", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetJobResult")
    @ResponseWrapper(localName = "SDDatasetJobResultResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetJobResultResponse")
    @Action(input = "urn:#SDDatasetJobResult", output = "urn:#SDDatasetJobResultResponse", fault = {})
    public void sdDatasetJobResult(
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String jobId,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "ResultData", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<JobResult> resultData)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends five elements in declaration order, then fills Message and JobId. BackupVersion and
    // BackupId are both nullable Integer, so a caller may omit either one, whereas
    // sdDatasetRestoreNewPath makes BackupVersion a primitive int. PrimarySnapshots uses the same
    // ArrayOfSnapshotLocator type as sdDatasetBackupConnect, sdDatasetBackupAdd and
    // sdDatasetBackupSnapshotCreate, and AccessPoints is an ArrayOfAccessPointSpecification. The
    // JobId returned here feeds sdDatasetJobStatus and sdDatasetJobResult.
    @WebMethod(operationName = "SDDatasetRestore", action = "urn:#SDDatasetRestore")
    @RequestWrapper(localName = "SDDatasetRestore", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetRestore")
    @ResponseWrapper(localName = "SDDatasetRestoreResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetRestoreResponse")
    @Action(input = "urn:#SDDatasetRestore", output = "urn:#SDDatasetRestoreResponse", fault = {})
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
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Protect is a primitive boolean, so it is always present in the request as true or false. The
    // nullable Boolean flags in sdDatasetBackupStart and sdDatasetBackupSnapshotCreate can be left
    // out, but this one cannot. The reply's Message element is returned directly.
    @WebMethod(operationName = "SDDatasetProtect", action = "urn:#SDDatasetProtect")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetProtect", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtect")
    @ResponseWrapper(localName = "SDDatasetProtectResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtectResponse")
    @Action(input = "urn:#SDDatasetProtect", output = "urn:#SDDatasetProtectResponse", fault = {})
    public SDMessage sdDatasetProtect(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "Protect", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        boolean protect)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName plus an ArrayOfBackupVersion and fills Message and BackupTransferStatus.
    // The Array types are JAXB wrapper classes around repeated child elements, so an empty list
    // and a null list can reach the wire differently: an empty wrapper element versus no element.
    @WebMethod(operationName = "SDDatasetBackupStatus", action = "urn:#SDDatasetBackupStatus")
    @RequestWrapper(localName = "SDDatasetBackupStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupStatus")
    @ResponseWrapper(localName = "SDDatasetBackupStatusResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupStatusResponse")
    @Action(input = "urn:#SDDatasetBackupStatus", output = "urn:#SDDatasetBackupStatusResponse", fault = {})
    public void sdDatasetBackupStatus(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersionList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfBackupVersion backupVersionList,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "BackupTransferStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTransferStatus> backupTransferStatus)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // This method has no @Action annotation, unlike most operations here, so the WS-Addressing
    // request and response actions fall back to the JAX-WS defaults derived from the namespace,
    // port type and operation name. The SOAP action in @WebMethod still applies. Adding an @Action
    // later changes the addressing headers that peers see. The request holds only DatasetName, and
    // the Message element is returned.
    @WebMethod(operationName = "SDDatasetDelete", action = "urn:#SDDatasetDelete")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetDelete", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetDelete")
    @ResponseWrapper(localName = "SDDatasetDeleteResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetDeleteResponse")
    public SDMessage sdDatasetDelete(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends the Tag from sdDatasetMemberIterStart and a primitive int Maximum, then fills Message
    // and MemberInfo. Maximum cannot be null, so some value is always sent. Unlike
    // sdDatasetBackupVersionIterNext and sdDatasetListBackupNext, this call has no Records output,
    // so the number of entries in a batch comes only from the returned ArrayOfDatasetMemberInfo.
    @WebMethod(operationName = "SDDatasetMemberIterNext", action = "urn:#SDDatasetMemberIterNext")
    @RequestWrapper(localName = "SDDatasetMemberIterNext", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterNext")
    @ResponseWrapper(localName = "SDDatasetMemberIterNextResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterNextResponse")
    @Action(input = "urn:#SDDatasetMemberIterNext", output = "urn:#SDDatasetMemberIterNextResponse", fault = {})
    public void sdDatasetMemberIterNext(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag,
        @WebParam(name = "Maximum", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int maximum,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "MemberInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfDatasetMemberInfo> memberInfo)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Takes DatasetName and two nullable Integer identifiers, BackupVersion and BackupId, then
    // fills Message and BackupLocations. BackupLocations is an ArrayOfBackupLocationInfo. This is
    // the same identifier pair used by sdDatasetRestore, sdDatasetBackupRetentionChange,
    // sdDatasetBackupDelete and sdDatasetBackupMetadataSet.
    @WebMethod(operationName = "SDDatasetBackupLocationGet", action = "urn:#SDDatasetBackupLocationGet")
    @RequestWrapper(localName = "SDDatasetBackupLocationGet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupLocationGet")
    @ResponseWrapper(localName = "SDDatasetBackupLocationGetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupLocationGetResponse")
    @Action(input = "urn:#SDDatasetBackupLocationGet", output = "urn:#SDDatasetBackupLocationGetResponse", fault = {})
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
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Takes the same parameters as sdDatasetVSSBackupPrepare minus NodeNameOrId and returns
    // Message. BackupVersion is a primitive int here. If the value comes from the Integer holder
    // filled by sdDatasetBackupStart and that holder was left null, auto-unboxing throws
    // NullPointerException in the caller before any request is sent.
    @WebMethod(operationName = "SDDatasetVSSBackupEnd", action = "urn:#SDDatasetVSSBackupEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetVSSBackupEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetVSSBackupEnd")
    @ResponseWrapper(localName = "SDDatasetVSSBackupEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetVSSBackupEndResponse")
    @Action(input = "urn:#SDDatasetVSSBackupEnd", output = "urn:#SDDatasetVSSBackupEndResponse", fault = {})
    public SDMessage sdDatasetVSSBackupEnd(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "AccessPointList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSDStorageResource accessPointList)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName, an ArrayOfSDStorageResource, a FileSystemType enum value and a free-form
    // VolumeManagerType string, and returns Message. Its parameter list is identical to
    // sdDatasetMemberRemove's; only the operation name, actions and wrapper classes differ. A call
    // to the wrong one of the pair therefore compiles without complaint.
    @WebMethod(operationName = "SDDatasetMemberAdd", action = "urn:#SDDatasetMemberAdd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetMemberAdd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberAdd")
    @ResponseWrapper(localName = "SDDatasetMemberAddResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberAddResponse")
    @Action(input = "urn:#SDDatasetMemberAdd", output = "urn:#SDDatasetMemberAddResponse", fault = {})
    public SDMessage sdDatasetMemberAdd(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "DatasetAccessPoints", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSDStorageResource datasetAccessPoints,
        @WebParam(name = "FileSystemType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        FileSystemType fileSystemType,
        @WebParam(name = "VolumeManagerType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String volumeManagerType)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Mirrors sdDatasetMemberAdd exactly in parameters and return, differing only in operation
    // name, SOAP and addressing actions, and wrapper classes. FileSystemType is serialized as its
    // JAXB enum value, so passing null omits that element rather than sending an empty one.
    @WebMethod(operationName = "SDDatasetMemberRemove", action = "urn:#SDDatasetMemberRemove")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetMemberRemove", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberRemove")
    @ResponseWrapper(localName = "SDDatasetMemberRemoveResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberRemoveResponse")
    @Action(input = "urn:#SDDatasetMemberRemove", output = "urn:#SDDatasetMemberRemoveResponse", fault = {})
    public SDMessage sdDatasetMemberRemove(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "DatasetAccessPoints", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSDStorageResource datasetAccessPoints,
        @WebParam(name = "FileSystemType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        FileSystemType fileSystemType,
        @WebParam(name = "VolumeManagerType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String volumeManagerType)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends the Tag from sdDatasetBackupVersionIterStart and a primitive int Maximum. It then
    // fills Message, BackupVersions and Records. Records is an Integer holder, so its value may
    // remain null if the reply has no such element, and reading it as int without a null check
    // throws NullPointerException.
    @WebMethod(operationName = "SDDatasetBackupVersionIterNext", action = "urn:#SDDatasetBackupVersionIterNext")
    @RequestWrapper(localName = "SDDatasetBackupVersionIterNext", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterNext")
    @ResponseWrapper(localName = "SDDatasetBackupVersionIterNextResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterNextResponse")
    @Action(input = "urn:#SDDatasetBackupVersionIterNext", output = "urn:#SDDatasetBackupVersionIterNextResponse", fault = {})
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
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName and fills Message and PolicyName. The PolicyName read here has the same
    // element name and type as the input of sdDatasetProtectionPolicySet, so the string can be
    // passed straight back.
    @WebMethod(operationName = "SDDatasetProtectionPolicyGet", action = "urn:#SDDatasetProtectionPolicyGet")
    @RequestWrapper(localName = "SDDatasetProtectionPolicyGet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtectionPolicyGet")
    @ResponseWrapper(localName = "SDDatasetProtectionPolicyGetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtectionPolicyGetResponse")
    @Action(input = "urn:#SDDatasetProtectionPolicyGet", output = "urn:#SDDatasetProtectionPolicyGetResponse", fault = {})
    public void sdDatasetProtectionPolicyGet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "PolicyName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> policyName)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName and PolicyName, both plain strings, and returns the Message element. Both
    // parameters are String, so swapping the two arguments compiles and sends each value under the
    // other element name.
    @WebMethod(operationName = "SDDatasetProtectionPolicySet", action = "urn:#SDDatasetProtectionPolicySet")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetProtectionPolicySet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtectionPolicySet")
    @ResponseWrapper(localName = "SDDatasetProtectionPolicySetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetProtectionPolicySetResponse")
    @Action(input = "urn:#SDDatasetProtectionPolicySet", output = "urn:#SDDatasetProtectionPolicySetResponse", fault = {})
    public SDMessage sdDatasetProtectionPolicySet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "PolicyName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String policyName)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends only DatasetName and fills Message and DatasetInfo. DatasetInfo is a single object,
    // not an Array wrapper, so its holder receives one value or null.
    @WebMethod(operationName = "SDDatasetGetInfo", action = "urn:#SDDatasetGetInfo")
    @RequestWrapper(localName = "SDDatasetGetInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetGetInfo")
    @ResponseWrapper(localName = "SDDatasetGetInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetGetInfoResponse")
    @Action(input = "urn:#SDDatasetGetInfo", output = "urn:#SDDatasetGetInfoResponse", fault = {})
    public void sdDatasetGetInfo(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "DatasetInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<DatasetInfo> datasetInfo)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName, a primitive int BackupVersion, a NodeNameOrId string and an
    // AccessPointList, and returns Message. sdDatasetVSSBackupEnd takes the same list type without
    // NodeNameOrId. The same int-unboxing rule applies when BackupVersion comes from the Integer
    // holder of sdDatasetBackupStart.
    @WebMethod(operationName = "SDDatasetVSSBackupPrepare", action = "urn:#SDDatasetVSSBackupPrepare")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetVSSBackupPrepare", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetVSSBackupPrepare")
    @ResponseWrapper(localName = "SDDatasetVSSBackupPrepareResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetVSSBackupPrepareResponse")
    @Action(input = "urn:#SDDatasetVSSBackupPrepare", output = "urn:#SDDatasetVSSBackupPrepareResponse", fault = {})
    public SDMessage sdDatasetVSSBackupPrepare(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "NodeNameOrId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String nodeNameOrId,
        @WebParam(name = "AccessPointList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSDStorageResource accessPointList)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // This method also lacks @Action, so the default WS-Addressing actions apply, as they do for
    // sdDatasetDelete. The five String parameters are written into the request wrapper in
    // declaration order under their own element names. Two swapped arguments therefore compile and
    // arrive under the wrong names, for example a description sent as ApplicationName. The Message
    // element of the reply is returned.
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
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName and a RetentionType enum and fills Message and JobId. The job string can
    // then be polled through sdDatasetJobStatus and read through sdDatasetJobResult, which take
    // the same JobId element.
    @WebMethod(operationName = "SDDatasetTransferNow", action = "urn:#SDDatasetTransferNow")
    @RequestWrapper(localName = "SDDatasetTransferNow", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetTransferNow")
    @ResponseWrapper(localName = "SDDatasetTransferNowResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetTransferNowResponse")
    @Action(input = "urn:#SDDatasetTransferNow", output = "urn:#SDDatasetTransferNowResponse", fault = {})
    public void sdDatasetTransferNow(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "RetentionType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        RetentionType retentionType,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> jobId)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends the Tag from sdDatasetPolicyIterStart and a primitive int Maximum, then fills Message
    // and PolicyInfoList. Like sdDatasetMemberIterNext, it has no Records output, so the returned
    // ArrayOfDatasetPolicyInfo alone shows how many entries came back.
    @WebMethod(operationName = "SDDatasetPolicyIterNext", action = "urn:#SDDatasetPolicyIterNext")
    @RequestWrapper(localName = "SDDatasetPolicyIterNext", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterNext")
    @ResponseWrapper(localName = "SDDatasetPolicyIterNextResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterNextResponse")
    @Action(input = "urn:#SDDatasetPolicyIterNext", output = "urn:#SDDatasetPolicyIterNextResponse", fault = {})
    public void sdDatasetPolicyIterNext(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag,
        @WebParam(name = "Maximum", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int maximum,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "PolicyInfoList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfDatasetPolicyInfo> policyInfoList)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends the Tag from sdDatasetListBackupStart and a primitive int Maximum, then fills Message,
    // BackupInfo and Records. Records is an Integer holder, so a missing element leaves its value
    // null. Callers that compare it with the returned ArrayOfBackupInfo must check for null before
    // unboxing.
    @WebMethod(operationName = "SDDatasetListBackupNext", action = "urn:#SDDatasetListBackupNext")
    @RequestWrapper(localName = "SDDatasetListBackupNext", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupNext")
    @ResponseWrapper(localName = "SDDatasetListBackupNextResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupNextResponse")
    @Action(input = "urn:#SDDatasetListBackupNext", output = "urn:#SDDatasetListBackupNextResponse", fault = {})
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
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends eight elements in declaration order and returns Message. BackupVersion is a primitive
    // int and is always sent. StandAlone and RequireConsistencyGroup are Boolean objects, so null
    // omits them rather than sending false. NodeNameOrId comes before SnapshotList here, while
    // sdDatasetBackupAdd has the reverse order; the types differ, so a swap there fails to compile
    // rather than misrouting data.
    @WebMethod(operationName = "SDDatasetBackupSnapshotCreate", action = "urn:#SDDatasetBackupSnapshotCreate")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupSnapshotCreate", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupSnapshotCreate")
    @ResponseWrapper(localName = "SDDatasetBackupSnapshotCreateResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupSnapshotCreateResponse")
    @Action(input = "urn:#SDDatasetBackupSnapshotCreate", output = "urn:#SDDatasetBackupSnapshotCreateResponse", fault = {})
    public SDMessage sdDatasetBackupSnapshotCreate(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "NodeNameOrId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String nodeNameOrId,
        @WebParam(name = "SnapshotList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSnapshotLocator snapshotList,
        @WebParam(name = "StandAlone", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Boolean standAlone,
        @WebParam(name = "FileSystemType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        FileSystemType fileSystemType,
        @WebParam(name = "VolumeManagerType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String volumeManagerType,
        @WebParam(name = "RequireConsistencyGroup", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Boolean requireConsistencyGroup)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName and the nullable BackupVersion and BackupId pair, then fills Message,
    // MemberCount and Tag. The count element is named MemberCount, as in sdDatasetMemberIterStart
    // and sdDatasetListBackupStart. The Tag feeds sdDatasetBackupVersionIterNext and
    // sdDatasetBackupVersionIterEnd.
    @WebMethod(operationName = "SDDatasetBackupVersionIterStart", action = "urn:#SDDatasetBackupVersionIterStart")
    @RequestWrapper(localName = "SDDatasetBackupVersionIterStart", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterStart")
    @ResponseWrapper(localName = "SDDatasetBackupVersionIterStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterStartResponse")
    @Action(input = "urn:#SDDatasetBackupVersionIterStart", output = "urn:#SDDatasetBackupVersionIterStartResponse", fault = {})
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
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Its wrapper classes live in this package, and every parameter element is in the v_1_1
    // namespace, unlike the v_1.0 operations around it. Moving any namespace would change the XML
    // the service receives. StorageResourceMappings is sent and ConnectedStorageResources is
    // returned using the same ArrayOfStorageResourceMapping type from common v_1_1.
    // PrefixForVolumeCloneName is a plain string and may be null.
    @WebMethod(operationName = "SDDatasetBackupConnect", action = "urn:#SDDatasetBackupConnect")
    @RequestWrapper(localName = "SDDatasetBackupConnect", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", className = "com.soltevo.snapdrive.dataset.v_1_1.SDDatasetBackupConnect")
    @ResponseWrapper(localName = "SDDatasetBackupConnectResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", className = "com.soltevo.snapdrive.dataset.v_1_1.SDDatasetBackupConnectResponse")
    @Action(input = "urn:#SDDatasetBackupConnect", output = "urn:#SDDatasetBackupConnectResponse", fault = {})
    public void sdDatasetBackupConnect(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1")
        Integer backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1")
        Integer backupId,
        @WebParam(name = "PrimarySnapshots", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1")
        ArrayOfSnapshotLocator primarySnapshots,
        @WebParam(name = "StorageResourceMappings", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1")
        ArrayOfStorageResourceMapping storageResourceMappings,
        @WebParam(name = "PrefixForVolumeCloneName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1")
        String prefixForVolumeCloneName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "ConnectedStorageResources", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", mode = WebParam.Mode.OUT)
        Holder<ArrayOfStorageResourceMapping> connectedStorageResources)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Takes the Tag from sdDatasetBackupVersionIterStart and returns the reply's Message element
    // directly via @WebResult. It is the End call for the backup-version group.
    @WebMethod(operationName = "SDDatasetBackupVersionIterEnd", action = "urn:#SDDatasetBackupVersionIterEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupVersionIterEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterEnd")
    @ResponseWrapper(localName = "SDDatasetBackupVersionIterEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupVersionIterEndResponse")
    @Action(input = "urn:#SDDatasetBackupVersionIterEnd", output = "urn:#SDDatasetBackupVersionIterEndResponse", fault = {})
    public SDMessage sdDatasetBackupVersionIterEnd(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // This is the second v_1_1 operation. ArrayOfRestoreNewPathParam is not imported, so it
    // resolves to this package alongside the wrapper classes. Unlike sdDatasetRestore,
    // BackupVersion here is a primitive int and must be supplied, while BackupId stays a nullable
    // Integer. The call fills Message and JobId.
    @WebMethod(operationName = "SDDatasetRestoreNewPath", action = "urn:#SDDatasetRestoreNewPath")
    @RequestWrapper(localName = "SDDatasetRestoreNewPath", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", className = "com.soltevo.snapdrive.dataset.v_1_1.SDDatasetRestoreNewPath")
    @ResponseWrapper(localName = "SDDatasetRestoreNewPathResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", className = "com.soltevo.snapdrive.dataset.v_1_1.SDDatasetRestoreNewPathResponse")
    @Action(input = "urn:#SDDatasetRestoreNewPath", output = "urn:#SDDatasetRestoreNewPathResponse", fault = {})
    public void sdDatasetRestoreNewPath(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1")
        int backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1")
        Integer backupId,
        @WebParam(name = "RestoreNewPathParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1")
        ArrayOfRestoreNewPathParam restoreNewPathParams,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", mode = WebParam.Mode.OUT)
        Holder<String> jobId)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName, BackupDescription, a RetentionType and a nullable Boolean ForPropagation.
    // It fills Message, BackupVersion and JobId. BackupVersion comes back in an Integer holder,
    // but sdDatasetBackupAdd, sdDatasetBackupEnd, sdDatasetBackupSnapshotCreate, the VSS calls and
    // sdDatasetBackupMetadataGet take it as a primitive int. Carrying it over therefore needs a
    // null check before unboxing.
    @WebMethod(operationName = "SDDatasetBackupStart", action = "urn:#SDDatasetBackupStart")
    @RequestWrapper(localName = "SDDatasetBackupStart", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupStart")
    @ResponseWrapper(localName = "SDDatasetBackupStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupStartResponse")
    @Action(input = "urn:#SDDatasetBackupStart", output = "urn:#SDDatasetBackupStartResponse", fault = {})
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
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Takes the Tag from sdDatasetListBackupStart and returns the Message element directly. It is
    // the End call for the list-backup group.
    @WebMethod(operationName = "SDDatasetListBackupEnd", action = "urn:#SDDatasetListBackupEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetListBackupEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupEnd")
    @ResponseWrapper(localName = "SDDatasetListBackupEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetListBackupEndResponse")
    @Action(input = "urn:#SDDatasetListBackupEnd", output = "urn:#SDDatasetListBackupEndResponse", fault = {})
    public SDMessage sdDatasetListBackupEnd(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName, a primitive int BackupVersion, a SnapshotList and a NodeNameOrId string,
    // in that order, and returns Message. The snapshot list type is the same
    // ArrayOfSnapshotLocator used by sdDatasetBackupSnapshotCreate, so a list built for one call
    // fits the other.
    @WebMethod(operationName = "SDDatasetBackupAdd", action = "urn:#SDDatasetBackupAdd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupAdd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupAdd")
    @ResponseWrapper(localName = "SDDatasetBackupAddResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupAddResponse")
    @Action(input = "urn:#SDDatasetBackupAdd", output = "urn:#SDDatasetBackupAddResponse", fault = {})
    public SDMessage sdDatasetBackupAdd(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "SnapshotList", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfSnapshotLocator snapshotList,
        @WebParam(name = "NodeNameOrId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String nodeNameOrId)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName and a RetentionType, then fills Message and RetentionInfo with an
    // ArrayOfRetentionInfo. RetentionType is the same enum accepted by sdDatasetTransferNow,
    // sdDatasetBackupStart and sdDatasetBackupRetentionChange.
    @WebMethod(operationName = "SDDatasetSecondaryRetentionInfoGet", action = "urn:#SDDatasetSecondaryRetentionInfoGet")
    @RequestWrapper(localName = "SDDatasetSecondaryRetentionInfoGet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetSecondaryRetentionInfoGet")
    @ResponseWrapper(localName = "SDDatasetSecondaryRetentionInfoGetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetSecondaryRetentionInfoGetResponse")
    @Action(input = "urn:#SDDatasetSecondaryRetentionInfoGet", output = "urn:#SDDatasetSecondaryRetentionInfoGetResponse", fault = {})
    public void sdDatasetSecondaryRetentionInfoGet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "RetentionType", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        RetentionType retentionType,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "RetentionInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfRetentionInfo> retentionInfo)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends only DatasetName and a primitive int BackupVersion and returns Message. The
    // BackupVersion it takes has the same element name as the one sdDatasetBackupStart returns,
    // subject to the same null-unboxing rule.
    @WebMethod(operationName = "SDDatasetBackupEnd", action = "urn:#SDDatasetBackupEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupEnd")
    @ResponseWrapper(localName = "SDDatasetBackupEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupEndResponse")
    @Action(input = "urn:#SDDatasetBackupEnd", output = "urn:#SDDatasetBackupEndResponse", fault = {})
    public SDMessage sdDatasetBackupEnd(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Takes the Tag from sdDatasetPolicyIterStart and returns the reply's Message element. It is
    // the End call of the policy group.
    @WebMethod(operationName = "SDDatasetPolicyIterEnd", action = "urn:#SDDatasetPolicyIterEnd")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetPolicyIterEnd", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterEnd")
    @ResponseWrapper(localName = "SDDatasetPolicyIterEndResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterEndResponse")
    @Action(input = "urn:#SDDatasetPolicyIterEnd", output = "urn:#SDDatasetPolicyIterEndResponse", fault = {})
    public SDMessage sdDatasetPolicyIterEnd(
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String tag)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName, the nullable BackupVersion and BackupId pair, a NodeNameOrId string and a
    // RetentionType, and returns Message. Either identifier may be null and is then omitted from
    // the request.
    @WebMethod(operationName = "SDDatasetBackupRetentionChange", action = "urn:#SDDatasetBackupRetentionChange")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupRetentionChange", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupRetentionChange")
    @ResponseWrapper(localName = "SDDatasetBackupRetentionChangeResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupRetentionChangeResponse")
    @Action(input = "urn:#SDDatasetBackupRetentionChange", output = "urn:#SDDatasetBackupRetentionChangeResponse", fault = {})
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
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName and fills Message and DatasetMetadata. The holder receives the same
    // ArrayOfMetadata type that sdDatasetMetadataSet sends, so a value read here can be edited and
    // passed back unchanged in type.
    @WebMethod(operationName = "SDDatasetMetadataGet", action = "urn:#SDDatasetMetadataGet")
    @RequestWrapper(localName = "SDDatasetMetadataGet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMetadataGet")
    @ResponseWrapper(localName = "SDDatasetMetadataGetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMetadataGetResponse")
    @Action(input = "urn:#SDDatasetMetadataGet", output = "urn:#SDDatasetMetadataGetResponse", fault = {})
    public void sdDatasetMetadataGet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "DatasetMetadata", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMetadata> datasetMetadata)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName and an ArrayOfMetadata and returns Message. A null list omits the element,
    // while an empty list sends an empty wrapper element, and the two can reach the service
    // differently.
    @WebMethod(operationName = "SDDatasetMetadataSet", action = "urn:#SDDatasetMetadataSet")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetMetadataSet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMetadataSet")
    @ResponseWrapper(localName = "SDDatasetMetadataSetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMetadataSetResponse")
    @Action(input = "urn:#SDDatasetMetadataSet", output = "urn:#SDDatasetMetadataSetResponse", fault = {})
    public SDMessage sdDatasetMetadataSet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "DatasetMetadata", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfMetadata datasetMetadata)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends a JobId and fills Message and Status, where Status is a JobStatus from the common v_1
    // package. It takes the same JobId element as sdDatasetJobResult, so the same string serves
    // both calls.
    @WebMethod(operationName = "SDDatasetJobStatus", action = "urn:#SDDatasetJobStatus")
    @RequestWrapper(localName = "SDDatasetJobStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetJobStatus")
    @ResponseWrapper(localName = "SDDatasetJobStatusResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetJobStatusResponse")
    @Action(input = "urn:#SDDatasetJobStatus", output = "urn:#SDDatasetJobStatusResponse", fault = {})
    public void sdDatasetJobStatus(
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String jobId,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "Status", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<JobStatus> status)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName and a primitive int BackupVersion, then fills Message and BackupMetadata.
    // The holder type is ArrayOfBackupMetadata, while sdDatasetBackupMetadataSet takes
    // ArrayOfMetadata together with a nullable BackupId, so values read here are not directly the
    // setter's argument type.
    @WebMethod(operationName = "SDDatasetBackupMetadataGet", action = "urn:#SDDatasetBackupMetadataGet")
    @RequestWrapper(localName = "SDDatasetBackupMetadataGet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupMetadataGet")
    @ResponseWrapper(localName = "SDDatasetBackupMetadataGetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupMetadataGetResponse")
    @Action(input = "urn:#SDDatasetBackupMetadataGet", output = "urn:#SDDatasetBackupMetadataGetResponse", fault = {})
    public void sdDatasetBackupMetadataGet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        int backupVersion,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "BackupMetadata", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBackupMetadata> backupMetadata)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName, the nullable BackupVersion and BackupId pair and a WhatToDelete enum, and
    // returns Message. As with other enums here, a null WhatToDelete omits that element from the
    // request.
    @WebMethod(operationName = "SDDatasetBackupDelete", action = "urn:#SDDatasetBackupDelete")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupDelete", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupDelete")
    @ResponseWrapper(localName = "SDDatasetBackupDeleteResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupDeleteResponse")
    @Action(input = "urn:#SDDatasetBackupDelete", output = "urn:#SDDatasetBackupDeleteResponse", fault = {})
    public SDMessage sdDatasetBackupDelete(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "WhatToDelete", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        WhatToDelete whatToDelete)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends only DatasetName and returns the reply's Message element through @WebResult.
    @WebMethod(operationName = "SDDatasetConformanceInitiate", action = "urn:#SDDatasetConformanceInitiate")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetConformanceInitiate", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetConformanceInitiate")
    @ResponseWrapper(localName = "SDDatasetConformanceInitiateResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetConformanceInitiateResponse")
    @Action(input = "urn:#SDDatasetConformanceInitiate", output = "urn:#SDDatasetConformanceInitiateResponse", fault = {})
    public SDMessage sdDatasetConformanceInitiate(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName and fills Message, MemberCount and Tag. The Tag it returns is what
    // sdDatasetMemberIterNext and sdDatasetMemberIterEnd take.
    @WebMethod(operationName = "SDDatasetMemberIterStart", action = "urn:#SDDatasetMemberIterStart")
    @RequestWrapper(localName = "SDDatasetMemberIterStart", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterStart")
    @ResponseWrapper(localName = "SDDatasetMemberIterStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetMemberIterStartResponse")
    @Action(input = "urn:#SDDatasetMemberIterStart", output = "urn:#SDDatasetMemberIterStartResponse", fault = {})
    public void sdDatasetMemberIterStart(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "MemberCount", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Integer> memberCount,
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> tag)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // Sends DatasetName, the nullable BackupVersion and BackupId pair and an ArrayOfMetadata, and
    // returns Message. BackupVersion is an Integer here but a primitive int in
    // sdDatasetBackupMetadataGet.
    @WebMethod(operationName = "SDDatasetBackupMetadataSet", action = "urn:#SDDatasetBackupMetadataSet")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
    @RequestWrapper(localName = "SDDatasetBackupMetadataSet", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupMetadataSet")
    @ResponseWrapper(localName = "SDDatasetBackupMetadataSetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetBackupMetadataSetResponse")
    @Action(input = "urn:#SDDatasetBackupMetadataSet", output = "urn:#SDDatasetBackupMetadataSetResponse", fault = {})
    public SDMessage sdDatasetBackupMetadataSet(
        @WebParam(name = "DatasetName", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        String datasetName,
        @WebParam(name = "BackupVersion", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupVersion,
        @WebParam(name = "BackupId", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        Integer backupId,
        @WebParam(name = "BackupMetadata", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0")
        ArrayOfMetadata backupMetadata)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

    // This is the only operation with no IN parameter, so the request wrapper is sent with no
    // child elements. It fills Message, PolicyCount and Tag, and that Tag feeds
    // sdDatasetPolicyIterNext and sdDatasetPolicyIterEnd.
    @WebMethod(operationName = "SDDatasetPolicyIterStart", action = "urn:#SDDatasetPolicyIterStart")
    @RequestWrapper(localName = "SDDatasetPolicyIterStart", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterStart")
    @ResponseWrapper(localName = "SDDatasetPolicyIterStartResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", className = "com.soltevo.snapdrive.dataset.v_1.SDDatasetPolicyIterStartResponse")
    @Action(input = "urn:#SDDatasetPolicyIterStart", output = "urn:#SDDatasetPolicyIterStartResponse", fault = {})
    public void sdDatasetPolicyIterStart(
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "PolicyCount", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Integer> policyCount,
        @WebParam(name = "Tag", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> tag)
        throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault
    ;

}
