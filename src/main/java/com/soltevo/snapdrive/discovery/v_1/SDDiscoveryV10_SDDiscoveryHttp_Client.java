/*
 * Runs a command-line check of a discovery web service. It works out a WSDL location, builds the
 * service and its HTTP port, then calls eight discovery operations one after another and prints
 * what each returns. Each call sits in its own block. The block sets fixed inputs (nulls, empty
 * strings, false), creates Holder objects for the output parameters, invokes the port and prints
 * the filled holders. Three declared fault types are caught per call, so a fault from one
 * operation is printed and the next operation still runs. Any other exception leaves main.
 */
package com.soltevo.snapdrive.discovery.v_1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SDDiscoveryV10_SDDiscoveryHttp_Client {

    /**
     * Qualified name made of a namespace URI and a local part. It is handed with the WSDL URL to
     * the service constructor, which looks this name up in the WSDL document. So both parts must
     * match a service element declared there, or construction fails.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "SnapDriveDiscoveryService");

    /**
     * Private and empty, so the class is never instantiated; only the static main method is used.
     */
    private SDDiscoveryV10_SDDiscoveryHttp_Client() {
    }

    /**
     * Takes at most one useful argument, the WSDL location; any further arguments are ignored.
     * Declared to throw Exception, so failures outside the caught faults end the program with a
     * stack trace instead of the exit call at the bottom.
     */
    public static void main(String args[])
        throws Exception
    {
        // This default location is used when no argument is given.
        URL wsdlURL = SnapDriveDiscoveryService.WSDL_LOCATION;
        // With no arguments, the generated default location set above stays in force.
        if (args.length > 0) {
            // The argument is first tried as a local path. Relative paths resolve against the
            // working directory.
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing. For example, "svc.wsdl" in the current
                // directory is turned into an absolute file URL rather than parsed as text.
                if (wsdlFile.exists()) {
                    // Going through toURI before toURL escapes characters such as spaces in the
                    // path, which a hand-built file URL would leave raw.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that names no existing file is parsed as a URL. A plain missing
                    // path without a protocol, such as "missing.wsdl", therefore fails here with
                    // MalformedURLException rather than later as a missing file.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The trace is printed and the same exception is rethrown, so main stops before
                // any service object is built.
                e.printStackTrace();
                throw e;
            }
        }
      
        // Constructing the service reads and parses the WSDL at wsdlURL. An unreachable or invalid
        // document fails here, outside every catch block below, and ends main.
        SnapDriveDiscoveryService ss = new SnapDriveDiscoveryService(wsdlURL, SERVICE_NAME);
        // This single proxy is shared by all eight calls below; no call depends on the result of
        // an earlier one.
        SDDiscoveryV10 port = ss.getSDDiscoveryHttp();  
        
        {
        // Each call lives in its own braced block so its locals go out of scope before the next
        // block. The same pattern repeats: announce, set inputs, create holders, invoke, print.
        System.out.println("Invoking sdDiscoveryFileSystemListInfo...");
        // The filter list of names is sent as null; what the service returns for an absent list is
        // decided on its side, not here.
        com.soltevo.snapdrive.common.v_1.ArrayOfstring _sdDiscoveryFileSystemListInfo_fileSystemNames = null;
        // Holders are the JAX-WS form of output parameters. Their value stays null until the call
        // fills it, so a field the response leaves empty prints as "null".
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryFileSystemListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDFileSystem> _sdDiscoveryFileSystemListInfo_fileSystems = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDFileSystem>();
        try {
            // The call is synchronous: it sends the request and returns only after the response
            // has been written into the two holders, or throws.
            port.sdDiscoveryFileSystemListInfo(_sdDiscoveryFileSystemListInfo_fileSystemNames,
                _sdDiscoveryFileSystemListInfo_message, _sdDiscoveryFileSystemListInfo_fileSystems);

            // Printing relies on the toString of the generated message and array types; these
            // lines run only when no fault was thrown.
            System.out.println("sdDiscoveryFileSystemListInfo._sdDiscoveryFileSystemListInfo_message=" + _sdDiscoveryFileSystemListInfo_message.value);
            System.out.println("sdDiscoveryFileSystemListInfo._sdDiscoveryFileSystemListInfo_fileSystems=" + _sdDiscoveryFileSystemListInfo_fileSystems.value);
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
        System.out.println("Invoking sdDiscoveryBaseDeviceListInfo...");
        // The initiator name is sent as an empty string, not null, so the request carries a
        // present but empty value.
        java.lang.String _sdDiscoveryBaseDeviceListInfo_initiatorName = "";
        // Device names are left null like the file system names above.
        com.soltevo.snapdrive.common.v_1.ArrayOfstring _sdDiscoveryBaseDeviceListInfo_baseDeviceNames = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryBaseDeviceListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDBaseDevice> _sdDiscoveryBaseDeviceListInfo_baseDevices = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDBaseDevice>();
        try {
            // Arguments must follow the order of the port method: initiator name, name filter,
            // then the two output holders.
            port.sdDiscoveryBaseDeviceListInfo(_sdDiscoveryBaseDeviceListInfo_initiatorName,
                _sdDiscoveryBaseDeviceListInfo_baseDeviceNames, _sdDiscoveryBaseDeviceListInfo_message,
                _sdDiscoveryBaseDeviceListInfo_baseDevices);

            System.out.println("sdDiscoveryBaseDeviceListInfo._sdDiscoveryBaseDeviceListInfo_message=" + _sdDiscoveryBaseDeviceListInfo_message.value);
            System.out.println("sdDiscoveryBaseDeviceListInfo._sdDiscoveryBaseDeviceListInfo_baseDevices=" + _sdDiscoveryBaseDeviceListInfo_baseDevices.value);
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
        System.out.println("Invoking sdDiscoveryGetInfo...");
        // A primitive boolean cannot be null, so this operation always receives an explicit false
        // here. Contrast the boxed Boolean used for disk groups, which can carry null.
        boolean _sdDiscoveryGetInfo_verbose = false;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryGetInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // The host holder receives a single object rather than an array, unlike the list
        // operations around it.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDHost> _sdDiscoveryGetInfo_host = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDHost>();
        try {
            port.sdDiscoveryGetInfo(_sdDiscoveryGetInfo_verbose, _sdDiscoveryGetInfo_message,
                _sdDiscoveryGetInfo_host);

            System.out.println("sdDiscoveryGetInfo._sdDiscoveryGetInfo_message=" + _sdDiscoveryGetInfo_message.value);
            System.out.println("sdDiscoveryGetInfo._sdDiscoveryGetInfo_host=" + _sdDiscoveryGetInfo_host.value);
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
        System.out.println("Invoking sdDiscoveryVolumeListInfo...");
        // Storage resources are given as plain strings here, while the storage resource call
        // further down takes structured resource objects.
        com.soltevo.snapdrive.common.v_1.ArrayOfstring _sdDiscoveryVolumeListInfo_storageResources = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryVolumeListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDHostVolume> _sdDiscoveryVolumeListInfo_hostVolumes = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDHostVolume>();
        try {
            port.sdDiscoveryVolumeListInfo(_sdDiscoveryVolumeListInfo_storageResources,
                _sdDiscoveryVolumeListInfo_message, _sdDiscoveryVolumeListInfo_hostVolumes);

            System.out.println("sdDiscoveryVolumeListInfo._sdDiscoveryVolumeListInfo_message=" + _sdDiscoveryVolumeListInfo_message.value);
            System.out.println("sdDiscoveryVolumeListInfo._sdDiscoveryVolumeListInfo_hostVolumes=" + _sdDiscoveryVolumeListInfo_hostVolumes.value);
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
        System.out.println("Invoking sdDiscoveryDiskGroupListInfo...");
        // Boxed Boolean set to null, so no true or false value is chosen for this operation.
        java.lang.Boolean _sdDiscoveryDiskGroupListInfo_verbose = null;
        com.soltevo.snapdrive.common.v_1.ArrayOfstring _sdDiscoveryDiskGroupListInfo_diskGroupNames = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryDiskGroupListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDDiskGroup> _sdDiscoveryDiskGroupListInfo_diskGroups = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDDiskGroup>();
        try {
            // Order of arguments: the verbose flag, the name list, then the message and disk group
            // holders.
            port.sdDiscoveryDiskGroupListInfo(_sdDiscoveryDiskGroupListInfo_verbose, _sdDiscoveryDiskGroupListInfo_diskGroupNames, _sdDiscoveryDiskGroupListInfo_message,
                _sdDiscoveryDiskGroupListInfo_diskGroups);

            System.out.println("sdDiscoveryDiskGroupListInfo._sdDiscoveryDiskGroupListInfo_message=" + _sdDiscoveryDiskGroupListInfo_message.value);
            System.out.println("sdDiscoveryDiskGroupListInfo._sdDiscoveryDiskGroupListInfo_diskGroups=" + _sdDiscoveryDiskGroupListInfo_diskGroups.value);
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
        System.out.println("Invoking sdDiscoveryStorageResourceListInfo...");
        // Input list of structured resources, left null.
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDiscoveryStorageResourceListInfo_storageResources = null;
        // Resource type is also null, so neither the resources nor their type is specified for
        // this request.
        com.soltevo.snapdrive.common.v_1.ResourceType _sdDiscoveryStorageResourceListInfo_resourceType = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryStorageResourceListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // Output holder for the per-resource information, filled alongside the message holder.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResourceInfo> _sdDiscoveryStorageResourceListInfo_storageResourcesInfo = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResourceInfo>();
        try {
            port.sdDiscoveryStorageResourceListInfo(_sdDiscoveryStorageResourceListInfo_storageResources,
                _sdDiscoveryStorageResourceListInfo_resourceType, _sdDiscoveryStorageResourceListInfo_message,
                _sdDiscoveryStorageResourceListInfo_storageResourcesInfo);

            System.out.println("sdDiscoveryStorageResourceListInfo._sdDiscoveryStorageResourceListInfo_message=" + _sdDiscoveryStorageResourceListInfo_message.value);
            System.out.println("sdDiscoveryStorageResourceListInfo._sdDiscoveryStorageResourceListInfo_storageResourcesInfo=" + _sdDiscoveryStorageResourceListInfo_storageResourcesInfo.value);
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
        System.out.println("Invoking sdDiscoverySnapshotListInfo...");
        // Both inputs to the snapshot listing are null: no storage resource and no snapshot
        // locator are given.
        com.soltevo.snapdrive.common.v_1.SDStorageResource _sdDiscoverySnapshotListInfo_storageResource = null;
        com.soltevo.snapdrive.common.v_1.SnapshotLocator _sdDiscoverySnapshotListInfo_snapshot = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoverySnapshotListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageSnapshot> _sdDiscoverySnapshotListInfo_snapshots = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageSnapshot>();
        try {
            // The two null inputs come first and the two output holders last, matching the port
            // method's order.
            port.sdDiscoverySnapshotListInfo(_sdDiscoverySnapshotListInfo_storageResource,
                _sdDiscoverySnapshotListInfo_snapshot, _sdDiscoverySnapshotListInfo_message, _sdDiscoverySnapshotListInfo_snapshots);

            System.out.println("sdDiscoverySnapshotListInfo._sdDiscoverySnapshotListInfo_message=" + _sdDiscoverySnapshotListInfo_message.value);
            System.out.println("sdDiscoverySnapshotListInfo._sdDiscoverySnapshotListInfo_snapshots=" + _sdDiscoverySnapshotListInfo_snapshots.value);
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
        System.out.println("Invoking sdDiscoveryInitiatorTargetListInfo...");
        // Empty initiator name, the same choice as for the base device call.
        java.lang.String _sdDiscoveryInitiatorTargetListInfo_initiatorName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryInitiatorTargetListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // The target port array arrives only through this holder.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDTargetPort> _sdDiscoveryInitiatorTargetListInfo_targetPorts = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDTargetPort>();
        try {
            // Sends the initiator name and gets back the message and target port list through the
            // two holders.
            port.sdDiscoveryInitiatorTargetListInfo(_sdDiscoveryInitiatorTargetListInfo_initiatorName,
                _sdDiscoveryInitiatorTargetListInfo_message, _sdDiscoveryInitiatorTargetListInfo_targetPorts);

            System.out.println("sdDiscoveryInitiatorTargetListInfo._sdDiscoveryInitiatorTargetListInfo_message=" + _sdDiscoveryInitiatorTargetListInfo_message.value);
            System.out.println("sdDiscoveryInitiatorTargetListInfo._sdDiscoveryInitiatorTargetListInfo_targetPorts=" + _sdDiscoveryInitiatorTargetListInfo_targetPorts.value);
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
        System.out.println("Invoking sdDiscoveryInitiatorListInfo...");
        // Again an empty initiator name.
        java.lang.String _sdDiscoveryInitiatorListInfo_initiatorName = "";
        // Null flag, so the request states neither true nor false for gathering initiators from
        // cluster nodes.
        java.lang.Boolean _sdDiscoveryInitiatorListInfo_getInitiatorsFromClusterNodes = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryInitiatorListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        // Holder for the array of host initiator ports, filled by the final call.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfHostInitiatorPorts> _sdDiscoveryInitiatorListInfo_initiators = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfHostInitiatorPorts>();
        try {
            // Last of the eight calls; after its block, control goes straight to the exit call.
            port.sdDiscoveryInitiatorListInfo(_sdDiscoveryInitiatorListInfo_initiatorName,
                _sdDiscoveryInitiatorListInfo_getInitiatorsFromClusterNodes, _sdDiscoveryInitiatorListInfo_message,
                _sdDiscoveryInitiatorListInfo_initiators);

            System.out.println("sdDiscoveryInitiatorListInfo._sdDiscoveryInitiatorListInfo_message=" + _sdDiscoveryInitiatorListInfo_message.value);
            System.out.println("sdDiscoveryInitiatorListInfo._sdDiscoveryInitiatorListInfo_initiators=" + _sdDiscoveryInitiatorListInfo_initiators.value);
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

        // Reached only when every call either succeeded or raised one of the three caught faults,
        // so caught faults still end with status 0. Exiting explicitly also stops any non-daemon
        // threads the web service runtime may have started, which would otherwise keep the JVM
        // running.
        System.exit(0);
    }

}
