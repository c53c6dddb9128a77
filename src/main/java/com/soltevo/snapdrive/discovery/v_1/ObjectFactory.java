package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfHostInitiatorPorts;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDDiskGroup;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDHostVolume;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResourceInfo;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageSnapshot;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDTargetPort;
import com.soltevo.snapdrive.common.v_1.ArrayOfstring;
import com.soltevo.snapdrive.common.v_1.ResourceType;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SDStorageResource;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.soltevo.snapdrive.discovery.v_1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SDDiscoveryInitiatorListInfoInitiatorName_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "InitiatorName");
    private final static QName _SDDiscoverySnapshotListInfoStorageResource_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "StorageResource");
    private final static QName _SDDiscoverySnapshotListInfoSnapshot_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "Snapshot");
    /**
     * Named after GetInfoResponse but used by all nine Message declarations: GetInfo,
     * InitiatorTargetList, FileSystemList, StorageResourceList, DiskGroupList, InitiatorList,
     * BaseDeviceList, SnapshotList and VolumeList responses. Changing it renames the element in
     * all nine.
     */
    private final static QName _SDDiscoveryGetInfoResponseMessage_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "Message");
    private final static QName _SDDiscoveryInitiatorTargetListInfoResponseTargetPorts_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "TargetPorts");
    private final static QName _SDDiscoveryDiskGroupListInfoDiskGroupNames_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "DiskGroupNames");
    private final static QName _SDDiscoveryBaseDeviceListInfoBaseDeviceNames_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "BaseDeviceNames");
    /**
     * Shared by two declarations with different value types: ArrayOfstring under VolumeListInfo
     * and ArrayOfSDStorageResource under StorageResourceListInfo. Only the scope class keeps them
     * apart.
     */
    private final static QName _SDDiscoveryVolumeListInfoStorageResources_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "StorageResources");
    private final static QName _SDDiscoveryFileSystemListInfoFileSystemNames_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "FileSystemNames");
    private final static QName _SDDiscoveryStorageResourceListInfoResponseStorageResourcesInfo_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "StorageResourcesInfo");
    private final static QName _SDDiscoveryDiskGroupListInfoResponseDiskGroups_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "DiskGroups");
    /**
     * Lower-case local name, unlike most siblings. The wire element is "initiators", not
     * "Initiators".
     */
    private final static QName _SDDiscoveryInitiatorListInfoResponseInitiators_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "initiators");
    private final static QName _SDDiscoverySnapshotListInfoResponseSnapshots_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "Snapshots");
    /**
     * Lower-case local name. The wire element is "hostVolumes", not "HostVolumes".
     */
    private final static QName _SDDiscoveryVolumeListInfoResponseHostVolumes_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "hostVolumes");
    private final static QName _SDDiscoveryStorageResourceListInfoResourceType_QNAME = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "ResourceType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soltevo.snapdrive.discovery.v_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SDDiscoveryBaseDeviceListInfo }
     * 
     */
    public SDDiscoveryBaseDeviceListInfo createSDDiscoveryBaseDeviceListInfo() {
        // Every no-argument factory here returns a new, unshared instance on each call. Nothing is
        // cached, so mutating one result never affects another.
        return new SDDiscoveryBaseDeviceListInfo();
    }

    /**
     * Create an instance of {@link SDDiscoveryGetInfo }
     * 
     */
    public SDDiscoveryGetInfo createSDDiscoveryGetInfo() {
        return new SDDiscoveryGetInfo();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapDriveWindows }
     * 
     */
    public XSDApprovedBy.SnapDriveWindows createXSDApprovedBySnapDriveWindows() {
        // XSDApprovedBy and WSDLApprovedBy both nest classes with the same simple names, such as
        // SnapDriveWindows and SnapManagerOracle. They are distinct, unrelated types, so an
        // XSDApprovedBy.SnapDriveWindows cannot stand in for a WSDLApprovedBy.SnapDriveWindows.
        return new XSDApprovedBy.SnapDriveWindows();
    }

    /**
     * Create an instance of {@link SDDiscoveryStorageResourceListInfoResponse }
     * 
     */
    public SDDiscoveryStorageResourceListInfoResponse createSDDiscoveryStorageResourceListInfoResponse() {
        return new SDDiscoveryStorageResourceListInfoResponse();
    }

    /**
     * Create an instance of {@link SDDiscoveryInitiatorListInfoResponse }
     * 
     */
    public SDDiscoveryInitiatorListInfoResponse createSDDiscoveryInitiatorListInfoResponse() {
        return new SDDiscoveryInitiatorListInfoResponse();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerSAP }
     * 
     */
    public XSDApprovedBy.SnapManagerSAP createXSDApprovedBySnapManagerSAP() {
        return new XSDApprovedBy.SnapManagerSAP();
    }

    /**
     * Create an instance of {@link SDDiscoverySnapshotListInfo }
     * 
     */
    public SDDiscoverySnapshotListInfo createSDDiscoverySnapshotListInfo() {
        return new SDDiscoverySnapshotListInfo();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerExchange }
     * 
     */
    public XSDApprovedBy.SnapManagerExchange createXSDApprovedBySnapManagerExchange() {
        return new XSDApprovedBy.SnapManagerExchange();
    }

    /**
     * Create an instance of {@link SDDiscoveryInitiatorTargetListInfoResponse }
     * 
     */
    public SDDiscoveryInitiatorTargetListInfoResponse createSDDiscoveryInitiatorTargetListInfoResponse() {
        return new SDDiscoveryInitiatorTargetListInfoResponse();
    }

    /**
     * Create an instance of {@link XSDApprovedBy }
     * 
     */
    public XSDApprovedBy createXSDApprovedBy() {
        return new XSDApprovedBy();
    }

    /**
     * Create an instance of {@link SDDiscoveryFileSystemListInfo }
     * 
     */
    public SDDiscoveryFileSystemListInfo createSDDiscoveryFileSystemListInfo() {
        return new SDDiscoveryFileSystemListInfo();
    }

    /**
     * Create an instance of {@link SDDiscoverySnapshotListInfoResponse }
     * 
     */
    public SDDiscoverySnapshotListInfoResponse createSDDiscoverySnapshotListInfoResponse() {
        return new SDDiscoverySnapshotListInfoResponse();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerOracle }
     * 
     */
    public XSDApprovedBy.SnapManagerOracle createXSDApprovedBySnapManagerOracle() {
        return new XSDApprovedBy.SnapManagerOracle();
    }

    /**
     * Create an instance of {@link SDDiscoveryStorageResourceListInfo }
     * 
     */
    public SDDiscoveryStorageResourceListInfo createSDDiscoveryStorageResourceListInfo() {
        return new SDDiscoveryStorageResourceListInfo();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapDriveWindows }
     * 
     */
    public WSDLApprovedBy.SnapDriveWindows createWSDLApprovedBySnapDriveWindows() {
        // This is the WSDLApprovedBy variant, separate from the XSDApprovedBy.SnapDriveWindows
        // created above despite the same simple name.
        return new WSDLApprovedBy.SnapDriveWindows();
    }

    /**
     * Create an instance of {@link SDDiscoveryGetInfoResponse }
     * 
     */
    public SDDiscoveryGetInfoResponse createSDDiscoveryGetInfoResponse() {
        return new SDDiscoveryGetInfoResponse();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapManagerExchange }
     * 
     */
    public WSDLApprovedBy.SnapManagerExchange createWSDLApprovedBySnapManagerExchange() {
        return new WSDLApprovedBy.SnapManagerExchange();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapDriveUnix }
     * 
     */
    public XSDApprovedBy.SnapDriveUnix createXSDApprovedBySnapDriveUnix() {
        return new XSDApprovedBy.SnapDriveUnix();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.StorageManagement }
     * 
     */
    public WSDLApprovedBy.StorageManagement createWSDLApprovedByStorageManagement() {
        return new WSDLApprovedBy.StorageManagement();
    }

    /**
     * Create an instance of {@link SDDiscoveryVolumeListInfo }
     * 
     */
    public SDDiscoveryVolumeListInfo createSDDiscoveryVolumeListInfo() {
        return new SDDiscoveryVolumeListInfo();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapManagerOracle }
     * 
     */
    public WSDLApprovedBy.SnapManagerOracle createWSDLApprovedBySnapManagerOracle() {
        return new WSDLApprovedBy.SnapManagerOracle();
    }

    /**
     * Create an instance of {@link SDDiscoveryDiskGroupListInfoResponse }
     * 
     */
    public SDDiscoveryDiskGroupListInfoResponse createSDDiscoveryDiskGroupListInfoResponse() {
        return new SDDiscoveryDiskGroupListInfoResponse();
    }

    /**
     * Create an instance of {@link SDDiscoveryBaseDeviceListInfoResponse }
     * 
     */
    public SDDiscoveryBaseDeviceListInfoResponse createSDDiscoveryBaseDeviceListInfoResponse() {
        return new SDDiscoveryBaseDeviceListInfoResponse();
    }

    /**
     * Create an instance of {@link SDDiscoveryVolumeListInfoResponse }
     * 
     */
    public SDDiscoveryVolumeListInfoResponse createSDDiscoveryVolumeListInfoResponse() {
        return new SDDiscoveryVolumeListInfoResponse();
    }

    /**
     * Create an instance of {@link SDDiscoveryInitiatorListInfo }
     * 
     */
    public SDDiscoveryInitiatorListInfo createSDDiscoveryInitiatorListInfo() {
        return new SDDiscoveryInitiatorListInfo();
    }

    /**
     * Create an instance of {@link SDDiscoveryDiskGroupListInfo }
     * 
     */
    public SDDiscoveryDiskGroupListInfo createSDDiscoveryDiskGroupListInfo() {
        return new SDDiscoveryDiskGroupListInfo();
    }

    /**
     * Create an instance of {@link SDDiscoveryFileSystemListInfoResponse }
     * 
     */
    public SDDiscoveryFileSystemListInfoResponse createSDDiscoveryFileSystemListInfoResponse() {
        return new SDDiscoveryFileSystemListInfoResponse();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy }
     * 
     */
    public WSDLApprovedBy createWSDLApprovedBy() {
        return new WSDLApprovedBy();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.ApplicationIntegration }
     * 
     */
    public WSDLApprovedBy.ApplicationIntegration createWSDLApprovedByApplicationIntegration() {
        return new WSDLApprovedBy.ApplicationIntegration();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapDriveUnix }
     * 
     */
    public WSDLApprovedBy.SnapDriveUnix createWSDLApprovedBySnapDriveUnix() {
        return new WSDLApprovedBy.SnapDriveUnix();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapManagerSAP }
     * 
     */
    public WSDLApprovedBy.SnapManagerSAP createWSDLApprovedBySnapManagerSAP() {
        return new WSDLApprovedBy.SnapManagerSAP();
    }

    /**
     * Create an instance of {@link SDDiscoveryInitiatorTargetListInfo }
     * 
     */
    public SDDiscoveryInitiatorTargetListInfo createSDDiscoveryInitiatorTargetListInfo() {
        return new SDDiscoveryInitiatorTargetListInfo();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.StorageManagement }
     * 
     */
    public XSDApprovedBy.StorageManagement createXSDApprovedByStorageManagement() {
        return new XSDApprovedBy.StorageManagement();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.ApplicationIntegration }
     * 
     */
    public XSDApprovedBy.ApplicationIntegration createXSDApprovedByApplicationIntegration() {
        return new XSDApprovedBy.ApplicationIntegration();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "InitiatorName", scope = SDDiscoveryInitiatorListInfo.class)
    public JAXBElement<String> createSDDiscoveryInitiatorListInfoInitiatorName(String value) {
        // The arguments are the element QName, the declared value type, the scope class and the
        // value. The scope limits this declaration to content of SDDiscoveryInitiatorListInfo,
        // which lets the same InitiatorName be declared again for BaseDeviceListInfo without a
        // clash. A null value gives a JAXBElement whose isNil() is true, which marshals as xsi:nil
        // rather than as an omitted element.
        return new JAXBElement<String>(_SDDiscoveryInitiatorListInfoInitiatorName_QNAME, String.class, SDDiscoveryInitiatorListInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "StorageResource", scope = SDDiscoverySnapshotListInfo.class)
    public JAXBElement<SDStorageResource> createSDDiscoverySnapshotListInfoStorageResource(SDStorageResource value) {
        // SnapshotListInfo has two scoped elements: this StorageResource and the Snapshot below.
        // Each has its own QName constant.
        return new JAXBElement<SDStorageResource>(_SDDiscoverySnapshotListInfoStorageResource_QNAME, SDStorageResource.class, SDDiscoverySnapshotListInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapshotLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Snapshot", scope = SDDiscoverySnapshotListInfo.class)
    public JAXBElement<SnapshotLocator> createSDDiscoverySnapshotListInfoSnapshot(SnapshotLocator value) {
        return new JAXBElement<SnapshotLocator>(_SDDiscoverySnapshotListInfoSnapshot_QNAME, SnapshotLocator.class, SDDiscoverySnapshotListInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Message", scope = SDDiscoveryGetInfoResponse.class)
    public JAXBElement<SDMessage> createSDDiscoveryGetInfoResponseMessage(SDMessage value) {
        // This Message declaration and the eight that follow share one QName constant. Each one
        // differs only in its scope class, which tells the runtime which response type the element
        // belongs to.
        return new JAXBElement<SDMessage>(_SDDiscoveryGetInfoResponseMessage_QNAME, SDMessage.class, SDDiscoveryGetInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Message", scope = SDDiscoveryInitiatorTargetListInfoResponse.class)
    public JAXBElement<SDMessage> createSDDiscoveryInitiatorTargetListInfoResponseMessage(SDMessage value) {
        // Reuses the GetInfoResponse Message QName. Only the scope,
        // SDDiscoveryInitiatorTargetListInfoResponse, differs.
        return new JAXBElement<SDMessage>(_SDDiscoveryGetInfoResponseMessage_QNAME, SDMessage.class, SDDiscoveryInitiatorTargetListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDTargetPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "TargetPorts", scope = SDDiscoveryInitiatorTargetListInfoResponse.class)
    public JAXBElement<ArrayOfSDTargetPort> createSDDiscoveryInitiatorTargetListInfoResponseTargetPorts(ArrayOfSDTargetPort value) {
        // TargetPorts is declared only within InitiatorTargetListInfoResponse.
        return new JAXBElement<ArrayOfSDTargetPort>(_SDDiscoveryInitiatorTargetListInfoResponseTargetPorts_QNAME, ArrayOfSDTargetPort.class, SDDiscoveryInitiatorTargetListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "DiskGroupNames", scope = SDDiscoveryDiskGroupListInfo.class)
    public JAXBElement<ArrayOfstring> createSDDiscoveryDiskGroupListInfoDiskGroupNames(ArrayOfstring value) {
        // This is a list of names as ArrayOfstring. Contrast with DiskGroups on the response,
        // which carries ArrayOfSDDiskGroup.
        return new JAXBElement<ArrayOfstring>(_SDDiscoveryDiskGroupListInfoDiskGroupNames_QNAME, ArrayOfstring.class, SDDiscoveryDiskGroupListInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Message", scope = SDDiscoveryFileSystemListInfoResponse.class)
    public JAXBElement<SDMessage> createSDDiscoveryFileSystemListInfoResponseMessage(SDMessage value) {
        return new JAXBElement<SDMessage>(_SDDiscoveryGetInfoResponseMessage_QNAME, SDMessage.class, SDDiscoveryFileSystemListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "BaseDeviceNames", scope = SDDiscoveryBaseDeviceListInfo.class)
    public JAXBElement<ArrayOfstring> createSDDiscoveryBaseDeviceListInfoBaseDeviceNames(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SDDiscoveryBaseDeviceListInfoBaseDeviceNames_QNAME, ArrayOfstring.class, SDDiscoveryBaseDeviceListInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "InitiatorName", scope = SDDiscoveryBaseDeviceListInfo.class)
    public JAXBElement<String> createSDDiscoveryBaseDeviceListInfoInitiatorName(String value) {
        // The same InitiatorName QName as at the InitiatorListInfo declaration, here scoped to
        // SDDiscoveryBaseDeviceListInfo. Both value types are String.
        return new JAXBElement<String>(_SDDiscoveryInitiatorListInfoInitiatorName_QNAME, String.class, SDDiscoveryBaseDeviceListInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "StorageResources", scope = SDDiscoveryVolumeListInfo.class)
    public JAXBElement<ArrayOfstring> createSDDiscoveryVolumeListInfoStorageResources(ArrayOfstring value) {
        // StorageResources carries ArrayOfstring here, while the declaration with the same QName
        // under StorageResourceListInfo carries ArrayOfSDStorageResource. The two scopes must stay
        // different, or one name and scope would be bound to two types.
        return new JAXBElement<ArrayOfstring>(_SDDiscoveryVolumeListInfoStorageResources_QNAME, ArrayOfstring.class, SDDiscoveryVolumeListInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "FileSystemNames", scope = SDDiscoveryFileSystemListInfo.class)
    public JAXBElement<ArrayOfstring> createSDDiscoveryFileSystemListInfoFileSystemNames(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SDDiscoveryFileSystemListInfoFileSystemNames_QNAME, ArrayOfstring.class, SDDiscoveryFileSystemListInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Message", scope = SDDiscoveryStorageResourceListInfoResponse.class)
    public JAXBElement<SDMessage> createSDDiscoveryStorageResourceListInfoResponseMessage(SDMessage value) {
        return new JAXBElement<SDMessage>(_SDDiscoveryGetInfoResponseMessage_QNAME, SDMessage.class, SDDiscoveryStorageResourceListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDStorageResourceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "StorageResourcesInfo", scope = SDDiscoveryStorageResourceListInfoResponse.class)
    public JAXBElement<ArrayOfSDStorageResourceInfo> createSDDiscoveryStorageResourceListInfoResponseStorageResourcesInfo(ArrayOfSDStorageResourceInfo value) {
        // StorageResourcesInfo is a separate QName from StorageResources, with value type
        // ArrayOfSDStorageResourceInfo.
        return new JAXBElement<ArrayOfSDStorageResourceInfo>(_SDDiscoveryStorageResourceListInfoResponseStorageResourcesInfo_QNAME, ArrayOfSDStorageResourceInfo.class, SDDiscoveryStorageResourceListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Message", scope = SDDiscoveryDiskGroupListInfoResponse.class)
    public JAXBElement<SDMessage> createSDDiscoveryDiskGroupListInfoResponseMessage(SDMessage value) {
        return new JAXBElement<SDMessage>(_SDDiscoveryGetInfoResponseMessage_QNAME, SDMessage.class, SDDiscoveryDiskGroupListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDDiskGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "DiskGroups", scope = SDDiscoveryDiskGroupListInfoResponse.class)
    public JAXBElement<ArrayOfSDDiskGroup> createSDDiscoveryDiskGroupListInfoResponseDiskGroups(ArrayOfSDDiskGroup value) {
        // DiskGroups carries full ArrayOfSDDiskGroup entries, whereas the request side sends only
        // DiskGroupNames as strings.
        return new JAXBElement<ArrayOfSDDiskGroup>(_SDDiscoveryDiskGroupListInfoResponseDiskGroups_QNAME, ArrayOfSDDiskGroup.class, SDDiscoveryDiskGroupListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Message", scope = SDDiscoveryInitiatorListInfoResponse.class)
    public JAXBElement<SDMessage> createSDDiscoveryInitiatorListInfoResponseMessage(SDMessage value) {
        return new JAXBElement<SDMessage>(_SDDiscoveryGetInfoResponseMessage_QNAME, SDMessage.class, SDDiscoveryInitiatorListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHostInitiatorPorts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "initiators", scope = SDDiscoveryInitiatorListInfoResponse.class)
    public JAXBElement<ArrayOfHostInitiatorPorts> createSDDiscoveryInitiatorListInfoResponseInitiators(ArrayOfHostInitiatorPorts value) {
        // The local name is lower-case "initiators", and matching is exact.
        return new JAXBElement<ArrayOfHostInitiatorPorts>(_SDDiscoveryInitiatorListInfoResponseInitiators_QNAME, ArrayOfHostInitiatorPorts.class, SDDiscoveryInitiatorListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Message", scope = SDDiscoveryBaseDeviceListInfoResponse.class)
    public JAXBElement<SDMessage> createSDDiscoveryBaseDeviceListInfoResponseMessage(SDMessage value) {
        return new JAXBElement<SDMessage>(_SDDiscoveryGetInfoResponseMessage_QNAME, SDMessage.class, SDDiscoveryBaseDeviceListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Message", scope = SDDiscoverySnapshotListInfoResponse.class)
    public JAXBElement<SDMessage> createSDDiscoverySnapshotListInfoResponseMessage(SDMessage value) {
        return new JAXBElement<SDMessage>(_SDDiscoveryGetInfoResponseMessage_QNAME, SDMessage.class, SDDiscoverySnapshotListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDStorageSnapshot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Snapshots", scope = SDDiscoverySnapshotListInfoResponse.class)
    public JAXBElement<ArrayOfSDStorageSnapshot> createSDDiscoverySnapshotListInfoResponseSnapshots(ArrayOfSDStorageSnapshot value) {
        return new JAXBElement<ArrayOfSDStorageSnapshot>(_SDDiscoverySnapshotListInfoResponseSnapshots_QNAME, ArrayOfSDStorageSnapshot.class, SDDiscoverySnapshotListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "Message", scope = SDDiscoveryVolumeListInfoResponse.class)
    public JAXBElement<SDMessage> createSDDiscoveryVolumeListInfoResponseMessage(SDMessage value) {
        return new JAXBElement<SDMessage>(_SDDiscoveryGetInfoResponseMessage_QNAME, SDMessage.class, SDDiscoveryVolumeListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDHostVolume }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "hostVolumes", scope = SDDiscoveryVolumeListInfoResponse.class)
    public JAXBElement<ArrayOfSDHostVolume> createSDDiscoveryVolumeListInfoResponseHostVolumes(ArrayOfSDHostVolume value) {
        // The local name is lower-case "hostVolumes", and matching is exact.
        return new JAXBElement<ArrayOfSDHostVolume>(_SDDiscoveryVolumeListInfoResponseHostVolumes_QNAME, ArrayOfSDHostVolume.class, SDDiscoveryVolumeListInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "ResourceType", scope = SDDiscoveryStorageResourceListInfo.class)
    public JAXBElement<ResourceType> createSDDiscoveryStorageResourceListInfoResourceType(ResourceType value) {
        // The element name equals its value type name, ResourceType. It is declared only within
        // StorageResourceListInfo.
        return new JAXBElement<ResourceType>(_SDDiscoveryStorageResourceListInfoResourceType_QNAME, ResourceType.class, SDDiscoveryStorageResourceListInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDStorageResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0", name = "StorageResources", scope = SDDiscoveryStorageResourceListInfo.class)
    public JAXBElement<ArrayOfSDStorageResource> createSDDiscoveryStorageResourceListInfoStorageResources(ArrayOfSDStorageResource value) {
        // This uses the StorageResources QName constant shared with VolumeListInfo, but binds
        // ArrayOfSDStorageResource. The scope class is the only thing that separates it from the
        // ArrayOfstring declaration.
        return new JAXBElement<ArrayOfSDStorageResource>(_SDDiscoveryVolumeListInfoStorageResources_QNAME, ArrayOfSDStorageResource.class, SDDiscoveryStorageResourceListInfo.class, value);
    }

}
