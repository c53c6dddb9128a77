/*
 * Declares the snapshot SOAP service as a JAX-WS interface, in which each method is one operation
 * whose input and output are wrapped in the request and response classes named in its annotations.
 * Inputs become fields of the request wrapper, in the order of its propOrder, as SDSnapshotRestore
 * shows. Results come back either as the return value or through OUT Holder parameters, which the
 * runtime fills from the response wrapper, such as the Message and JobId of
 * SDSnapshotRestoreResponse. The restore call yields a job id string, the same type the job status
 * and job result operations take as input. Every operation declares the same three faults.
 */
package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfName;
import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.JobResult;
import com.soltevo.snapdrive.common.v_1.JobStatus;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SDStorageResource;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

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
 * 
 *             This interface provides functionality for the creation, restoration, renaming
 *             and deletion, connection and disconnection of snapshots. It also provides APIs to
 *             query the status of an asynchronous operation, querying the capabilities of the storage system
 *             to host snapshots.
 *          
 * 
 */
@WebService(targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "SDSnapshot_v1.0")
@XmlSeeAlso({
    // Adds these factory classes to the JAXB context, so types from the common, snapshot and
    // snapremote packages are bound even when no method signature names them directly. The JobId
    // field of the restore response is an element reference, not a class, so JAXB has to find a
    // declaration for that element in a registry class such as these factories. Removing one of
    // them can leave such elements or types without a binding.
    com.soltevo.snapdrive.common.v_1.ObjectFactory.class,
    ObjectFactory.class,
    com.soltevo.snapdrive.snapremote.v_1.ObjectFactory.class
})
public interface SDSnapshotV10 {


    /**
     * This method is used to disconnect a snapshot from the storage system to the disconnectedResource.
     * 
     * @param disconnectedResource
     * @param forceDisconnect
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     * @throws SDInvalidConfigFault
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     */
    @WebMethod(operationName = "SDSnapshotDisconnect", action = "urn:#SDSnapshotDisconnect")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
    @RequestWrapper(localName = "SDSnapshotDisconnect", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotDisconnect")
    @ResponseWrapper(localName = "SDSnapshotDisconnectResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotDisconnectResponse")
    @Action(input = "urn:#SDSnapshotDisconnect", output = "urn:#SDSnapshotDisconnectResponse", fault = {})
    public SDMessage sdSnapshotDisconnect(
        @WebParam(name = "StorageResource", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        SDStorageResource disconnectedResource,
        @WebParam(name = "ForceDisconnect", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        Boolean forceDisconnect)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * This API can be used to check the status, errors encountered, and results of a job.
     * 
     * @param jobId
     * @param message
     * @param resultData
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     * @throws SDInvalidConfigFault
     */
    @WebMethod(operationName = "SDSnapshotJobResult", action = "urn:#SDSnapshotJobResult")
    @RequestWrapper(localName = "SDSnapshotJobResult", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotJobResult")
    @ResponseWrapper(localName = "SDSnapshotJobResultResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotJobResultResponse")
    @Action(input = "urn:#SDSnapshotJobResult", output = "urn:#SDSnapshotJobResultResponse", fault = {})
    public void sdSnapshotJobResult(
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        String jobId,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "ResultData", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<JobResult> resultData)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * This method is used to rename an existing snapshot.
     * 
     * @param oldSnapshot
     * @param newSnapshotName
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     * @throws SDInvalidConfigFault
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     */
    @WebMethod(operationName = "SDSnapshotRename", action = "urn:#SDSnapshotRename")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
    @RequestWrapper(localName = "SDSnapshotRename", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SnapshotRenameParams")
    @ResponseWrapper(localName = "SDSnapshotRenameResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotRenameResponse")
    @Action(input = "urn:#SDSnapshotRename", output = "urn:#SDSnapshotRenameResponse", fault = {})
    public SDMessage sdSnapshotRename(
        @WebParam(name = "OldSnapshot", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        SnapshotLocator oldSnapshot,
        @WebParam(name = "NewSnapshotName", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        String newSnapshotName)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * This method is used to connect a snapshot from the storage system to the source system.
     * 
     * @param connectedResource
     * @param message
     * @param connectedFromSnapshot
     * @param connectedResources
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     * @throws SDInvalidConfigFault
     */
    @WebMethod(operationName = "SDSnapshotConnect", action = "urn:#SDSnapshotConnect")
    @RequestWrapper(localName = "SDSnapshotConnect", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotConnect")
    @ResponseWrapper(localName = "SDSnapshotConnectResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotConnectResponse")
    @Action(input = "urn:#SDSnapshotConnect", output = "urn:#SDSnapshotConnectResponse", fault = {})
    public void sdSnapshotConnect(
        @WebParam(name = "SnapshotConnectParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        SnapshotConnectParams connectedResource,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "ConnectedFromSnapshot", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SnapshotLocator> connectedFromSnapshot,
        @WebParam(name = "ConnectedResources", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfConnectedResource> connectedResources)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * This operation creates a snapshot on all volumes that compose one or more SAN resources.
     * 
     * @param snapshotCreateparams
     * @param message
     * @param snapshotsCreated
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     * @throws SDInvalidConfigFault
     */
    @WebMethod(operationName = "SDSnapshotCreate", action = "urn:#SDSnapshotCreate")
    @RequestWrapper(localName = "SDSnapshotCreate", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCreate")
    @ResponseWrapper(localName = "SDSnapshotCreateResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCreateResponse")
    @Action(input = "urn:#SDSnapshotCreate", output = "urn:#SDSnapshotCreateResponse", fault = {})
    public void sdSnapshotCreate(
        @WebParam(name = "SnapshotCreateParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        SnapshotCreateParams snapshotCreateparams,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "SnapshotsCreated", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSnapshotLocator> snapshotsCreated)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * Checks whether a FlexClone can be created for the given mount points.
     * 
     * @param mountPoints
     * @param abortOnError
     * @param message
     * @param flexCloneStatus
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     * @throws SDInvalidConfigFault
     */
    @WebMethod(operationName = "SDSnapshotCanCreateFlexClone", action = "urn:#SDSnapshotCanCreateFlexClone")
    @RequestWrapper(localName = "SDSnapshotCanCreateFlexClone", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCanCreateFlexClone")
    @ResponseWrapper(localName = "SDSnapshotCanCreateFlexCloneResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCanCreateFlexCloneResponse")
    @Action(input = "urn:#SDSnapshotCanCreateFlexClone", output = "urn:#SDSnapshotCanCreateFlexCloneResponse", fault = {})
    public void sdSnapshotCanCreateFlexClone(
        @WebParam(name = "MountPoints", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        ArrayOfName mountPoints,
        @WebParam(name = "AbortOnError", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        boolean abortOnError,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "FlexCloneStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfFlexCloneStatus> flexCloneStatus)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * Request the storage system to restore the storage resources specified in snapshotRestoreParams.
     * 
     * @param snapshotRestoreParams
     * @param abortOnError
     * @param shared
     * @param reserved
     * @param message
     * @param jobId
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     * @throws SDInvalidConfigFault
     */
    @WebMethod(operationName = "SDSnapshotRestore", action = "urn:#SDSnapshotRestore")
    @RequestWrapper(localName = "SDSnapshotRestore", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotRestore")
    @ResponseWrapper(localName = "SDSnapshotRestoreResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotRestoreResponse")
    @Action(input = "urn:#SDSnapshotRestore", output = "urn:#SDSnapshotRestoreResponse", fault = {})
    public void sdSnapshotRestore(
        @WebParam(name = "SnapshotRestoreParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        ArrayOfSnapshotRestoreParam snapshotRestoreParams,
        @WebParam(name = "AbortOnError", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        Boolean abortOnError,
        @WebParam(name = "Shared", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        Boolean shared,
        @WebParam(name = "Reserved", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        Boolean reserved,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<String> jobId)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * This method allows a caller to query the capabilities of a storage system to host snapshots.
     * 
     * @param storageSystemName
     * @param storageResource
     * @param message
     * @param storageSnapshotCapabilities
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     * @throws SDInvalidConfigFault
     */
    @WebMethod(operationName = "SDSnapshotCapabilityInfo", action = "urn:#SDSnapshotCapabilityInfo")
    @RequestWrapper(localName = "SDSnapshotCapabilityInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCapabilityInfo")
    @ResponseWrapper(localName = "SDSnapshotCapabilityInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCapabilityInfoResponse")
    @Action(input = "urn:#SDSnapshotCapabilityInfo", output = "urn:#SDSnapshotCapabilityInfoResponse", fault = {})
    public void sdSnapshotCapabilityInfo(
        @WebParam(name = "StorageSystemName", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        String storageSystemName,
        @WebParam(name = "StorageResource", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        SDStorageResource storageResource,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "StorageSnapshotCapabilities", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfStorageSnapshotCapability> storageSnapshotCapabilities)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * This method is used to require the deletion of existing snapshots.
     * 
     * @param snapshotDeleteParams
     * @param message
     * @param queuedForDeletion
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     * @throws SDInvalidConfigFault
     */
    @WebMethod(operationName = "SDSnapshotDelete", action = "urn:#SDSnapshotDelete")
    @RequestWrapper(localName = "SDSnapshotDelete", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotDelete")
    @ResponseWrapper(localName = "SDSnapshotDeleteResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotDeleteResponse")
    @Action(input = "urn:#SDSnapshotDelete", output = "urn:#SDSnapshotDeleteResponse", fault = {})
    public void sdSnapshotDelete(
        @WebParam(name = "SnapshotDeleteParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        SnapshotDeleteParam snapshotDeleteParams,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "QueuedForDeletion", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Boolean> queuedForDeletion)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * This API can be used to view just the status of an executing job.
     * 
     * @param jobId
     * @param message
     * @param status
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     * @throws SDInvalidConfigFault
     */
    @WebMethod(operationName = "SDSnapshotJobStatus", action = "urn:#SDSnapshotJobStatus")
    @RequestWrapper(localName = "SDSnapshotJobStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotJobStatus")
    @ResponseWrapper(localName = "SDSnapshotJobStatusResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotJobStatusResponse")
    @Action(input = "urn:#SDSnapshotJobStatus", output = "urn:#SDSnapshotJobStatusResponse", fault = {})
    public void sdSnapshotJobStatus(
        @WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
        String jobId,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "Status", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
        Holder<JobStatus> status)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

}
