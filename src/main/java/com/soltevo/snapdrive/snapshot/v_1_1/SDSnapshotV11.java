/*
 * Declares the JAX-WS contract for the snapshot web service: each method is one SOAP operation,
 * and its annotations fix the element names, namespaces, wrapper classes and action URIs that
 * appear on the wire. Java method and parameter names can change freely, but changing an
 * annotation string changes the message format that peers expect. The port mixes two schemas,
 * because some operations keep the v_1.0 namespace and v_1 wrapper classes while others use v_1_1.
 * Operations with one result return it directly; operations with several results return void and
 * fill OUT Holders. Restore fills in a job identifier, which the job-status and job-result
 * operations take as input.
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
import com.soltevo.snapdrive.snapshot.v_1_1.ArrayOfConnectedResource;
import com.soltevo.snapdrive.snapshot.v_1_1.ArrayOfSnapshotRenameParams;
import com.soltevo.snapdrive.snapshot.v_1_1.ArrayOfSnapshotRenameResult;
import com.soltevo.snapdrive.snapshot.v_1_1.ArrayOfSnapshotRestoreParam;
import com.soltevo.snapdrive.snapshot.v_1_1.SnapshotConnectParams;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", name = "SDSnapshot_v1_1")
@XmlSeeAlso({ com.soltevo.snapdrive.common.v_1.ObjectFactory.class, com.soltevo.snapdrive.snapremote.v_1.ObjectFactory.class, com.soltevo.snapdrive.common.v_1_1.ObjectFactory.class, com.soltevo.snapdrive.snapshot.v_1_1.ObjectFactory.class, com.soltevo.snapdrive.snapshot.v_1.ObjectFactory.class })
public interface SDSnapshotV11 {

	// Disconnects the given storage resources and returns a single SDMessage as the Message
	// element in the v_1_1 namespace. Every flag is a Boolean wrapper rather than a primitive, so
	// a caller may pass null instead of true or false. The empty fault array in @Action sets no
	// fault action URIs, even though all three checked faults are declared in the throws clause.
	@WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
	@RequestWrapper(localName = "SDSnapshotDisconnect", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", className = "com.soltevo.snapdrive.snapshot.v_1_1.SDSnapshotDisconnect")
	@WebMethod(operationName = "SDSnapshotDisconnect", action = "urn:#SDSnapshotDisconnect")
	@Action(input = "urn:#SDSnapshotDisconnect", output = "urn:#SDSnapshotDisconnectResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotDisconnectResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", className = "com.soltevo.snapdrive.snapshot.v_1_1.SDSnapshotDisconnectResponse")
	public SDMessage sdSnapshotDisconnect(
		@WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		ArrayOfSDStorageResource storageResources,
		@WebParam(name = "Shared", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		Boolean shared,
		@WebParam(name = "VolumeManagerType", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		VolumeManagerType volumeManagerType,
		@WebParam(name = "FileSystemType", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		FileSystemType fileSystemType,
		@WebParam(name = "ForceDisconnect", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		Boolean forceDisconnect)
		throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
	;

	// Reports the outcome of a job by its identifier, for example the JobId that sdSnapshotRestore
	// puts in its holder. It uses the v_1.0 namespace and v_1 wrapper classes even though the port
	// is v_1_1. Both outputs are OUT Holders: the caller passes empty Holder objects and reads
	// message.value and resultData.value after the call returns. A value placed in them beforehand
	// is not sent.
	@RequestWrapper(localName = "SDSnapshotJobResult", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotJobResult")
	@WebMethod(operationName = "SDSnapshotJobResult", action = "urn:#SDSnapshotJobResult")
	@Action(input = "urn:#SDSnapshotJobResult", output = "urn:#SDSnapshotJobResultResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotJobResultResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotJobResultResponse")
	public void sdSnapshotJobResult(
		@WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
		String jobId,
		@WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
		Holder<com.soltevo.snapdrive.common.v_1.SDMessage> message,
		@WebParam(name = "ResultData", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
		Holder<com.soltevo.snapdrive.common.v_1.JobResult> resultData)
		throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
	;

	// Renames one snapshot, which oldSnapshot identifies, to newSnapshotName, and returns the
	// status as a Message element in the v_1.0 namespace. The request wrapper class is
	// SnapshotRenameParams from the v_1 package, not a class named after the operation, so the
	// wrapper bean and this signature must stay in step. For batches, sdSnapshotsRename is the
	// v_1_1 form.
	@WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
	@RequestWrapper(localName = "SDSnapshotRename", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SnapshotRenameParams")
	@WebMethod(operationName = "SDSnapshotRename", action = "urn:#SDSnapshotRename")
	@Action(input = "urn:#SDSnapshotRename", output = "urn:#SDSnapshotRenameResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotRenameResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotRenameResponse")
	public SDMessage sdSnapshotRename(
		@WebParam(name = "OldSnapshot", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
		SnapshotLocator oldSnapshot,
		@WebParam(name = "NewSnapshotName", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
		String newSnapshotName)
		throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
	;

	// Connects a snapshot using one SnapshotConnectParams object and has three results, so it
	// returns void and fills three OUT Holders. These are the status message, the locator of the
	// snapshot the connection was made from, and the list of connected resources. Callers must
	// supply non-null Holder instances for all three so the runtime has somewhere to store each
	// value.
	@RequestWrapper(localName = "SDSnapshotConnect", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", className = "com.soltevo.snapdrive.snapshot.v_1_1.SDSnapshotConnect")
	@WebMethod(operationName = "SDSnapshotConnect", action = "urn:#SDSnapshotConnect")
	@Action(input = "urn:#SDSnapshotConnect", output = "urn:#SDSnapshotConnectResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotConnectResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", className = "com.soltevo.snapdrive.snapshot.v_1_1.SDSnapshotConnectResponse")
	public void sdSnapshotConnect(
		@WebParam(name = "SnapshotConnectParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		SnapshotConnectParams snapshotConnectParams,
		@WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", mode = WebParam.Mode.OUT)
		Holder<SDMessage> message,
		@WebParam(name = "ConnectedFromSnapshot", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", mode = WebParam.Mode.OUT)
		Holder<SnapshotLocator> connectedFromSnapshot,
		@WebParam(name = "ConnectedResources", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", mode = WebParam.Mode.OUT)
		Holder<ArrayOfConnectedResource> connectedResources)
		throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
	;

	// Creates snapshots as described by SnapshotCreateParams, a v_1 type in the v_1.0 namespace.
	// It reports back through two OUT Holders: the status message and an ArrayOfSnapshotLocator of
	// the snapshots made. The locators it returns have the same SnapshotLocator type that
	// sdSnapshotRename takes as oldSnapshot.
	@RequestWrapper(localName = "SDSnapshotCreate", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCreate")
	@WebMethod(operationName = "SDSnapshotCreate", action = "urn:#SDSnapshotCreate")
	@Action(input = "urn:#SDSnapshotCreate", output = "urn:#SDSnapshotCreateResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotCreateResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCreateResponse")
	public void sdSnapshotCreate(
		@WebParam(name = "SnapshotCreateParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
		SnapshotCreateParams snapshotCreateParams,
		@WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
		Holder<SDMessage> message,
		@WebParam(name = "SnapshotsCreated", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
		Holder<ArrayOfSnapshotLocator> snapshotsCreated)
		throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
	;

	// Batch rename: takes an array of rename parameters and returns an array of per-item results
	// as the renameResults element. The wire names inParams, bAbortOnError and iConcurrencyLevel
	// differ from the Java parameter names, and only the wire names matter to peers. abortOnError
	// is a Boolean and concurrencyLevel an Integer, so either may be null.
	@WebResult(name = "renameResults", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
	@RequestWrapper(localName = "SDSnapshotsRename", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", className = "com.soltevo.snapdrive.snapshot.v_1_1.SDSnapshotsRename")
	@WebMethod(operationName = "SDSnapshotsRename", action = "urn:#SDSnapshotsRename")
	@Action(input = "urn:#SDSnapshotsRename", output = "urn:#SDSnapshotsRenameResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotsRenameResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", className = "com.soltevo.snapdrive.snapshot.v_1_1.SDSnapshotsRenameResponse")
	public ArrayOfSnapshotRenameResult sdSnapshotsRename(
		@WebParam(name = "inParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		ArrayOfSnapshotRenameParams inParams,
		@WebParam(name = "bAbortOnError", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		Boolean abortOnError,
		@WebParam(name = "iConcurrencyLevel", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		Integer concurrencyLevel)
		throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
	;

	// Checks the given mount points and returns a FlexCloneStatus array plus a message through OUT
	// Holders. Here abortOnError is a primitive boolean, unlike the Boolean flags elsewhere, so a
	// value is always sent and a caller cannot leave it null. Changing it to Boolean would change
	// both the Java signature and how the element can be left unset.
	@RequestWrapper(localName = "SDSnapshotCanCreateFlexClone", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCanCreateFlexClone")
	@WebMethod(operationName = "SDSnapshotCanCreateFlexClone", action = "urn:#SDSnapshotCanCreateFlexClone")
	@Action(input = "urn:#SDSnapshotCanCreateFlexClone", output = "urn:#SDSnapshotCanCreateFlexCloneResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotCanCreateFlexCloneResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCanCreateFlexCloneResponse")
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

	// Restores from an array of restore parameters and fills two OUT Holders: a status message and
	// a JobId string. That identifier is the input for sdSnapshotJobStatus and
	// sdSnapshotJobResult, which use the v_1.0 namespace. All three flags, including Reserved, are
	// Boolean wrappers sent in the v_1_1 namespace, so each may be null.
	@RequestWrapper(localName = "SDSnapshotRestore", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", className = "com.soltevo.snapdrive.snapshot.v_1_1.SDSnapshotRestore")
	@WebMethod(operationName = "SDSnapshotRestore", action = "urn:#SDSnapshotRestore")
	@Action(input = "urn:#SDSnapshotRestore", output = "urn:#SDSnapshotRestoreResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotRestoreResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", className = "com.soltevo.snapdrive.snapshot.v_1_1.SDSnapshotRestoreResponse")
	public void sdSnapshotRestore(
		@WebParam(name = "SnapshotRestoreParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		ArrayOfSnapshotRestoreParam snapshotRestoreParams,
		@WebParam(name = "AbortOnError", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		Boolean abortOnError,
		@WebParam(name = "Shared", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		Boolean shared,
		@WebParam(name = "Reserved", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		Boolean reserved,
		@WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", mode = WebParam.Mode.OUT)
		Holder<SDMessage> message,
		@WebParam(name = "JobId", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", mode = WebParam.Mode.OUT)
		Holder<String> jobId)
		throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
	;

	// Queries the snapshot capabilities of a storage system for one storage resource. It takes a
	// single SDStorageResource rather than an array and returns the capabilities list and a
	// message through OUT Holders, all in the v_1.0 namespace.
	@RequestWrapper(localName = "SDSnapshotCapabilityInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCapabilityInfo")
	@WebMethod(operationName = "SDSnapshotCapabilityInfo", action = "urn:#SDSnapshotCapabilityInfo")
	@Action(input = "urn:#SDSnapshotCapabilityInfo", output = "urn:#SDSnapshotCapabilityInfoResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotCapabilityInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotCapabilityInfoResponse")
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

	// Batch delete, built the same way as sdSnapshotsRename: a parameter array in, a per-item
	// result array out as the deleteResults element, with the same nullable abortOnError and
	// concurrencyLevel wrappers. Its element types are v_1 classes, but the operation itself uses
	// the v_1_1 namespace, so the wrapper classes come from the v_1_1 package.
	@WebResult(name = "deleteResults", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
	@RequestWrapper(localName = "SDSnapshotsDelete", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", className = "com.soltevo.snapdrive.snapshot.v_1_1.SDSnapshotsDelete")
	@WebMethod(operationName = "SDSnapshotsDelete", action = "urn:#SDSnapshotsDelete")
	@Action(input = "urn:#SDSnapshotsDelete", output = "urn:#SDSnapshotsDeleteResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotsDeleteResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", className = "com.soltevo.snapdrive.snapshot.v_1_1.SDSnapshotsDeleteResponse")
	public ArrayOfSnapshotDeleteResult sdSnapshotsDelete(
		@WebParam(name = "inParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		ArrayOfSnapshotDeleteParam inParams,
		@WebParam(name = "bAbortOnError", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		Boolean abortOnError,
		@WebParam(name = "iConcurrencyLevel", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1")
		Integer concurrencyLevel)
		throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
	;

	// Deletes one snapshot using a single SnapshotDeleteParam, the same element type that
	// ArrayOfSnapshotDeleteParam groups for sdSnapshotsDelete. Its results are a message and a
	// Boolean in the QueuedForDeletion holder. Because that holder carries a Boolean wrapper, a
	// caller should allow for a null value as well as true or false.
	@RequestWrapper(localName = "SDSnapshotDelete", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotDelete")
	@WebMethod(operationName = "SDSnapshotDelete", action = "urn:#SDSnapshotDelete")
	@Action(input = "urn:#SDSnapshotDelete", output = "urn:#SDSnapshotDeleteResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotDeleteResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotDeleteResponse")
	public void sdSnapshotDelete(
		@WebParam(name = "SnapshotDeleteParams", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0")
		SnapshotDeleteParam snapshotDeleteParams,
		@WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
		Holder<SDMessage> message,
		@WebParam(name = "QueuedForDeletion", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", mode = WebParam.Mode.OUT)
		Holder<Boolean> queuedForDeletion)
		throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
	;

	// Reads the current JobStatus for a job identifier, such as the JobId filled in by
	// sdSnapshotRestore, and returns it with a message through OUT Holders. It uses the v_1.0
	// namespace. Polling this operation and then calling sdSnapshotJobResult with the same
	// identifier are separate calls that share only that string.
	@RequestWrapper(localName = "SDSnapshotJobStatus", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotJobStatus")
	@WebMethod(operationName = "SDSnapshotJobStatus", action = "urn:#SDSnapshotJobStatus")
	@Action(input = "urn:#SDSnapshotJobStatus", output = "urn:#SDSnapshotJobStatusResponse", fault = { })
	@ResponseWrapper(localName = "SDSnapshotJobStatusResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", className = "com.soltevo.snapdrive.snapshot.v_1.SDSnapshotJobStatusResponse")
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
