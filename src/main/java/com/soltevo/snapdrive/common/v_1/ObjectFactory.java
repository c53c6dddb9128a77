package com.soltevo.snapdrive.common.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each 
* Java content interface and Java element interface 
* generated in the com.soltevo.snapdrive.common.v_1 package. 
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

    /**
     * Every QName below uses the same namespace URI, which ends in "v_1.0" while the package ends
     * in "v_1". The URI has to match the schema's target namespace exactly, or these declarations
     * will not match the elements in incoming documents.
     */
    private final static QName _SDLicenseInfoFeatureDescription_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "FeatureDescription");
    /**
     * This is the only QName for the local element "Message". Every scoped Message factory below
     * reuses it: SDLicenseInfo, SDHostCluster, JobResult, StorageSystemInfo, SDDiskGroup,
     * SDHostVolume, SDInitiatorPort, SDProductInfo and SDStorageResourceInfo. Changing it
     * therefore changes all of them, not only the SDLicenseInfo one.
     */
    private final static QName _SDLicenseInfoMessage_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "Message");
    /**
     * Children and Parents both wrap an ArrayOfSDStorageResource inside SDDiskGroup. Only their
     * QNames tell the two lists apart, so the local names must not be swapped or merged.
     */
    private final static QName _SDDiskGroupChildren_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "Children");
    private final static QName _SDDiskGroupParents_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "Parents");
    /**
     * NonOntapProducts and OntapProducts both wrap an ArrayOfSDProductInfo inside SDHost. The
     * QName alone decides which list a value lands in.
     */
    private final static QName _SDHostNonOntapProducts_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "NonOntapProducts");
    private final static QName _SDHostOntapProducts_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "OntapProducts");
    private final static QName _SDHostParentCluster_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "ParentCluster");
    private final static QName _SDHostHWPlatform_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "HWPlatform");
    private final static QName _SDHostStorageSystems_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "StorageSystems");
    private final static QName _SDHostOSServicePack_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "OSServicePack");
    private final static QName _SDHostLocation_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "Location");
    /**
     * StorageSystemName, StorageVolumeName and AccessPoint are used only in the SnapshotLocator
     * scope.
     */
    private final static QName _SnapshotLocatorStorageSystemName_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "StorageSystemName");
    private final static QName _SnapshotLocatorStorageVolumeName_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "StorageVolumeName");
    private final static QName _SnapshotLocatorAccessPoint_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "AccessPoint");
    private final static QName _StorageResourceMappingNewStorageResource_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "NewStorageResource");
    /**
     * SDNotSupportedFault, SDInvalidConfigFault, SDMessage and SDAccessDeniedFault are global
     * elements that all carry an SDMessage value. The element name is the only thing that tells
     * one fault from another.
     */
    private final static QName _SDNotSupportedFault_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "SDNotSupportedFault");
    private final static QName _SDInvalidConfigFault_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "SDInvalidConfigFault");
    /**
     * This global element has the same name as the SDMessage type. Its factory is the one-argument
     * overload of createSDMessage.
     */
    private final static QName _SDMessage_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "SDMessage");
    private final static QName _SDAccessDeniedFault_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "SDAccessDeniedFault");
    /**
     * Category is declared only in the ConfigurationParam scope.
     */
    private final static QName _ConfigurationParamCategory_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "Category");
    /**
     * ConfigurationParams, InstalledPath and Description are used only in the SDProductInfo scope.
     * SDProductInfo's Message reuses the shared Message QName instead.
     */
    private final static QName _SDProductInfoConfigurationParams_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "ConfigurationParams");
    private final static QName _SDProductInfoInstalledPath_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "InstalledPath");
    private final static QName _SDProductInfoDescription_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "Description");
    /**
     * ResourceAdditionalInfo is used only in the SDStorageResourceInfo scope.
     */
    private final static QName _SDStorageResourceInfoResourceAdditionalInfo_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1.0", "ResourceAdditionalInfo");

    /**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soltevo.snapdrive.common.v_1
	 * 
	 */
	public ObjectFactory() {
	}

    /**
     * Create an instance of {@link ArrayOfStorageSystemInfo }
     * 
     */
    public ArrayOfStorageSystemInfo createArrayOfStorageSystemInfo() {
        // Each no-argument factory method returns a fresh instance on every call, so callers never
        // share an object through this factory.
        return new ArrayOfStorageSystemInfo();
    }

    /**
     * Create an instance of {@link StorageSystemInfo }
     * 
     */
    public StorageSystemInfo createStorageSystemInfo() {
        return new StorageSystemInfo();
    }

    /**
     * Create an instance of {@link Identificaiton }
     * 
     */
    public Identificaiton createIdentificaiton() {
        return new Identificaiton();
    }

    /**
     * Create an instance of {@link SourceLunConnectInfo }
     * 
     */
    public SourceLunConnectInfo createSourceLunConnectInfo() {
        return new SourceLunConnectInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRange }
     * 
     */
    public ArrayOfRange createArrayOfRange() {
        return new ArrayOfRange();
    }

    /**
     * Create an instance of {@link SDTargetPort }
     * 
     */
    public SDTargetPort createSDTargetPort() {
        return new SDTargetPort();
    }

    /**
     * Create an instance of {@link ArrayOfVolumeType }
     * 
     */
    public ArrayOfVolumeType createArrayOfVolumeType() {
        return new ArrayOfVolumeType();
    }

    /**
     * Create an instance of {@link ConfigurationParam }
     * 
     */
    public ConfigurationParam createConfigurationParam() {
        return new ConfigurationParam();
    }

    /**
     * Create an instance of {@link StorageSystemShare }
     * 
     */
    public StorageSystemShare createStorageSystemShare() {
        return new StorageSystemShare();
    }

    /**
     * Create an instance of {@link HostInitiatorPorts }
     * 
     */
    public HostInitiatorPorts createHostInitiatorPorts() {
        return new HostInitiatorPorts();
    }

    /**
     * Create an instance of {@link ArrayOfSDTargetPort }
     * 
     */
    public ArrayOfSDTargetPort createArrayOfSDTargetPort() {
        return new ArrayOfSDTargetPort();
    }

    /**
     * Create an instance of {@link SDHostCluster }
     * 
     */
    public SDHostCluster createSDHostCluster() {
        return new SDHostCluster();
    }

    /**
     * Create an instance of {@link ArrayOfSDFileSystem }
     * 
     */
    public ArrayOfSDFileSystem createArrayOfSDFileSystem() {
        return new ArrayOfSDFileSystem();
    }

    /**
     * Create an instance of {@link SDMessage }
     * 
     */
    public SDMessage createSDMessage() {
        // This no-argument form returns the bare SDMessage bean. The one-argument overload further
        // down wraps a value as the global SDMessage element.
        return new SDMessage();
    }

    /**
     * Create an instance of {@link SheduleInfo }
     * 
     */
    public SheduleInfo createSheduleInfo() {
        // The method name follows the class name SheduleInfo exactly, so renaming one without the
        // other breaks callers.
        return new SheduleInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSDStorageResource }
     * 
     */
    public ArrayOfSDStorageResource createArrayOfSDStorageResource() {
        return new ArrayOfSDStorageResource();
    }

    /**
     * Create an instance of {@link ClonedStorageVolume }
     * 
     */
    public ClonedStorageVolume createClonedStorageVolume() {
        return new ClonedStorageVolume();
    }

    /**
     * Create an instance of {@link ArrayOfSDHostVolume }
     * 
     */
    public ArrayOfSDHostVolume createArrayOfSDHostVolume() {
        return new ArrayOfSDHostVolume();
    }

    /**
     * Create an instance of {@link SDHost }
     * 
     */
    public SDHost createSDHost() {
        return new SDHost();
    }

    /**
     * Create an instance of {@link ArrayOfSDDiskGroup }
     * 
     */
    public ArrayOfSDDiskGroup createArrayOfSDDiskGroup() {
        return new ArrayOfSDDiskGroup();
    }

    /**
     * Create an instance of {@link ArrayOfSDMessage }
     * 
     */
    public ArrayOfSDMessage createArrayOfSDMessage() {
        return new ArrayOfSDMessage();
    }

    /**
     * Create an instance of {@link ClusterGroupInfo }
     * 
     */
    public ClusterGroupInfo createClusterGroupInfo() {
        return new ClusterGroupInfo();
    }

    /**
     * Create an instance of {@link AccessPointAndLunList }
     * 
     */
    public AccessPointAndLunList createAccessPointAndLunList() {
        return new AccessPointAndLunList();
    }

    /**
     * Create an instance of {@link AccessPointSpecification }
     * 
     */
    public AccessPointSpecification createAccessPointSpecification() {
        return new AccessPointSpecification();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link XSDApprovedBy }
     * 
     */
    public XSDApprovedBy createXSDApprovedBy() {
        return new XSDApprovedBy();
    }

    /**
     * Create an instance of {@link ISCSIPortal }
     * 
     */
    public ISCSIPortal createISCSIPortal() {
        return new ISCSIPortal();
    }

    /**
     * Create an instance of {@link AutosupportMessage }
     * 
     */
    public AutosupportMessage createAutosupportMessage() {
        return new AutosupportMessage();
    }

    /**
     * Create an instance of {@link FileSystemParams }
     * 
     */
    public FileSystemParams createFileSystemParams() {
        return new FileSystemParams();
    }

    /**
     * Create an instance of {@link ArrayOfSnapshotLocator }
     * 
     */
    public ArrayOfSnapshotLocator createArrayOfSnapshotLocator() {
        return new ArrayOfSnapshotLocator();
    }

    /**
     * Create an instance of {@link ArrayOfAdminProtocol }
     * 
     */
    public ArrayOfAdminProtocol createArrayOfAdminProtocol() {
        return new ArrayOfAdminProtocol();
    }

    /**
     * Create an instance of {@link SDStorageSnapshot }
     * 
     */
    public SDStorageSnapshot createSDStorageSnapshot() {
        return new SDStorageSnapshot();
    }

    /**
     * Create an instance of {@link LunMappingInfo }
     * 
     */
    public LunMappingInfo createLunMappingInfo() {
        return new LunMappingInfo();
    }

    /**
     * Create an instance of {@link ArrayOfStorageResourceMapping }
     * 
     */
    public ArrayOfStorageResourceMapping createArrayOfStorageResourceMapping() {
        return new ArrayOfStorageResourceMapping();
    }

    /**
     * Create an instance of {@link SDNetworkAdapter }
     * 
     */
    public SDNetworkAdapter createSDNetworkAdapter() {
        return new SDNetworkAdapter();
    }

    /**
     * Create an instance of {@link ArrayOfSDLicenseInfo }
     * 
     */
    public ArrayOfSDLicenseInfo createArrayOfSDLicenseInfo() {
        return new ArrayOfSDLicenseInfo();
    }

    /**
     * Create an instance of {@link SDStorageResourceInfo }
     * 
     */
    public SDStorageResourceInfo createSDStorageResourceInfo() {
        return new SDStorageResourceInfo();
    }

    /**
     * Create an instance of {@link SDBaseDevice }
     * 
     */
    public SDBaseDevice createSDBaseDevice() {
        return new SDBaseDevice();
    }

    /**
     * Create an instance of {@link SDLicenseInfo }
     * 
     */
    public SDLicenseInfo createSDLicenseInfo() {
        return new SDLicenseInfo();
    }

    /**
     * Create an instance of {@link SDStorageResource }
     * 
     */
    public SDStorageResource createSDStorageResource() {
        return new SDStorageResource();
    }

    /**
     * Create an instance of {@link ArrayOfStorageSystemResource }
     * 
     */
    public ArrayOfStorageSystemResource createArrayOfStorageSystemResource() {
        return new ArrayOfStorageSystemResource();
    }

    /**
     * Create an instance of {@link ArrayOfStorageVolumeInfo }
     * 
     */
    public ArrayOfStorageVolumeInfo createArrayOfStorageVolumeInfo() {
        return new ArrayOfStorageVolumeInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSDInitiatorPort }
     * 
     */
    public ArrayOfSDInitiatorPort createArrayOfSDInitiatorPort() {
        return new ArrayOfSDInitiatorPort();
    }

    /**
     * Create an instance of {@link ClusterGroupInfo.PossibleOwners }
     * 
     */
    public ClusterGroupInfo.PossibleOwners createClusterGroupInfoPossibleOwners() {
        // PossibleOwners is a nested class of ClusterGroupInfo. The method name joins the outer
        // and inner names so it cannot clash with a top-level type of the same simple name.
        return new ClusterGroupInfo.PossibleOwners();
    }

    /**
     * Create an instance of {@link DiskGroup }
     * 
     */
    public DiskGroup createDiskGroup() {
        return new DiskGroup();
    }

    /**
     * Create an instance of {@link InitiatorInformation }
     * 
     */
    public InitiatorInformation createInitiatorInformation() {
        return new InitiatorInformation();
    }

    /**
     * Create an instance of {@link SDInitiatorPort }
     * 
     */
    public SDInitiatorPort createSDInitiatorPort() {
        return new SDInitiatorPort();
    }

    /**
     * Create an instance of {@link CloneInfo }
     * 
     */
    public CloneInfo createCloneInfo() {
        return new CloneInfo();
    }

    /**
     * Create an instance of {@link ISCSISession }
     * 
     */
    public ISCSISession createISCSISession() {
        return new ISCSISession();
    }

    /**
     * Create an instance of {@link SDProductInfo }
     * 
     */
    public SDProductInfo createSDProductInfo() {
        return new SDProductInfo();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerOracle }
     * 
     */
    public XSDApprovedBy.SnapManagerOracle createXSDApprovedBySnapManagerOracle() {
        // The XSDApprovedBy nested classes are created through methods named after both the outer
        // and the inner class. Each call returns a new nested instance that is not attached to any
        // XSDApprovedBy object.
        return new XSDApprovedBy.SnapManagerOracle();
    }

    /**
     * Create an instance of {@link ArrayOfStorageSystemCredential }
     * 
     */
    public ArrayOfStorageSystemCredential createArrayOfStorageSystemCredential() {
        return new ArrayOfStorageSystemCredential();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerExchange }
     * 
     */
    public XSDApprovedBy.SnapManagerExchange createXSDApprovedBySnapManagerExchange() {
        return new XSDApprovedBy.SnapManagerExchange();
    }

    /**
     * Create an instance of {@link SCSIAddress }
     * 
     */
    public SCSIAddress createSCSIAddress() {
        return new SCSIAddress();
    }

    /**
     * Create an instance of {@link ArrayOfSDClusterGroup }
     * 
     */
    public ArrayOfSDClusterGroup createArrayOfSDClusterGroup() {
        return new ArrayOfSDClusterGroup();
    }

    /**
     * Create an instance of {@link StorageSystemResource }
     * 
     */
    public StorageSystemResource createStorageSystemResource() {
        return new StorageSystemResource();
    }

    /**
     * Create an instance of {@link SDHostEvent }
     * 
     */
    public SDHostEvent createSDHostEvent() {
        return new SDHostEvent();
    }

    /**
     * Create an instance of {@link ArrayOfHostVolumeParams }
     * 
     */
    public ArrayOfHostVolumeParams createArrayOfHostVolumeParams() {
        return new ArrayOfHostVolumeParams();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapDriveWindows }
     * 
     */
    public XSDApprovedBy.SnapDriveWindows createXSDApprovedBySnapDriveWindows() {
        return new XSDApprovedBy.SnapDriveWindows();
    }

    /**
     * Create an instance of {@link ArrayOfAccessPointSpecification }
     * 
     */
    public ArrayOfAccessPointSpecification createArrayOfAccessPointSpecification() {
        return new ArrayOfAccessPointSpecification();
    }

    /**
     * Create an instance of {@link LONGLONG }
     * 
     */
    public LONGLONG createLONGLONG() {
        // LONGLONG is created like any other bean here. Nothing in this factory constrains its
        // contents.
        return new LONGLONG();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapDriveUnix }
     * 
     */
    public XSDApprovedBy.SnapDriveUnix createXSDApprovedBySnapDriveUnix() {
        return new XSDApprovedBy.SnapDriveUnix();
    }

    /**
     * Create an instance of {@link HostVolumeParams }
     * 
     */
    public HostVolumeParams createHostVolumeParams() {
        return new HostVolumeParams();
    }

    /**
     * Create an instance of {@link ArrayOfSDProductInfo }
     * 
     */
    public ArrayOfSDProductInfo createArrayOfSDProductInfo() {
        return new ArrayOfSDProductInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRaidType }
     * 
     */
    public ArrayOfRaidType createArrayOfRaidType() {
        return new ArrayOfRaidType();
    }

    /**
     * Create an instance of {@link SDClusterResourceAttributes }
     * 
     */
    public SDClusterResourceAttributes createSDClusterResourceAttributes() {
        return new SDClusterResourceAttributes();
    }

    /**
     * Create an instance of {@link IGroupInfo }
     * 
     */
    public IGroupInfo createIGroupInfo() {
        return new IGroupInfo();
    }

    /**
     * Create an instance of {@link ArrayOfConfigurationParam }
     * 
     */
    public ArrayOfConfigurationParam createArrayOfConfigurationParam() {
        return new ArrayOfConfigurationParam();
    }

    /**
     * Create an instance of {@link ISCSIPathInfo }
     * 
     */
    public ISCSIPathInfo createISCSIPathInfo() {
        return new ISCSIPathInfo();
    }

    /**
     * Create an instance of {@link SDFileSystem }
     * 
     */
    public SDFileSystem createSDFileSystem() {
        return new SDFileSystem();
    }

    /**
     * Create an instance of {@link JobResult }
     * 
     */
    public JobResult createJobResult() {
        return new JobResult();
    }

    /**
     * Create an instance of {@link VersionInfo }
     * 
     */
    public VersionInfo createVersionInfo() {
        return new VersionInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSDStorageResourceInfo }
     * 
     */
    public ArrayOfSDStorageResourceInfo createArrayOfSDStorageResourceInfo() {
        return new ArrayOfSDStorageResourceInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLunInformation }
     * 
     */
    public ArrayOfLunInformation createArrayOfLunInformation() {
        return new ArrayOfLunInformation();
    }

    /**
     * Create an instance of {@link VolumeType }
     * 
     */
    public VolumeType createVolumeType() {
        return new VolumeType();
    }

    /**
     * Create an instance of {@link SnapshotLocator }
     * 
     */
    public SnapshotLocator createSnapshotLocator() {
        return new SnapshotLocator();
    }

    /**
     * Create an instance of {@link SDHostVolume }
     * 
     */
    public SDHostVolume createSDHostVolume() {
        return new SDHostVolume();
    }

    /**
     * Create an instance of {@link StorageResourceMapping }
     * 
     */
    public StorageResourceMapping createStorageResourceMapping() {
        return new StorageResourceMapping();
    }

    /**
     * Create an instance of {@link ISCSISessionID }
     * 
     */
    public ISCSISessionID createISCSISessionID() {
        return new ISCSISessionID();
    }

    /**
     * Create an instance of {@link ArrayOfSDBaseDevice }
     * 
     */
    public ArrayOfSDBaseDevice createArrayOfSDBaseDevice() {
        return new ArrayOfSDBaseDevice();
    }

    /**
     * Create an instance of {@link AdminPort }
     * 
     */
    public AdminPort createAdminPort() {
        return new AdminPort();
    }

    /**
     * Create an instance of {@link ArrayOfLunMappingInfo }
     * 
     */
    public ArrayOfLunMappingInfo createArrayOfLunMappingInfo() {
        return new ArrayOfLunMappingInfo();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.ApplicationIntegration }
     * 
     */
    public XSDApprovedBy.ApplicationIntegration createXSDApprovedByApplicationIntegration() {
        return new XSDApprovedBy.ApplicationIntegration();
    }

    /**
     * Create an instance of {@link ArrayOfInputOptions }
     * 
     */
    public ArrayOfInputOptions createArrayOfInputOptions() {
        return new ArrayOfInputOptions();
    }

    /**
     * Create an instance of {@link ISCSIConnectionArray }
     * 
     */
    public ISCSIConnectionArray createISCSIConnectionArray() {
        return new ISCSIConnectionArray();
    }

    /**
     * Create an instance of {@link StorageSystemCredential }
     * 
     */
    public StorageSystemCredential createStorageSystemCredential() {
        return new StorageSystemCredential();
    }

    /**
     * Create an instance of {@link StorageVolumeOptions }
     * 
     */
    public StorageVolumeOptions createStorageVolumeOptions() {
        return new StorageVolumeOptions();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerSAP }
     * 
     */
    public XSDApprovedBy.SnapManagerSAP createXSDApprovedBySnapManagerSAP() {
        return new XSDApprovedBy.SnapManagerSAP();
    }

    /**
     * Create an instance of {@link ArrayOfInitiatorInformation }
     * 
     */
    public ArrayOfInitiatorInformation createArrayOfInitiatorInformation() {
        return new ArrayOfInitiatorInformation();
    }

    /**
     * Create an instance of {@link ConfigurationParam.Value }
     * 
     */
    public ConfigurationParam.Value createConfigurationParamValue() {
        // Value is nested in ConfigurationParam. Its method name carries the outer class name,
        // which keeps it apart from any other Value type.
        return new ConfigurationParam.Value();
    }

    /**
     * Create an instance of {@link ArrayOfFileSystemType }
     * 
     */
    public ArrayOfFileSystemType createArrayOfFileSystemType() {
        return new ArrayOfFileSystemType();
    }

    /**
     * Create an instance of {@link StorageVolumeInfo }
     * 
     */
    public StorageVolumeInfo createStorageVolumeInfo() {
        return new StorageVolumeInfo();
    }

    /**
     * Create an instance of {@link InputOptions }
     * 
     */
    public InputOptions createInputOptions() {
        return new InputOptions();
    }

    /**
     * Create an instance of {@link PathInfo }
     * 
     */
    public PathInfo createPathInfo() {
        return new PathInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSourceLunConnectInfo }
     * 
     */
    public ArrayOfSourceLunConnectInfo createArrayOfSourceLunConnectInfo() {
        return new ArrayOfSourceLunConnectInfo();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.StorageManagement }
     * 
     */
    public XSDApprovedBy.StorageManagement createXSDApprovedByStorageManagement() {
        return new XSDApprovedBy.StorageManagement();
    }

    /**
     * Create an instance of {@link ArrayOfHostInitiatorPorts }
     * 
     */
    public ArrayOfHostInitiatorPorts createArrayOfHostInitiatorPorts() {
        return new ArrayOfHostInitiatorPorts();
    }

    /**
     * Create an instance of {@link LunInformation }
     * 
     */
    public LunInformation createLunInformation() {
        return new LunInformation();
    }

    /**
     * Create an instance of {@link ArrayOfClusterGroupInfo }
     * 
     */
    public ArrayOfClusterGroupInfo createArrayOfClusterGroupInfo() {
        return new ArrayOfClusterGroupInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSDStorageSnapshot }
     * 
     */
    public ArrayOfSDStorageSnapshot createArrayOfSDStorageSnapshot() {
        return new ArrayOfSDStorageSnapshot();
    }

    /**
     * Create an instance of {@link SDClusterGroup }
     * 
     */
    public SDClusterGroup createSDClusterGroup() {
        return new SDClusterGroup();
    }

    /**
     * Create an instance of {@link SDDiskGroup }
     * 
     */
    public SDDiskGroup createSDDiskGroup() {
        return new SDDiskGroup();
    }

    /**
     * Create an instance of {@link ArrayOfiGroupInfo }
     * 
     */
    public ArrayOfiGroupInfo createArrayOfiGroupInfo() {
        return new ArrayOfiGroupInfo();
    }

    /**
     * Create an instance of {@link MSFTAdapter }
     * 
     */
    public MSFTAdapter createMSFTAdapter() {
        return new MSFTAdapter();
    }

    /**
     * Create an instance of {@link ArrayOfIPAddress }
     * 
     */
    public ArrayOfIPAddress createArrayOfIPAddress() {
        return new ArrayOfIPAddress();
    }

    /**
     * Create an instance of {@link LogicalVolumeType }
     * 
     */
    public LogicalVolumeType createLogicalVolumeType() {
        return new LogicalVolumeType();
    }

    /**
     * Create an instance of {@link ArrayOfName }
     * 
     */
    public ArrayOfName createArrayOfName() {
        return new ArrayOfName();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "FeatureDescription", scope = SDLicenseInfo.class)
    public JAXBElement<String> createSDLicenseInfoFeatureDescription(String value) {
        // The third argument is the declared scope and must equal the scope in the annotation.
        // JAXB then uses this declaration for FeatureDescription only inside SDLicenseInfo. A null
        // value is accepted, and JAXBElement then reports the element as nil.
        return new JAXBElement<String>(_SDLicenseInfoFeatureDescription_QNAME, String.class, SDLicenseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Message", scope = SDLicenseInfo.class)
    public JAXBElement<SDMessage> createSDLicenseInfoMessage(SDMessage value) {
        // The Message element is declared once per owning class. All of these declarations share
        // one QName and one value type and differ only in the scope class passed here.
        return new JAXBElement<SDMessage>(_SDLicenseInfoMessage_QNAME, SDMessage.class, SDLicenseInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Message", scope = SDHostCluster.class)
    public JAXBElement<SDMessage> createSDHostClusterMessage(SDMessage value) {
        // This uses the same Message QName as the SDLicenseInfo variant. Only the SDHostCluster
        // scope separates it, so the annotation's scope and this argument must change together.
        return new JAXBElement<SDMessage>(_SDLicenseInfoMessage_QNAME, SDMessage.class, SDHostCluster.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Message", scope = JobResult.class)
    public JAXBElement<SDMessage> createJobResultMessage(SDMessage value) {
        // This is the Message in the JobResult scope, built on the shared Message QName.
        return new JAXBElement<SDMessage>(_SDLicenseInfoMessage_QNAME, SDMessage.class, JobResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Message", scope = StorageSystemInfo.class)
    public JAXBElement<SDMessage> createStorageSystemInfoMessage(SDMessage value) {
        // This is the Message in the StorageSystemInfo scope, built on the shared Message QName.
        return new JAXBElement<SDMessage>(_SDLicenseInfoMessage_QNAME, SDMessage.class, StorageSystemInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDStorageResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Children", scope = SDDiskGroup.class)
    public JAXBElement<ArrayOfSDStorageResource> createSDDiskGroupChildren(ArrayOfSDStorageResource value) {
        // Children and Parents of SDDiskGroup have the same value type. Passing the wrong QName
        // here would silently put the list under the other element.
        return new JAXBElement<ArrayOfSDStorageResource>(_SDDiskGroupChildren_QNAME, ArrayOfSDStorageResource.class, SDDiskGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDStorageResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Parents", scope = SDDiskGroup.class)
    public JAXBElement<ArrayOfSDStorageResource> createSDDiskGroupParents(ArrayOfSDStorageResource value) {
        // Parents pairs with Children above. Both are scoped to SDDiskGroup.
        return new JAXBElement<ArrayOfSDStorageResource>(_SDDiskGroupParents_QNAME, ArrayOfSDStorageResource.class, SDDiskGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Message", scope = SDDiskGroup.class)
    public JAXBElement<SDMessage> createSDDiskGroupMessage(SDMessage value) {
        // This is the Message in the SDDiskGroup scope, built on the shared Message QName.
        return new JAXBElement<SDMessage>(_SDLicenseInfoMessage_QNAME, SDMessage.class, SDDiskGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDProductInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "NonOntapProducts", scope = SDHost.class)
    public JAXBElement<ArrayOfSDProductInfo> createSDHostNonOntapProducts(ArrayOfSDProductInfo value) {
        // NonOntapProducts and OntapProducts have the same value type. The QName alone decides
        // which element is written.
        return new JAXBElement<ArrayOfSDProductInfo>(_SDHostNonOntapProducts_QNAME, ArrayOfSDProductInfo.class, SDHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDProductInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "OntapProducts", scope = SDHost.class)
    public JAXBElement<ArrayOfSDProductInfo> createSDHostOntapProducts(ArrayOfSDProductInfo value) {
        // OntapProducts pairs with NonOntapProducts above. Both are scoped to SDHost.
        return new JAXBElement<ArrayOfSDProductInfo>(_SDHostOntapProducts_QNAME, ArrayOfSDProductInfo.class, SDHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDHostCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "ParentCluster", scope = SDHost.class)
    public JAXBElement<SDHostCluster> createSDHostParentCluster(SDHostCluster value) {
        // ParentCluster nests an SDHostCluster inside SDHost. That cluster's own Message element
        // uses the SDHostCluster scope declared above.
        return new JAXBElement<SDHostCluster>(_SDHostParentCluster_QNAME, SDHostCluster.class, SDHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "HWPlatform", scope = SDHost.class)
    public JAXBElement<String> createSDHostHWPlatform(String value) {
        // HWPlatform, OSServicePack and Location are plain String elements scoped to SDHost.
        return new JAXBElement<String>(_SDHostHWPlatform_QNAME, String.class, SDHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStorageSystemInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "StorageSystems", scope = SDHost.class)
    public JAXBElement<ArrayOfStorageSystemInfo> createSDHostStorageSystems(ArrayOfStorageSystemInfo value) {
        return new JAXBElement<ArrayOfStorageSystemInfo>(_SDHostStorageSystems_QNAME, ArrayOfStorageSystemInfo.class, SDHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "OSServicePack", scope = SDHost.class)
    public JAXBElement<String> createSDHostOSServicePack(String value) {
        return new JAXBElement<String>(_SDHostOSServicePack_QNAME, String.class, SDHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Location", scope = SDHost.class)
    public JAXBElement<String> createSDHostLocation(String value) {
        return new JAXBElement<String>(_SDHostLocation_QNAME, String.class, SDHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "StorageSystemName", scope = SnapshotLocator.class)
    public JAXBElement<String> createSnapshotLocatorStorageSystemName(String value) {
        // StorageSystemName and StorageVolumeName are both String elements in SnapshotLocator.
        // They are distinguished only by QName.
        return new JAXBElement<String>(_SnapshotLocatorStorageSystemName_QNAME, String.class, SnapshotLocator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "StorageVolumeName", scope = SnapshotLocator.class)
    public JAXBElement<String> createSnapshotLocatorStorageVolumeName(String value) {
        return new JAXBElement<String>(_SnapshotLocatorStorageVolumeName_QNAME, String.class, SnapshotLocator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "AccessPoint", scope = SnapshotLocator.class)
    public JAXBElement<SDStorageResource> createSnapshotLocatorAccessPoint(SDStorageResource value) {
        // AccessPoint inside SnapshotLocator wraps an SDStorageResource, the same type
        // NewStorageResource uses in StorageResourceMapping.
        return new JAXBElement<SDStorageResource>(_SnapshotLocatorAccessPoint_QNAME, SDStorageResource.class, SnapshotLocator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Message", scope = SDHostVolume.class)
    public JAXBElement<SDMessage> createSDHostVolumeMessage(SDMessage value) {
        // This is the Message in the SDHostVolume scope, built on the shared Message QName.
        return new JAXBElement<SDMessage>(_SDLicenseInfoMessage_QNAME, SDMessage.class, SDHostVolume.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "NewStorageResource", scope = StorageResourceMapping.class)
    public JAXBElement<SDStorageResource> createStorageResourceMappingNewStorageResource(SDStorageResource value) {
        // NewStorageResource is scoped to StorageResourceMapping only.
        return new JAXBElement<SDStorageResource>(_StorageResourceMappingNewStorageResource_QNAME, SDStorageResource.class, StorageResourceMapping.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Message", scope = SDInitiatorPort.class)
    public JAXBElement<SDMessage> createSDInitiatorPortMessage(SDMessage value) {
        // This is the Message in the SDInitiatorPort scope, built on the shared Message QName.
        return new JAXBElement<SDMessage>(_SDLicenseInfoMessage_QNAME, SDMessage.class, SDInitiatorPort.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "SDNotSupportedFault")
    public JAXBElement<SDMessage> createSDNotSupportedFault(SDMessage value) {
        // A null scope makes JAXBElement treat the element as global, which matches the annotation
        // having no scope. Faults declared this way can appear at the document root.
        return new JAXBElement<SDMessage>(_SDNotSupportedFault_QNAME, SDMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "SDInvalidConfigFault")
    public JAXBElement<SDMessage> createSDInvalidConfigFault(SDMessage value) {
        // This is a global fault element with an SDMessage payload. It differs from the other
        // faults only in its QName.
        return new JAXBElement<SDMessage>(_SDInvalidConfigFault_QNAME, SDMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "SDMessage")
    public JAXBElement<SDMessage> createSDMessage(SDMessage value) {
        // This wraps an existing SDMessage as the global SDMessage element. It overloads the
        // no-argument createSDMessage, which returns an unwrapped bean.
        return new JAXBElement<SDMessage>(_SDMessage_QNAME, SDMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "SDAccessDeniedFault")
    public JAXBElement<SDMessage> createSDAccessDeniedFault(SDMessage value) {
        // This is a global fault element with an SDMessage payload. It differs from the other
        // faults only in its QName.
        return new JAXBElement<SDMessage>(_SDAccessDeniedFault_QNAME, SDMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Category", scope = ConfigurationParam.class)
    public JAXBElement<String> createConfigurationParamCategory(String value) {
        // Category is scoped to ConfigurationParam. Outside that class the QName does not resolve
        // through this declaration.
        return new JAXBElement<String>(_ConfigurationParamCategory_QNAME, String.class, ConfigurationParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfConfigurationParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "ConfigurationParams", scope = SDProductInfo.class)
    public JAXBElement<ArrayOfConfigurationParam> createSDProductInfoConfigurationParams(ArrayOfConfigurationParam value) {
        // ConfigurationParams nests an ArrayOfConfigurationParam under SDProductInfo.
        return new JAXBElement<ArrayOfConfigurationParam>(_SDProductInfoConfigurationParams_QNAME, ArrayOfConfigurationParam.class, SDProductInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "InstalledPath", scope = SDProductInfo.class)
    public JAXBElement<String> createSDProductInfoInstalledPath(String value) {
        // InstalledPath is a String element scoped to SDProductInfo.
        return new JAXBElement<String>(_SDProductInfoInstalledPath_QNAME, String.class, SDProductInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Message", scope = SDProductInfo.class)
    public JAXBElement<SDMessage> createSDProductInfoMessage(SDMessage value) {
        // This is the Message in the SDProductInfo scope, built on the shared Message QName.
        return new JAXBElement<SDMessage>(_SDLicenseInfoMessage_QNAME, SDMessage.class, SDProductInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Description", scope = SDProductInfo.class)
    public JAXBElement<String> createSDProductInfoDescription(String value) {
        // Description is a String element scoped to SDProductInfo. It is not the
        // FeatureDescription of SDLicenseInfo.
        return new JAXBElement<String>(_SDProductInfoDescription_QNAME, String.class, SDProductInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "ResourceAdditionalInfo", scope = SDStorageResourceInfo.class)
    public JAXBElement<String> createSDStorageResourceInfoResourceAdditionalInfo(String value) {
        // ResourceAdditionalInfo is a String element scoped to SDStorageResourceInfo.
        return new JAXBElement<String>(_SDStorageResourceInfoResourceAdditionalInfo_QNAME, String.class, SDStorageResourceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0", name = "Message", scope = SDStorageResourceInfo.class)
    public JAXBElement<SDMessage> createSDStorageResourceInfoMessage(SDMessage value) {
        // This is the Message in the SDStorageResourceInfo scope, built on the shared Message
        // QName.
        return new JAXBElement<SDMessage>(_SDLicenseInfoMessage_QNAME, SDMessage.class, SDStorageResourceInfo.class, value);
    }

}
