/*
 * Command-line test driver that connects to the discovery web service and calls each of its nine
 * discovery operations once, printing what comes back. It picks the WSDL from the first argument
 * or from the service class default, builds the service and one port proxy, then runs each call in
 * its own block. Each block sets the inputs, creates Holders for the returned message and result,
 * invokes the port and prints both holder values. The three declared service faults are caught per
 * call and printed, so a failing call does not stop the later ones. Any other exception leaves
 * main, and a normal run ends with System.exit(0).
 */
package com.soltevo.snapdrive.discovery.v_1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point; the private constructor keeps it from being instantiated.
 */
public final class SDDiscoveryV10_SDDiscoveryNetTcp_Client {

    /**
     * Qualified name of the service to look up in the WSDL; it must match a service element there,
     * or the service object cannot be built.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "SnapDriveDiscoveryService");

    private SDDiscoveryV10_SDDiscoveryNetTcp_Client() {
    }

    /**
     * Runs the calls strictly in sequence on one port; every input is a fixed null, empty string
     * or false, so edit the blocks to send real queries.
     */
    public static void main(String args[]) throws Exception {
        // The default WSDL location held by the generated service class, used when no argument is
        // given.
        URL wsdlURL = SnapDriveDiscoveryService.WSDL_LOCATION;
        // Only args[0] is read; any further arguments are ignored.
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path wins over URL parsing: a local "d.wsdl" becomes an absolute
                // file: URL, so a relative path works from the working directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A missing file is retried as a URL, so "missing.wsdl" (no protocol) throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The trace is printed and the exception rethrown, so main ends before any service
              // or port is created.
              e.printStackTrace();
              throw e;
            }
        }
      
        // Builds the service from the chosen WSDL and SERVICE_NAME; the endpoint comes from that
        // WSDL, not from this class.
        SnapDriveDiscoveryService ss = new SnapDriveDiscoveryService(wsdlURL, SERVICE_NAME);
        // One proxy shared by all nine calls below; each block reuses it, so its configuration
        // applies to every call.
        SDDiscoveryV10 port = ss.getSDDiscoveryNetTcp();  
        
        {
        // Braces give each call its own scope; every block has the same steps: announce, set
        // inputs, create holders, call, print, catch faults.
        System.out.println("Invoking sdDiscoveryFileSystemListInfo...");
        // Null input: the name list is left unset rather than sent as an empty list.
        com.soltevo.snapdrive.common.v_1.ArrayOfstring _sdDiscoveryFileSystemListInfo_fileSystemNames = null;
        // Holders carry the out parameters; the call sets their value fields, which stay null
        // until then.
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryFileSystemListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDFileSystem> _sdDiscoveryFileSystemListInfo_fileSystems = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDFileSystem>();
        try {
            // On success the service's response is written into both holders; on a fault, control
            // jumps to a catch and nothing is printed for the results.
            port.sdDiscoveryFileSystemListInfo(_sdDiscoveryFileSystemListInfo_fileSystemNames, _sdDiscoveryFileSystemListInfo_message, _sdDiscoveryFileSystemListInfo_fileSystems);

            // Concatenation prints the holder value's toString, or "null" if the service left that
            // part unset.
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
        // Empty string, not null, so the initiator name is sent as a present but empty value.
        java.lang.String _sdDiscoveryBaseDeviceListInfo_initiatorName = "";
        // Null list, the same as the other optional name lists in this driver.
        com.soltevo.snapdrive.common.v_1.ArrayOfstring _sdDiscoveryBaseDeviceListInfo_baseDeviceNames = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryBaseDeviceListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDBaseDevice> _sdDiscoveryBaseDeviceListInfo_baseDevices = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDBaseDevice>();
        try {
            // Two inputs, then the two holders; the argument order must follow the port method's
            // parameter order.
            port.sdDiscoveryBaseDeviceListInfo(_sdDiscoveryBaseDeviceListInfo_initiatorName, _sdDiscoveryBaseDeviceListInfo_baseDeviceNames, _sdDiscoveryBaseDeviceListInfo_message, _sdDiscoveryBaseDeviceListInfo_baseDevices);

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
        // Primitive boolean, so a value is always sent; here false.
        boolean _sdDiscoveryGetInfo_verbose = false;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryGetInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDHost> _sdDiscoveryGetInfo_host = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDHost>();
        try {
            // The host description comes back as a single object, not an array as in the other
            // calls.
            port.sdDiscoveryGetInfo(_sdDiscoveryGetInfo_verbose, _sdDiscoveryGetInfo_message, _sdDiscoveryGetInfo_host);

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
        // Null list of storage resources; fill it to narrow the query.
        com.soltevo.snapdrive.common.v_1.ArrayOfstring _sdDiscoveryVolumeListInfo_storageResources = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryVolumeListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDHostVolume> _sdDiscoveryVolumeListInfo_hostVolumes = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDHostVolume>();
        try {
            // Same message-plus-result holder pattern; hostVolumes receives an array wrapper type.
            port.sdDiscoveryVolumeListInfo(_sdDiscoveryVolumeListInfo_storageResources, _sdDiscoveryVolumeListInfo_message, _sdDiscoveryVolumeListInfo_hostVolumes);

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
        // A boxed Boolean, so it can stay null, unlike the primitive verbose flag passed to
        // sdDiscoveryGetInfo.
        java.lang.Boolean _sdDiscoveryDiskGroupListInfo_verbose = null;
        com.soltevo.snapdrive.common.v_1.ArrayOfstring _sdDiscoveryDiskGroupListInfo_diskGroupNames = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryDiskGroupListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDDiskGroup> _sdDiscoveryDiskGroupListInfo_diskGroups = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDDiskGroup>();
        try {
            // Verbose flag first, then names, then the two holders, matching the port method
            // signature.
            port.sdDiscoveryDiskGroupListInfo(_sdDiscoveryDiskGroupListInfo_verbose, _sdDiscoveryDiskGroupListInfo_diskGroupNames, _sdDiscoveryDiskGroupListInfo_message, _sdDiscoveryDiskGroupListInfo_diskGroups);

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
        // Here the input is an array of storage resource objects, not a list of name strings as in
        // the other list calls.
        com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource _sdDiscoveryStorageResourceListInfo_storageResources = null;
        // The resource type filter is also left null.
        com.soltevo.snapdrive.common.v_1.ResourceType _sdDiscoveryStorageResourceListInfo_resourceType = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryStorageResourceListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResourceInfo> _sdDiscoveryStorageResourceListInfo_storageResourcesInfo = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResourceInfo>();
        try {
            // Results land in storageResourcesInfo, a separate info type from the input resources.
            port.sdDiscoveryStorageResourceListInfo(_sdDiscoveryStorageResourceListInfo_storageResources, _sdDiscoveryStorageResourceListInfo_resourceType, _sdDiscoveryStorageResourceListInfo_message, _sdDiscoveryStorageResourceListInfo_storageResourcesInfo);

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
        // A single resource, not an array; null here.
        com.soltevo.snapdrive.common.v_1.SDStorageResource _sdDiscoverySnapshotListInfo_storageResource = null;
        // The snapshot locator is null too, so neither the resource nor the snapshot is given.
        com.soltevo.snapdrive.common.v_1.SnapshotLocator _sdDiscoverySnapshotListInfo_snapshot = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoverySnapshotListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageSnapshot> _sdDiscoverySnapshotListInfo_snapshots = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageSnapshot>();
        try {
            // Snapshots come back as an array wrapper in the second holder.
            port.sdDiscoverySnapshotListInfo(_sdDiscoverySnapshotListInfo_storageResource, _sdDiscoverySnapshotListInfo_snapshot, _sdDiscoverySnapshotListInfo_message, _sdDiscoverySnapshotListInfo_snapshots);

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
        // Empty initiator name again, as in the base device call.
        java.lang.String _sdDiscoveryInitiatorTargetListInfo_initiatorName = "";
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryInitiatorTargetListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDTargetPort> _sdDiscoveryInitiatorTargetListInfo_targetPorts = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDTargetPort>();
        try {
            // Only one input plus the two holders.
            port.sdDiscoveryInitiatorTargetListInfo(_sdDiscoveryInitiatorTargetListInfo_initiatorName, _sdDiscoveryInitiatorTargetListInfo_message, _sdDiscoveryInitiatorTargetListInfo_targetPorts);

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
        // Empty string initiator name.
        java.lang.String _sdDiscoveryInitiatorListInfo_initiatorName = "";
        // Boxed Boolean left null, so the cluster-node choice is not set by this client.
        java.lang.Boolean _sdDiscoveryInitiatorListInfo_getInitiatorsFromClusterNodes = null;
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdDiscoveryInitiatorListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
        javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfHostInitiatorPorts> _sdDiscoveryInitiatorListInfo_initiators = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfHostInitiatorPorts>();
        try {
            // Last call; its results are printed just before the process exits.
            port.sdDiscoveryInitiatorListInfo(_sdDiscoveryInitiatorListInfo_initiatorName, _sdDiscoveryInitiatorListInfo_getInitiatorsFromClusterNodes, _sdDiscoveryInitiatorListInfo_message, _sdDiscoveryInitiatorListInfo_initiators);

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

        // Exits with status 0 even when faults were caught above, and ends the JVM at once along
        // with any threads still running.
        System.exit(0);
    }

}
