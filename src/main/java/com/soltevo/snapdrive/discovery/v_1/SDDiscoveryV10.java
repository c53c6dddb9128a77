/*
 * Declares the SOAP discovery service contract that a JAX-WS runtime turns into client proxies or
 * endpoint bindings, with one operation per method. Each call sends its IN parameters inside a
 * request wrapper element and receives a response wrapper element whose children are copied into
 * the caller's Holder arguments. That is why every method returns void and results are read from
 * the Holders after the call. Every response carries an SDMessage next to its data, and every
 * operation declares the same three faults. Response wrapper classes such as
 * SDDiscoveryStorageResourceListInfoResponse must keep element names and namespace in line with
 * the annotations here, or the runtime cannot map replies back onto the Holders.
 */
package com.soltevo.snapdrive.discovery.v_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0",
        name = "SDDiscovery_v1.0")
@XmlSeeAlso({com.soltevo.snapdrive.common.v_1.ObjectFactory.class,
        com.soltevo.snapdrive.discovery.v_1.ObjectFactory.class})
public interface SDDiscoveryV10 {

    // Takes a list of file system names and fills two OUT Holders: message receives the Message
    // child of the response wrapper, and fileSystems receives the FileSystems child. The
    // operationName, the wrapper local names and the action strings are what go on the wire, not
    // the Java method name. Renaming the method changes nothing for the remote side, while editing
    // any of these strings changes the message format.
    @ResponseWrapper(localName = "SDDiscoveryFileSystemListInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryFileSystemListInfoResponse")
    @Action(input = "urn:#SDDiscoveryFileSystemListInfo", output = "urn:#SDDiscoveryFileSystemListInfoResponse")
    @RequestWrapper(localName = "SDDiscoveryFileSystemListInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryFileSystemListInfo")
    @WebMethod(operationName = "SDDiscoveryFileSystemListInfo", action = "urn:#SDDiscoveryFileSystemListInfo")
    public void sdDiscoveryFileSystemListInfo(
        @WebParam(name = "FileSystemNames", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        com.soltevo.snapdrive.common.v_1.ArrayOfstring fileSystemNames,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> message,
        @WebParam(name = "FileSystems", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDFileSystem> fileSystems
    ) throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault;

    // Sends both initiatorName and baseDeviceNames inside one SDDiscoveryBaseDeviceListInfo
    // request element. The reply's BaseDevices child lands in baseDevices.value. Callers create
    // the Holder objects before the call, because the runtime writes into the ones passed in
    // rather than returning new ones.
    @ResponseWrapper(localName = "SDDiscoveryBaseDeviceListInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryBaseDeviceListInfoResponse")
    @Action(input = "urn:#SDDiscoveryBaseDeviceListInfo", output = "urn:#SDDiscoveryBaseDeviceListInfoResponse")
    @RequestWrapper(localName = "SDDiscoveryBaseDeviceListInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryBaseDeviceListInfo")
    @WebMethod(operationName = "SDDiscoveryBaseDeviceListInfo", action = "urn:#SDDiscoveryBaseDeviceListInfo")
    public void sdDiscoveryBaseDeviceListInfo(
        @WebParam(name = "InitiatorName", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        java.lang.String initiatorName,
        @WebParam(name = "BaseDeviceNames", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        com.soltevo.snapdrive.common.v_1.ArrayOfstring baseDeviceNames,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> message,
        @WebParam(name = "BaseDevices", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDBaseDevice> baseDevices
    ) throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault;

    // verbose is a primitive boolean, so a value is always supplied and cannot be left unset;
    // compare sdDiscoveryDiskGroupListInfo, whose Verbose is a nullable Boolean. The Host child of
    // the response is written to host.value as a single SDHost rather than an array.
    @ResponseWrapper(localName = "SDDiscoveryGetInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryGetInfoResponse")
    @Action(input = "urn:#SDDiscoveryGetInfo", output = "urn:#SDDiscoveryGetInfoResponse")
    @RequestWrapper(localName = "SDDiscoveryGetInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryGetInfo")
    @WebMethod(operationName = "SDDiscoveryGetInfo", action = "urn:#SDDiscoveryGetInfo")
    public void sdDiscoveryGetInfo(
        @WebParam(name = "Verbose", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        boolean verbose,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> message,
        @WebParam(name = "Host", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDHost> host
    ) throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault;

    // Takes storage resources as plain strings in an ArrayOfstring and returns host volumes. The
    // OUT element is named hostVolumes with a lowercase first letter, unlike most elements here.
    // XML names are case-sensitive, so this string has to match the response wrapper's mapping
    // exactly.
    @ResponseWrapper(localName = "SDDiscoveryVolumeListInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryVolumeListInfoResponse")
    @Action(input = "urn:#SDDiscoveryVolumeListInfo", output = "urn:#SDDiscoveryVolumeListInfoResponse")
    @RequestWrapper(localName = "SDDiscoveryVolumeListInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryVolumeListInfo")
    @WebMethod(operationName = "SDDiscoveryVolumeListInfo", action = "urn:#SDDiscoveryVolumeListInfo")
    public void sdDiscoveryVolumeListInfo(
        @WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        com.soltevo.snapdrive.common.v_1.ArrayOfstring storageResources,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> message,
        @WebParam(name = "hostVolumes", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDHostVolume> hostVolumes
    ) throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault;

    // verbose is a java.lang.Boolean, so null can be passed, unlike the primitive in
    // sdDiscoveryGetInfo. diskGroupNames is sent as the DiskGroupNames element, and the DiskGroups
    // list of the reply comes back in diskGroups.value.
    @ResponseWrapper(localName = "SDDiscoveryDiskGroupListInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryDiskGroupListInfoResponse")
    @Action(input = "urn:#SDDiscoveryDiskGroupListInfo", output = "urn:#SDDiscoveryDiskGroupListInfoResponse")
    @RequestWrapper(localName = "SDDiscoveryDiskGroupListInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryDiskGroupListInfo")
    @WebMethod(operationName = "SDDiscoveryDiskGroupListInfo", action = "urn:#SDDiscoveryDiskGroupListInfo")
    public void sdDiscoveryDiskGroupListInfo(
        @WebParam(name = "Verbose", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        java.lang.Boolean verbose,
        @WebParam(name = "DiskGroupNames", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        com.soltevo.snapdrive.common.v_1.ArrayOfstring diskGroupNames,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> message,
        @WebParam(name = "DiskGroups", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDDiskGroup> diskGroups
    ) throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault;

    // Unlike sdDiscoveryVolumeListInfo, storage resources are passed as structured
    // SDStorageResource objects rather than strings, together with a ResourceType. The reply is
    // unmarshalled into SDDiscoveryStorageResourceListInfoResponse, whose message and
    // storageResourcesInfo fields are held as JAXBElements in the same namespace and are unwrapped
    // into the two Holders. Its propOrder puts Message before StorageResourcesInfo, the same order
    // as the OUT parameters here.
    @ResponseWrapper(localName = "SDDiscoveryStorageResourceListInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryStorageResourceListInfoResponse")
    @Action(input = "urn:#SDDiscoveryStorageResourceListInfo", output = "urn:#SDDiscoveryStorageResourceListInfoResponse")
    @RequestWrapper(localName = "SDDiscoveryStorageResourceListInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryStorageResourceListInfo")
    @WebMethod(operationName = "SDDiscoveryStorageResourceListInfo", action = "urn:#SDDiscoveryStorageResourceListInfo")
    public void sdDiscoveryStorageResourceListInfo(
        @WebParam(name = "StorageResources", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource storageResources,
        @WebParam(name = "ResourceType", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        com.soltevo.snapdrive.common.v_1.ResourceType resourceType,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> message,
        @WebParam(name = "StorageResourcesInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResourceInfo> storageResourcesInfo
    ) throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault;

    // Takes one SDStorageResource and one SnapshotLocator rather than arrays. It returns a list of
    // snapshots as an ArrayOfSDStorageSnapshot in snapshots.value, next to the usual message.
    @ResponseWrapper(localName = "SDDiscoverySnapshotListInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoverySnapshotListInfoResponse")
    @Action(input = "urn:#SDDiscoverySnapshotListInfo", output = "urn:#SDDiscoverySnapshotListInfoResponse")
    @RequestWrapper(localName = "SDDiscoverySnapshotListInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoverySnapshotListInfo")
    @WebMethod(operationName = "SDDiscoverySnapshotListInfo", action = "urn:#SDDiscoverySnapshotListInfo")
    public void sdDiscoverySnapshotListInfo(
        @WebParam(name = "StorageResource", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        com.soltevo.snapdrive.common.v_1.SDStorageResource storageResource,
        @WebParam(name = "Snapshot", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        com.soltevo.snapdrive.common.v_1.SnapshotLocator snapshot,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> message,
        @WebParam(name = "Snapshots", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageSnapshot> snapshots
    ) throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault;

    // Sends a single initiator name and receives target ports in targetPorts.value. Like every
    // operation here, it may end in SDInvalidConfigFault, SDNotSupportedFault or
    // SDAccessDeniedFault, and the thrown exception then takes the place of the reply.
    @ResponseWrapper(localName = "SDDiscoveryInitiatorTargetListInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryInitiatorTargetListInfoResponse")
    @Action(input = "urn:#SDDiscoveryInitiatorTargetListInfo", output = "urn:#SDDiscoveryInitiatorTargetListInfoResponse")
    @RequestWrapper(localName = "SDDiscoveryInitiatorTargetListInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryInitiatorTargetListInfo")
    @WebMethod(operationName = "SDDiscoveryInitiatorTargetListInfo", action = "urn:#SDDiscoveryInitiatorTargetListInfo")
    public void sdDiscoveryInitiatorTargetListInfo(
        @WebParam(name = "InitiatorName", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        java.lang.String initiatorName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> message,
        @WebParam(name = "TargetPorts", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDTargetPort> targetPorts
    ) throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault;

    // getInitiatorsFromClusterNodes is a nullable Boolean sent alongside initiatorName. The OUT
    // element initiators starts lowercase, like hostVolumes, and carries an
    // ArrayOfHostInitiatorPorts. Both names are bound as written, so they cannot be changed here
    // without a matching change in the response wrapper and the service description.
    @ResponseWrapper(localName = "SDDiscoveryInitiatorListInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryInitiatorListInfoResponse")
    @Action(input = "urn:#SDDiscoveryInitiatorListInfo", output = "urn:#SDDiscoveryInitiatorListInfoResponse")
    @RequestWrapper(localName = "SDDiscoveryInitiatorListInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", className = "com.soltevo.snapdrive.discovery.v_1.SDDiscoveryInitiatorListInfo")
    @WebMethod(operationName = "SDDiscoveryInitiatorListInfo", action = "urn:#SDDiscoveryInitiatorListInfo")
    public void sdDiscoveryInitiatorListInfo(
        @WebParam(name = "InitiatorName", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        java.lang.String initiatorName,
        @WebParam(name = "GetInitiatorsFromClusterNodes", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0")
        java.lang.Boolean getInitiatorsFromClusterNodes,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> message,
        @WebParam(name = "initiators", targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfHostInitiatorPorts> initiators
    ) throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault;
}
