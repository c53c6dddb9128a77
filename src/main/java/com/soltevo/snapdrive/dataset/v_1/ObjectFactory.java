package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.FileSystemType;
import com.soltevo.snapdrive.common.v_1.SDStorageResource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.snapdrive.dataset.v_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SDDatasetMemberRemoveVolumeManagerType_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "VolumeManagerType");
    /**
     * FileSystemType is shared the same way as VolumeManagerType, by the MemberRemove, MemberAdd
     * and BackupSnapshotCreate scopes. The Java type bound to it is FileSystemType from the common
     * package, not a type of this package.
     */
    private final static QName _SDDatasetMemberRemoveFileSystemType_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "FileSystemType");
    private final static QName _SDDatasetPolicyIterNextResponsePolicyInfoList_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "PolicyInfoList");
    /**
     * JobId is used only by the restore response scope in this factory.
     */
    private final static QName _SDDatasetRestoreResponseJobId_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "JobId");
    private final static QName _SDDatasetBackupConnectPrefixForVolumeCloneName_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "PrefixForVolumeCloneName");
    /**
     * PrimarySnapshots is shared by three scopes: SDDatasetBackupConnect, SDDatasetRestore and
     * RestoreParam. Changing the local part here renames the element in all three messages.
     */
    private final static QName _SDDatasetBackupConnectPrimarySnapshots_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "PrimarySnapshots");
    private final static QName _SDDatasetListBackupNextResponseBackupInfo_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "BackupInfo");
    private final static QName _SDDatasetSecondaryRetentionInfoGetRetentionType_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "RetentionType");
    private final static QName _SDDatasetCreateDatasetDescription_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "DatasetDescription");
    private final static QName _SDDatasetCreateApplicationVersion_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "ApplicationVersion");
    private final static QName _SDDatasetCreateApplicationName_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "ApplicationName");
    private final static QName _SDDatasetCreateApplicationServerName_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "ApplicationServerName");
    /**
     * BackupId and BackupVersion below are both Integer-valued and scoped to
     * SDDatasetBackupMetadataSet.
     */
    private final static QName _SDDatasetBackupMetadataSetBackupId_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "BackupId");
    private final static QName _SDDatasetBackupMetadataSetBackupVersion_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "BackupVersion");
    /**
     * MemberInfo is declared only for SDDatasetMemberIterNextResponse.
     */
    private final static QName _SDDatasetMemberIterNextResponseMemberInfo_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "MemberInfo");
    private final static QName _SDDatasetBackupVersionIterNextResponseBackupVersions_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "BackupVersions");
    /**
     * The namespace URI ends in v_1.0 while the package is v_1. The string must stay exactly as
     * the schema declares it, because namespace matching is literal.
     */
    private final static QName _StorageResourceMappingNewStorageResource_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0",
            "NewStorageResource");
    /**
     * ConnectedStorageResources is declared only for SDDatasetBackupConnectResponse.
     */
    private final static QName _SDDatasetBackupConnectResponseConnectedStorageResources_QNAME = new QName(
            "http://www.soltevo.com/SnapDrive/Dataset/v_1.0",
            "ConnectedStorageResources");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.soltevo.snapdrive.dataset.v_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SDDatasetSecondaryRetentionInfoGetResponse }
     * 
     */
    public SDDatasetSecondaryRetentionInfoGetResponse createSDDatasetSecondaryRetentionInfoGetResponse() {
        // Every create method returns a fresh instance and keeps no reference to it. The factory
        // has no fields besides the static QName constants, so one ObjectFactory can be reused for
        // any number of calls.
        return new SDDatasetSecondaryRetentionInfoGetResponse();
    }

    /**
     * Create an instance of {@link SDDatasetProtectionPolicySetResponse }
     * 
     */
    public SDDatasetProtectionPolicySetResponse createSDDatasetProtectionPolicySetResponse() {
        return new SDDatasetProtectionPolicySetResponse();
    }

    /**
     * Create an instance of {@link SDDatasetBackupVersionIterNext }
     * 
     */
    public SDDatasetBackupVersionIterNext createSDDatasetBackupVersionIterNext() {
        return new SDDatasetBackupVersionIterNext();
    }

    /**
     * Create an instance of {@link SDDatasetBackupVersionIterEnd }
     * 
     */
    public SDDatasetBackupVersionIterEnd createSDDatasetBackupVersionIterEnd() {
        return new SDDatasetBackupVersionIterEnd();
    }

    /**
     * Create an instance of {@link SDDatasetBackupStatusResponse }
     * 
     */
    public SDDatasetBackupStatusResponse createSDDatasetBackupStatusResponse() {
        return new SDDatasetBackupStatusResponse();
    }

    /**
     * Create an instance of {@link SDDatasetJobResultResponse }
     * 
     */
    public SDDatasetJobResultResponse createSDDatasetJobResultResponse() {
        return new SDDatasetJobResultResponse();
    }

    /**
     * Create an instance of {@link SDDatasetMemberIterNext }
     * 
     */
    public SDDatasetMemberIterNext createSDDatasetMemberIterNext() {
        return new SDDatasetMemberIterNext();
    }

    /**
     * Create an instance of {@link SDDatasetBackupStart }
     * 
     */
    public SDDatasetBackupStart createSDDatasetBackupStart() {
        return new SDDatasetBackupStart();
    }

    /**
     * Create an instance of {@link BackupInfo }
     * 
     */
    public BackupInfo createBackupInfo() {
        return new BackupInfo();
    }

    /**
     * Create an instance of {@link ArrayOfPolicyNodeInfo }
     * 
     */
    public ArrayOfPolicyNodeInfo createArrayOfPolicyNodeInfo() {
        return new ArrayOfPolicyNodeInfo();
    }

    /**
     * Create an instance of {@link DatasetCreateParams }
     * 
     */
    public DatasetCreateParams createDatasetCreateParams() {
        return new DatasetCreateParams();
    }

    /**
     * Create an instance of {@link SDDatasetBackupConnectResponse }
     * 
     */
    public SDDatasetBackupConnectResponse createSDDatasetBackupConnectResponse() {
        return new SDDatasetBackupConnectResponse();
    }

    /**
     * Create an instance of {@link SDDatasetBackupLocationGet }
     * 
     */
    public SDDatasetBackupLocationGet createSDDatasetBackupLocationGet() {
        return new SDDatasetBackupLocationGet();
    }

    /**
     * Create an instance of {@link SDDatasetBackupEnd }
     * 
     */
    public SDDatasetBackupEnd createSDDatasetBackupEnd() {
        return new SDDatasetBackupEnd();
    }

    /**
     * Create an instance of {@link SDDatasetMemberIterStart }
     * 
     */
    public SDDatasetMemberIterStart createSDDatasetMemberIterStart() {
        return new SDDatasetMemberIterStart();
    }

    /**
     * Create an instance of {@link SDDatasetBackupMetadataGet }
     * 
     */
    public SDDatasetBackupMetadataGet createSDDatasetBackupMetadataGet() {
        return new SDDatasetBackupMetadataGet();
    }

    /**
     * Create an instance of {@link SDDatasetProtectionPolicySet }
     * 
     */
    public SDDatasetProtectionPolicySet createSDDatasetProtectionPolicySet() {
        return new SDDatasetProtectionPolicySet();
    }

    /**
     * Create an instance of {@link SDDatasetMemberIterEndResponse }
     * 
     */
    public SDDatasetMemberIterEndResponse createSDDatasetMemberIterEndResponse() {
        return new SDDatasetMemberIterEndResponse();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.StorageManagement }
     * 
     */
    public WSDLApprovedBy.StorageManagement createWSDLApprovedByStorageManagement() {
        // Nested classes get a method name formed from outer and inner names joined without a dot,
        // for example createWSDLApprovedByStorageManagement. XSDApprovedBy has a nested class of
        // the same simple name with its own method.
        return new WSDLApprovedBy.StorageManagement();
    }

    /**
     * Create an instance of {@link SDDatasetDeleteResponse }
     * 
     */
    public SDDatasetDeleteResponse createSDDatasetDeleteResponse() {
        return new SDDatasetDeleteResponse();
    }

    /**
     * Create an instance of {@link SDDatasetVSSBackupEndResponse }
     * 
     */
    public SDDatasetVSSBackupEndResponse createSDDatasetVSSBackupEndResponse() {
        return new SDDatasetVSSBackupEndResponse();
    }

    /**
     * Create an instance of {@link SDDatasetVSSBackupPrepare }
     * 
     */
    public SDDatasetVSSBackupPrepare createSDDatasetVSSBackupPrepare() {
        return new SDDatasetVSSBackupPrepare();
    }

    /**
     * Create an instance of {@link SDDatasetRestore }
     * 
     */
    public SDDatasetRestore createSDDatasetRestore() {
        return new SDDatasetRestore();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.ApplicationIntegration }
     * 
     */
    public XSDApprovedBy.ApplicationIntegration createXSDApprovedByApplicationIntegration() {
        return new XSDApprovedBy.ApplicationIntegration();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerSAP }
     * 
     */
    public XSDApprovedBy.SnapManagerSAP createXSDApprovedBySnapManagerSAP() {
        return new XSDApprovedBy.SnapManagerSAP();
    }

    /**
     * Create an instance of {@link SDDatasetBackupDelete }
     * 
     */
    public SDDatasetBackupDelete createSDDatasetBackupDelete() {
        return new SDDatasetBackupDelete();
    }

    /**
     * Create an instance of {@link SDDatasetMemberIterNextResponse }
     * 
     */
    public SDDatasetMemberIterNextResponse createSDDatasetMemberIterNextResponse() {
        return new SDDatasetMemberIterNextResponse();
    }

    /**
     * Create an instance of {@link SDDatasetBackupVersionIterNextResponse }
     * 
     */
    public SDDatasetBackupVersionIterNextResponse createSDDatasetBackupVersionIterNextResponse() {
        return new SDDatasetBackupVersionIterNextResponse();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapDriveUnix }
     * 
     */
    public XSDApprovedBy.SnapDriveUnix createXSDApprovedBySnapDriveUnix() {
        return new XSDApprovedBy.SnapDriveUnix();
    }

    /**
     * Create an instance of {@link SDDatasetProtect }
     * 
     */
    public SDDatasetProtect createSDDatasetProtect() {
        return new SDDatasetProtect();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.ApplicationIntegration }
     * 
     */
    public WSDLApprovedBy.ApplicationIntegration createWSDLApprovedByApplicationIntegration() {
        return new WSDLApprovedBy.ApplicationIntegration();
    }

    /**
     * Create an instance of {@link SDDatasetBackupRetentionChangeResponse }
     * 
     */
    public SDDatasetBackupRetentionChangeResponse createSDDatasetBackupRetentionChangeResponse() {
        return new SDDatasetBackupRetentionChangeResponse();
    }

    /**
     * Create an instance of {@link DatasetMemberInfo }
     * 
     */
    public DatasetMemberInfo createDatasetMemberInfo() {
        return new DatasetMemberInfo();
    }

    /**
     * Create an instance of {@link SDDatasetPolicyIterNextResponse }
     * 
     */
    public SDDatasetPolicyIterNextResponse createSDDatasetPolicyIterNextResponse() {
        return new SDDatasetPolicyIterNextResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBackupId }
     * 
     */
    public ArrayOfBackupId createArrayOfBackupId() {
        return new ArrayOfBackupId();
    }

    /**
     * Create an instance of {@link DatasetPolicyInfo }
     * 
     */
    public DatasetPolicyInfo createDatasetPolicyInfo() {
        return new DatasetPolicyInfo();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerOracle }
     * 
     */
    public XSDApprovedBy.SnapManagerOracle createXSDApprovedBySnapManagerOracle() {
        return new XSDApprovedBy.SnapManagerOracle();
    }

    /**
     * Create an instance of {@link SDDatasetBackupConnect }
     * 
     */
    public SDDatasetBackupConnect createSDDatasetBackupConnect() {
        return new SDDatasetBackupConnect();
    }

    /**
     * Create an instance of {@link SDDatasetBackupDeleteResponse }
     * 
     */
    public SDDatasetBackupDeleteResponse createSDDatasetBackupDeleteResponse() {
        return new SDDatasetBackupDeleteResponse();
    }

    /**
     * Create an instance of {@link PolicyConnectionInfo }
     * 
     */
    public PolicyConnectionInfo createPolicyConnectionInfo() {
        return new PolicyConnectionInfo();
    }

    /**
     * Create an instance of {@link XSDApprovedBy }
     * 
     */
    public XSDApprovedBy createXSDApprovedBy() {
        // XSDApprovedBy and each of its nested classes have separate factory methods. Creating the
        // outer object does not create any nested one, so those must be built and set
        // individually.
        return new XSDApprovedBy();
    }

    /**
     * Create an instance of {@link SDDatasetMetadataGet }
     * 
     */
    public SDDatasetMetadataGet createSDDatasetMetadataGet() {
        return new SDDatasetMetadataGet();
    }

    /**
     * Create an instance of {@link SDDatasetMemberIterStartResponse }
     * 
     */
    public SDDatasetMemberIterStartResponse createSDDatasetMemberIterStartResponse() {
        return new SDDatasetMemberIterStartResponse();
    }

    /**
     * Create an instance of {@link SDDatasetRestoreNewPath }
     * 
     */
    public SDDatasetRestoreNewPath createSDDatasetRestoreNewPath() {
        return new SDDatasetRestoreNewPath();
    }

    /**
     * Create an instance of {@link SDDatasetMetadataSet }
     * 
     */
    public SDDatasetMetadataSet createSDDatasetMetadataSet() {
        return new SDDatasetMetadataSet();
    }

    /**
     * Create an instance of {@link ArrayOfRestoreNewPathParam }
     * 
     */
    public ArrayOfRestoreNewPathParam createArrayOfRestoreNewPathParam() {
        return new ArrayOfRestoreNewPathParam();
    }

    /**
     * Create an instance of {@link ArrayOfDatasetPolicyInfo }
     * 
     */
    public ArrayOfDatasetPolicyInfo createArrayOfDatasetPolicyInfo() {
        return new ArrayOfDatasetPolicyInfo();
    }

    /**
     * Create an instance of {@link ArrayOfMetadata }
     * 
     */
    public ArrayOfMetadata createArrayOfMetadata() {
        return new ArrayOfMetadata();
    }

    /**
     * Create an instance of {@link SDDatasetBackupEndResponse }
     * 
     */
    public SDDatasetBackupEndResponse createSDDatasetBackupEndResponse() {
        return new SDDatasetBackupEndResponse();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerExchange }
     * 
     */
    public XSDApprovedBy.SnapManagerExchange createXSDApprovedBySnapManagerExchange() {
        return new XSDApprovedBy.SnapManagerExchange();
    }

    /**
     * Create an instance of {@link SDDatasetBackupSnapshotCreate }
     * 
     */
    public SDDatasetBackupSnapshotCreate createSDDatasetBackupSnapshotCreate() {
        return new SDDatasetBackupSnapshotCreate();
    }

    /**
     * Create an instance of {@link SDDatasetListBackupStartResponse }
     * 
     */
    public SDDatasetListBackupStartResponse createSDDatasetListBackupStartResponse() {
        return new SDDatasetListBackupStartResponse();
    }

    /**
     * Create an instance of {@link SDDatasetConformanceInitiateResponse }
     * 
     */
    public SDDatasetConformanceInitiateResponse createSDDatasetConformanceInitiateResponse() {
        return new SDDatasetConformanceInitiateResponse();
    }

    /**
     * Create an instance of {@link RestoreNewPathParam.NewStoragePath }
     * 
     */
    public RestoreNewPathParam.NewStoragePath createRestoreNewPathParamNewStoragePath() {
        // NewStoragePath is nested inside RestoreNewPathParam. Building a RestoreNewPathParam does
        // not create one, so it needs this separate call.
        return new RestoreNewPathParam.NewStoragePath();
    }

    /**
     * Create an instance of {@link RetentionInfo }
     * 
     */
    public RetentionInfo createRetentionInfo() {
        return new RetentionInfo();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    /**
     * Create an instance of {@link ArrayOfStorageResourceMapping }
     * 
     */
    public ArrayOfStorageResourceMapping createArrayOfStorageResourceMapping() {
        return new ArrayOfStorageResourceMapping();
    }

    /**
     * Create an instance of {@link SDDatasetListBackupEnd }
     * 
     */
    public SDDatasetListBackupEnd createSDDatasetListBackupEnd() {
        return new SDDatasetListBackupEnd();
    }

    /**
     * Create an instance of {@link BackupVersionInfo }
     * 
     */
    public BackupVersionInfo createBackupVersionInfo() {
        return new BackupVersionInfo();
    }

    /**
     * Create an instance of {@link ArrayOfBackupVersionInfo }
     * 
     */
    public ArrayOfBackupVersionInfo createArrayOfBackupVersionInfo() {
        return new ArrayOfBackupVersionInfo();
    }

    /**
     * Create an instance of {@link SDDatasetDelete }
     * 
     */
    public SDDatasetDelete createSDDatasetDelete() {
        return new SDDatasetDelete();
    }

    /**
     * Create an instance of {@link SDDatasetBackupStatus }
     * 
     */
    public SDDatasetBackupStatus createSDDatasetBackupStatus() {
        return new SDDatasetBackupStatus();
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link ArrayOfBackupMetadata }
     * 
     */
    public ArrayOfBackupMetadata createArrayOfBackupMetadata() {
        return new ArrayOfBackupMetadata();
    }

    /**
     * Create an instance of {@link ArrayOfRetentionInfo }
     * 
     */
    public ArrayOfRetentionInfo createArrayOfRetentionInfo() {
        return new ArrayOfRetentionInfo();
    }

    /**
     * Create an instance of {@link ArrayOfBackupIdInfo }
     * 
     */
    public ArrayOfBackupIdInfo createArrayOfBackupIdInfo() {
        return new ArrayOfBackupIdInfo();
    }

    /**
     * Create an instance of {@link DatasetMountPointList }
     * 
     */
    public DatasetMountPointList createDatasetMountPointList() {
        return new DatasetMountPointList();
    }

    /**
     * Create an instance of {@link RestoreNewPathParam }
     * 
     */
    public RestoreNewPathParam createRestoreNewPathParam() {
        // RestoreNewPathParam is the item type collected by ArrayOfRestoreNewPathParam, which has
        // its own factory method. Each array and item class is created separately.
        return new RestoreNewPathParam();
    }

    /**
     * Create an instance of {@link SDDatasetGetInfo }
     * 
     */
    public SDDatasetGetInfo createSDDatasetGetInfo() {
        return new SDDatasetGetInfo();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapDriveWindows }
     * 
     */
    public WSDLApprovedBy.SnapDriveWindows createWSDLApprovedBySnapDriveWindows() {
        return new WSDLApprovedBy.SnapDriveWindows();
    }

    /**
     * Create an instance of {@link SDDatasetBackupVersionIterEndResponse }
     * 
     */
    public SDDatasetBackupVersionIterEndResponse createSDDatasetBackupVersionIterEndResponse() {
        return new SDDatasetBackupVersionIterEndResponse();
    }

    /**
     * Create an instance of {@link SDDatasetBackupMetadataSetResponse }
     * 
     */
    public SDDatasetBackupMetadataSetResponse createSDDatasetBackupMetadataSetResponse() {
        return new SDDatasetBackupMetadataSetResponse();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapManagerOracle }
     * 
     */
    public WSDLApprovedBy.SnapManagerOracle createWSDLApprovedBySnapManagerOracle() {
        return new WSDLApprovedBy.SnapManagerOracle();
    }

    /**
     * Create an instance of {@link SDDatasetListBackupNext }
     * 
     */
    public SDDatasetListBackupNext createSDDatasetListBackupNext() {
        return new SDDatasetListBackupNext();
    }

    /**
     * Create an instance of {@link SDDatasetPolicyIterNext }
     * 
     */
    public SDDatasetPolicyIterNext createSDDatasetPolicyIterNext() {
        return new SDDatasetPolicyIterNext();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapManagerExchange }
     * 
     */
    public WSDLApprovedBy.SnapManagerExchange createWSDLApprovedBySnapManagerExchange() {
        return new WSDLApprovedBy.SnapManagerExchange();
    }

    /**
     * Create an instance of {@link BackupIdInfo }
     * 
     */
    public BackupIdInfo createBackupIdInfo() {
        return new BackupIdInfo();
    }

    /**
     * Create an instance of {@link SDDatasetMemberAddResponse }
     * 
     */
    public SDDatasetMemberAddResponse createSDDatasetMemberAddResponse() {
        return new SDDatasetMemberAddResponse();
    }

    /**
     * Create an instance of {@link SDDatasetRestoreResponse }
     * 
     */
    public SDDatasetRestoreResponse createSDDatasetRestoreResponse() {
        return new SDDatasetRestoreResponse();
    }

    /**
     * Create an instance of {@link BackupMetadata }
     * 
     */
    public BackupMetadata createBackupMetadata() {
        return new BackupMetadata();
    }

    /**
     * Create an instance of {@link SDDatasetRestoreNewPathResponse }
     * 
     */
    public SDDatasetRestoreNewPathResponse createSDDatasetRestoreNewPathResponse() {
        return new SDDatasetRestoreNewPathResponse();
    }

    /**
     * Create an instance of {@link SDDatasetListBackupNextResponse }
     * 
     */
    public SDDatasetListBackupNextResponse createSDDatasetListBackupNextResponse() {
        return new SDDatasetListBackupNextResponse();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapDriveWindows }
     * 
     */
    public XSDApprovedBy.SnapDriveWindows createXSDApprovedBySnapDriveWindows() {
        return new XSDApprovedBy.SnapDriveWindows();
    }

    /**
     * Create an instance of {@link SDDatasetTransferNow }
     * 
     */
    public SDDatasetTransferNow createSDDatasetTransferNow() {
        return new SDDatasetTransferNow();
    }

    /**
     * Create an instance of {@link SDDatasetCreate }
     * 
     */
    public SDDatasetCreate createSDDatasetCreate() {
        return new SDDatasetCreate();
    }

    /**
     * Create an instance of {@link RestoreNewPathResult }
     * 
     */
    public RestoreNewPathResult createRestoreNewPathResult() {
        return new RestoreNewPathResult();
    }

    /**
     * Create an instance of {@link ArrayOfRestoreParam }
     * 
     */
    public ArrayOfRestoreParam createArrayOfRestoreParam() {
        return new ArrayOfRestoreParam();
    }

    /**
     * Create an instance of {@link SDDatasetJobStatus }
     * 
     */
    public SDDatasetJobStatus createSDDatasetJobStatus() {
        return new SDDatasetJobStatus();
    }

    /**
     * Create an instance of {@link SDDatasetJobResult }
     * 
     */
    public SDDatasetJobResult createSDDatasetJobResult() {
        return new SDDatasetJobResult();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy }
     * 
     */
    public WSDLApprovedBy createWSDLApprovedBy() {
        return new WSDLApprovedBy();
    }

    /**
     * Create an instance of {@link SDDatasetBackupVersionIterStartResponse }
     * 
     */
    public SDDatasetBackupVersionIterStartResponse createSDDatasetBackupVersionIterStartResponse() {
        return new SDDatasetBackupVersionIterStartResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPolicyConnectionInfo }
     * 
     */
    public ArrayOfPolicyConnectionInfo createArrayOfPolicyConnectionInfo() {
        return new ArrayOfPolicyConnectionInfo();
    }

    /**
     * Create an instance of {@link SDDatasetBackupSnapshotCreateResponse }
     * 
     */
    public SDDatasetBackupSnapshotCreateResponse createSDDatasetBackupSnapshotCreateResponse() {
        return new SDDatasetBackupSnapshotCreateResponse();
    }

    /**
     * Create an instance of {@link SDDatasetProtectionPolicyGetResponse }
     * 
     */
    public SDDatasetProtectionPolicyGetResponse createSDDatasetProtectionPolicyGetResponse() {
        return new SDDatasetProtectionPolicyGetResponse();
    }

    /**
     * Create an instance of {@link RestoreParam }
     * 
     */
    public RestoreParam createRestoreParam() {
        // RestoreParam is the item type whose PrimarySnapshots element is declared at the end of
        // this class.
        return new RestoreParam();
    }

    /**
     * Create an instance of {@link ArrayOfBackupVersion }
     * 
     */
    public ArrayOfBackupVersion createArrayOfBackupVersion() {
        return new ArrayOfBackupVersion();
    }

    /**
     * Create an instance of {@link SDDatasetMemberRemove }
     * 
     */
    public SDDatasetMemberRemove createSDDatasetMemberRemove() {
        return new SDDatasetMemberRemove();
    }

    /**
     * Create an instance of {@link ArrayOfBackupLocationInfo }
     * 
     */
    public ArrayOfBackupLocationInfo createArrayOfBackupLocationInfo() {
        return new ArrayOfBackupLocationInfo();
    }

    /**
     * Create an instance of {@link PolicyNodeInfo }
     * 
     */
    public PolicyNodeInfo createPolicyNodeInfo() {
        return new PolicyNodeInfo();
    }

    /**
     * Create an instance of {@link SDDatasetTransferNowResponse }
     * 
     */
    public SDDatasetTransferNowResponse createSDDatasetTransferNowResponse() {
        return new SDDatasetTransferNowResponse();
    }

    /**
     * Create an instance of {@link SDDatasetListBackupStart }
     * 
     */
    public SDDatasetListBackupStart createSDDatasetListBackupStart() {
        return new SDDatasetListBackupStart();
    }

    /**
     * Create an instance of {@link SDDatasetListBackupEndResponse }
     * 
     */
    public SDDatasetListBackupEndResponse createSDDatasetListBackupEndResponse() {
        return new SDDatasetListBackupEndResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBackupInfo }
     * 
     */
    public ArrayOfBackupInfo createArrayOfBackupInfo() {
        return new ArrayOfBackupInfo();
    }

    /**
     * Create an instance of {@link SDDatasetMetadataSetResponse }
     * 
     */
    public SDDatasetMetadataSetResponse createSDDatasetMetadataSetResponse() {
        return new SDDatasetMetadataSetResponse();
    }

    /**
     * Create an instance of {@link SDDatasetVSSBackupPrepareResponse }
     * 
     */
    public SDDatasetVSSBackupPrepareResponse createSDDatasetVSSBackupPrepareResponse() {
        return new SDDatasetVSSBackupPrepareResponse();
    }

    /**
     * Create an instance of {@link SDDatasetSecondaryRetentionInfoGet }
     * 
     */
    public SDDatasetSecondaryRetentionInfoGet createSDDatasetSecondaryRetentionInfoGet() {
        return new SDDatasetSecondaryRetentionInfoGet();
    }

    /**
     * Create an instance of {@link SDDatasetBackupVersionIterStart }
     * 
     */
    public SDDatasetBackupVersionIterStart createSDDatasetBackupVersionIterStart() {
        return new SDDatasetBackupVersionIterStart();
    }

    /**
     * Create an instance of {@link SDDatasetMemberRemoveResponse }
     * 
     */
    public SDDatasetMemberRemoveResponse createSDDatasetMemberRemoveResponse() {
        return new SDDatasetMemberRemoveResponse();
    }

    /**
     * Create an instance of {@link SDDatasetPolicyIterStart }
     * 
     */
    public SDDatasetPolicyIterStart createSDDatasetPolicyIterStart() {
        return new SDDatasetPolicyIterStart();
    }

    /**
     * Create an instance of {@link BackupLocationInfo }
     * 
     */
    public BackupLocationInfo createBackupLocationInfo() {
        return new BackupLocationInfo();
    }

    /**
     * Create an instance of {@link SDDatasetJobStatusResponse }
     * 
     */
    public SDDatasetJobStatusResponse createSDDatasetJobStatusResponse() {
        return new SDDatasetJobStatusResponse();
    }

    /**
     * Create an instance of {@link SDDatasetMemberIterEnd }
     * 
     */
    public SDDatasetMemberIterEnd createSDDatasetMemberIterEnd() {
        return new SDDatasetMemberIterEnd();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.StorageManagement }
     * 
     */
    public XSDApprovedBy.StorageManagement createXSDApprovedByStorageManagement() {
        // This is the XSDApprovedBy counterpart of createWSDLApprovedByStorageManagement. The two
        // return different types even though the inner names match.
        return new XSDApprovedBy.StorageManagement();
    }

    /**
     * Create an instance of {@link SDDatasetProtectionPolicyGet }
     * 
     */
    public SDDatasetProtectionPolicyGet createSDDatasetProtectionPolicyGet() {
        return new SDDatasetProtectionPolicyGet();
    }

    /**
     * Create an instance of {@link StorageResourceMapping }
     * 
     */
    public StorageResourceMapping createStorageResourceMapping() {
        // StorageResourceMapping is the scope for the NewStorageResource declaration below. Its
        // mappings are grouped by ArrayOfStorageResourceMapping.
        return new StorageResourceMapping();
    }

    /**
     * Create an instance of {@link SDDatasetVSSBackupEnd }
     * 
     */
    public SDDatasetVSSBackupEnd createSDDatasetVSSBackupEnd() {
        return new SDDatasetVSSBackupEnd();
    }

    /**
     * Create an instance of {@link SDDatasetMemberAdd }
     * 
     */
    public SDDatasetMemberAdd createSDDatasetMemberAdd() {
        return new SDDatasetMemberAdd();
    }

    /**
     * Create an instance of {@link SDDatasetBackupAddResponse }
     * 
     */
    public SDDatasetBackupAddResponse createSDDatasetBackupAddResponse() {
        return new SDDatasetBackupAddResponse();
    }

    /**
     * Create an instance of {@link SDDatasetBackupLocationGetResponse }
     * 
     */
    public SDDatasetBackupLocationGetResponse createSDDatasetBackupLocationGetResponse() {
        return new SDDatasetBackupLocationGetResponse();
    }

    /**
     * Create an instance of {@link SDDatasetBackupAdd }
     * 
     */
    public SDDatasetBackupAdd createSDDatasetBackupAdd() {
        return new SDDatasetBackupAdd();
    }

    /**
     * Create an instance of {@link SDDatasetMetadataGetResponse }
     * 
     */
    public SDDatasetMetadataGetResponse createSDDatasetMetadataGetResponse() {
        return new SDDatasetMetadataGetResponse();
    }

    /**
     * Create an instance of {@link SDDatasetConformanceInitiate }
     * 
     */
    public SDDatasetConformanceInitiate createSDDatasetConformanceInitiate() {
        return new SDDatasetConformanceInitiate();
    }

    /**
     * Create an instance of {@link ArrayOfTransferStatus }
     * 
     */
    public ArrayOfTransferStatus createArrayOfTransferStatus() {
        return new ArrayOfTransferStatus();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapDriveUnix }
     * 
     */
    public WSDLApprovedBy.SnapDriveUnix createWSDLApprovedBySnapDriveUnix() {
        return new WSDLApprovedBy.SnapDriveUnix();
    }

    /**
     * Create an instance of {@link SDDatasetGetInfoResponse }
     * 
     */
    public SDDatasetGetInfoResponse createSDDatasetGetInfoResponse() {
        return new SDDatasetGetInfoResponse();
    }

    /**
     * Create an instance of {@link SDDatasetPolicyIterEnd }
     * 
     */
    public SDDatasetPolicyIterEnd createSDDatasetPolicyIterEnd() {
        return new SDDatasetPolicyIterEnd();
    }

    /**
     * Create an instance of {@link SDDatasetBackupMetadataSet }
     * 
     */
    public SDDatasetBackupMetadataSet createSDDatasetBackupMetadataSet() {
        return new SDDatasetBackupMetadataSet();
    }

    /**
     * Create an instance of {@link ArrayOfDatasetMemberInfo }
     * 
     */
    public ArrayOfDatasetMemberInfo createArrayOfDatasetMemberInfo() {
        return new ArrayOfDatasetMemberInfo();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapManagerSAP }
     * 
     */
    public WSDLApprovedBy.SnapManagerSAP createWSDLApprovedBySnapManagerSAP() {
        return new WSDLApprovedBy.SnapManagerSAP();
    }

    /**
     * Create an instance of {@link SDDatasetPolicyIterEndResponse }
     * 
     */
    public SDDatasetPolicyIterEndResponse createSDDatasetPolicyIterEndResponse() {
        return new SDDatasetPolicyIterEndResponse();
    }

    /**
     * Create an instance of {@link SDDatasetPolicyIterStartResponse }
     * 
     */
    public SDDatasetPolicyIterStartResponse createSDDatasetPolicyIterStartResponse() {
        return new SDDatasetPolicyIterStartResponse();
    }

    /**
     * Create an instance of {@link SDDatasetBackupMetadataGetResponse }
     * 
     */
    public SDDatasetBackupMetadataGetResponse createSDDatasetBackupMetadataGetResponse() {
        return new SDDatasetBackupMetadataGetResponse();
    }

    /**
     * Create an instance of {@link SDDatasetProtectResponse }
     * 
     */
    public SDDatasetProtectResponse createSDDatasetProtectResponse() {
        return new SDDatasetProtectResponse();
    }

    /**
     * Create an instance of {@link SDDatasetBackupRetentionChange }
     * 
     */
    public SDDatasetBackupRetentionChange createSDDatasetBackupRetentionChange() {
        return new SDDatasetBackupRetentionChange();
    }

    /**
     * Create an instance of {@link SDDatasetCreateResponse }
     * 
     */
    public SDDatasetCreateResponse createSDDatasetCreateResponse() {
        return new SDDatasetCreateResponse();
    }

    /**
     * Create an instance of {@link SDDatasetBackupStartResponse }
     * 
     */
    public SDDatasetBackupStartResponse createSDDatasetBackupStartResponse() {
        return new SDDatasetBackupStartResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "VolumeManagerType", scope = SDDatasetMemberRemove.class)
    public JAXBElement<String> createSDDatasetMemberRemoveVolumeManagerType(
            String value) {
        // The scope argument makes this a declaration local to SDDatasetMemberRemove rather than a
        // global element. JAXB only matches it when VolumeManagerType appears inside that class,
        // which is why the same QName can be declared again for other scopes without a clash. With
        // a null value, JAXBElement.isNil() reports true, so the element is treated as nil instead
        // of absent.
        return new JAXBElement<String>(
                _SDDatasetMemberRemoveVolumeManagerType_QNAME, String.class,
                SDDatasetMemberRemove.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSystemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "FileSystemType", scope = SDDatasetMemberRemove.class)
    public JAXBElement<FileSystemType> createSDDatasetMemberRemoveFileSystemType(
            FileSystemType value) {
        // The declared type passed here must equal the generic type argument. JAXB uses
        // FileSystemType.class to choose the binding when it reads the element back, and a
        // mismatch surfaces only at runtime.
        return new JAXBElement<FileSystemType>(
                _SDDatasetMemberRemoveFileSystemType_QNAME,
                FileSystemType.class, SDDatasetMemberRemove.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "VolumeManagerType", scope = SDDatasetMemberAdd.class)
    public JAXBElement<String> createSDDatasetMemberAddVolumeManagerType(
            String value) {
        // This reuses the QName field named after SDDatasetMemberRemove. The element name is the
        // same, and only the scope class (SDDatasetMemberAdd) tells the two declarations apart.
        // Renaming or editing that field therefore changes the element written under MemberRemove,
        // MemberAdd and BackupSnapshotCreate all at once, not just the one its name suggests.
        return new JAXBElement<String>(
                _SDDatasetMemberRemoveVolumeManagerType_QNAME, String.class,
                SDDatasetMemberAdd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSystemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "FileSystemType", scope = SDDatasetMemberAdd.class)
    public JAXBElement<FileSystemType> createSDDatasetMemberAddFileSystemType(
            FileSystemType value) {
        // This reuses the FileSystemType QName field named after MemberRemove, scoped to
        // SDDatasetMemberAdd. Only the scope class differs from the MemberRemove declaration.
        return new JAXBElement<FileSystemType>(
                _SDDatasetMemberRemoveFileSystemType_QNAME,
                FileSystemType.class, SDDatasetMemberAdd.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDatasetPolicyInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "PolicyInfoList", scope = SDDatasetPolicyIterNextResponse.class)
    public JAXBElement<ArrayOfDatasetPolicyInfo> createSDDatasetPolicyIterNextResponsePolicyInfoList(
            ArrayOfDatasetPolicyInfo value) {
        // PolicyInfoList wraps the array type as a whole, scoped to
        // SDDatasetPolicyIterNextResponse. A nil element and an empty ArrayOfDatasetPolicyInfo are
        // different values on the wire.
        return new JAXBElement<ArrayOfDatasetPolicyInfo>(
                _SDDatasetPolicyIterNextResponsePolicyInfoList_QNAME,
                ArrayOfDatasetPolicyInfo.class,
                SDDatasetPolicyIterNextResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "JobId", scope = SDDatasetRestoreResponse.class)
    public JAXBElement<String> createSDDatasetRestoreResponseJobId(String value) {
        // JobId is declared only for SDDatasetRestoreResponse. A null value gives an element whose
        // isNil() is true, so readers of this response should check for nil before using the id.
        return new JAXBElement<String>(_SDDatasetRestoreResponseJobId_QNAME,
                String.class, SDDatasetRestoreResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "PrefixForVolumeCloneName", scope = SDDatasetBackupConnect.class)
    public JAXBElement<String> createSDDatasetBackupConnectPrefixForVolumeCloneName(
            String value) {
        // PrefixForVolumeCloneName is a plain String scoped to SDDatasetBackupConnect. The factory
        // applies no format rule to the prefix, and any string, including null, is wrapped as
        // given.
        return new JAXBElement<String>(
                _SDDatasetBackupConnectPrefixForVolumeCloneName_QNAME,
                String.class, SDDatasetBackupConnect.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "PrimarySnapshots", scope = SDDatasetBackupConnect.class)
    public JAXBElement<ArrayOfSnapshotLocator> createSDDatasetBackupConnectPrimarySnapshots(
            ArrayOfSnapshotLocator value) {
        return new JAXBElement<ArrayOfSnapshotLocator>(
                _SDDatasetBackupConnectPrimarySnapshots_QNAME,
                ArrayOfSnapshotLocator.class, SDDatasetBackupConnect.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBackupInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "BackupInfo", scope = SDDatasetListBackupNextResponse.class)
    public JAXBElement<ArrayOfBackupInfo> createSDDatasetListBackupNextResponseBackupInfo(
            ArrayOfBackupInfo value) {
        // BackupInfo here is the element name for an ArrayOfBackupInfo list in
        // SDDatasetListBackupNextResponse. It is not the BackupInfo class, which createBackupInfo
        // builds separately.
        return new JAXBElement<ArrayOfBackupInfo>(
                _SDDatasetListBackupNextResponseBackupInfo_QNAME,
                ArrayOfBackupInfo.class, SDDatasetListBackupNextResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetentionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "RetentionType", scope = SDDatasetSecondaryRetentionInfoGet.class)
    public JAXBElement<RetentionType> createSDDatasetSecondaryRetentionInfoGetRetentionType(
            RetentionType value) {
        // RetentionType is declared only for the request SDDatasetSecondaryRetentionInfoGet, not
        // for its response. Its value type is the RetentionType of this package.
        return new JAXBElement<RetentionType>(
                _SDDatasetSecondaryRetentionInfoGetRetentionType_QNAME,
                RetentionType.class, SDDatasetSecondaryRetentionInfoGet.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "DatasetDescription", scope = SDDatasetCreate.class)
    public JAXBElement<String> createSDDatasetCreateDatasetDescription(String value) {
        // The four SDDatasetCreate elements (description, application version, name and server
        // name) each have their own QName. Each must be wrapped with its own factory method so the
        // right element name is written.
        return new JAXBElement<String>(_SDDatasetCreateDatasetDescription_QNAME,
                String.class, SDDatasetCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "ApplicationVersion", scope = SDDatasetCreate.class)
    public JAXBElement<String> createSDDatasetCreateApplicationVersion(String value) {
        return new JAXBElement<String>(_SDDatasetCreateApplicationVersion_QNAME,
                String.class, SDDatasetCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "ApplicationName", scope = SDDatasetCreate.class)
    public JAXBElement<String> createSDDatasetCreateApplicationName(String value) {
        return new JAXBElement<String>(_SDDatasetCreateApplicationName_QNAME,
                String.class, SDDatasetCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "ApplicationServerName", scope = SDDatasetCreate.class)
    public JAXBElement<String> createSDDatasetCreateApplicationServerName(
            String value) {
        // ApplicationServerName is the last of the String elements scoped to SDDatasetCreate.
        // Passing null yields a nil element rather than an omitted one.
        return new JAXBElement<String>(
                _SDDatasetCreateApplicationServerName_QNAME, String.class,
                SDDatasetCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "PrimarySnapshots", scope = SDDatasetRestore.class)
    public JAXBElement<ArrayOfSnapshotLocator> createSDDatasetRestorePrimarySnapshots(
            ArrayOfSnapshotLocator value) {
        // This reuses the PrimarySnapshots QName field named after SDDatasetBackupConnect, scoped
        // here to SDDatasetRestore. The element type is ArrayOfSnapshotLocator from the common
        // package, so a change to that class affects backup connect, restore and restore-param
        // messages alike.
        return new JAXBElement<ArrayOfSnapshotLocator>(
                _SDDatasetBackupConnectPrimarySnapshots_QNAME,
                ArrayOfSnapshotLocator.class, SDDatasetRestore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "VolumeManagerType", scope = SDDatasetBackupSnapshotCreate.class)
    public JAXBElement<String> createSDDatasetBackupSnapshotCreateVolumeManagerType(
            String value) {
        // This is a third use of the VolumeManagerType QName, this time scoped to
        // SDDatasetBackupSnapshotCreate. The name in the annotation above and the local part of
        // that shared field must stay identical. Otherwise marshalling writes one name while
        // unmarshalling expects another, and the value is silently dropped on read.
        return new JAXBElement<String>(
                _SDDatasetMemberRemoveVolumeManagerType_QNAME, String.class,
                SDDatasetBackupSnapshotCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSystemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "FileSystemType", scope = SDDatasetBackupSnapshotCreate.class)
    public JAXBElement<FileSystemType> createSDDatasetBackupSnapshotCreateFileSystemType(
            FileSystemType value) {
        // This is the FileSystemType declaration for SDDatasetBackupSnapshotCreate, with the same
        // shared QName and a different scope class.
        return new JAXBElement<FileSystemType>(
                _SDDatasetMemberRemoveFileSystemType_QNAME,
                FileSystemType.class, SDDatasetBackupSnapshotCreate.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "BackupId", scope = SDDatasetBackupMetadataSet.class)
    public JAXBElement<Integer> createSDDatasetBackupMetadataSetBackupId(
            Integer value) {
        // The value is a boxed Integer, so null is accepted, and the wrapper lets a caller tell an
        // explicit nil apart from a missing BackupId. Unboxing the result of getValue() without a
        // null check throws NullPointerException for a nil element.
        return new JAXBElement<Integer>(_SDDatasetBackupMetadataSetBackupId_QNAME,
                Integer.class, SDDatasetBackupMetadataSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "BackupVersion", scope = SDDatasetBackupMetadataSet.class)
    public JAXBElement<Integer> createSDDatasetBackupMetadataSetBackupVersion(
            Integer value) {
        // BackupVersion is also a boxed Integer scoped to SDDatasetBackupMetadataSet. It is a
        // separate QName from BackupId, so the two numbers cannot be swapped by name, only by
        // passing them to the wrong factory method.
        return new JAXBElement<Integer>(
                _SDDatasetBackupMetadataSetBackupVersion_QNAME, Integer.class,
                SDDatasetBackupMetadataSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDatasetMemberInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "MemberInfo", scope = SDDatasetMemberIterNextResponse.class)
    public JAXBElement<ArrayOfDatasetMemberInfo> createSDDatasetMemberIterNextResponseMemberInfo(
            ArrayOfDatasetMemberInfo value) {
        // MemberInfo wraps the list type ArrayOfDatasetMemberInfo for
        // SDDatasetMemberIterNextResponse, so one element carries every member returned by that
        // iteration step.
        return new JAXBElement<ArrayOfDatasetMemberInfo>(
                _SDDatasetMemberIterNextResponseMemberInfo_QNAME,
                ArrayOfDatasetMemberInfo.class,
                SDDatasetMemberIterNextResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBackupVersionInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "BackupVersions", scope = SDDatasetBackupVersionIterNextResponse.class)
    public JAXBElement<ArrayOfBackupVersionInfo> createSDDatasetBackupVersionIterNextResponseBackupVersions(
            ArrayOfBackupVersionInfo value) {
        // BackupVersions wraps ArrayOfBackupVersionInfo for
        // SDDatasetBackupVersionIterNextResponse. Its QName is declared nowhere else in this
        // factory.
        return new JAXBElement<ArrayOfBackupVersionInfo>(
                _SDDatasetBackupVersionIterNextResponseBackupVersions_QNAME,
                ArrayOfBackupVersionInfo.class,
                SDDatasetBackupVersionIterNextResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "NewStorageResource", scope = StorageResourceMapping.class)
    public JAXBElement<SDStorageResource> createStorageResourceMappingNewStorageResource(
            SDStorageResource value) {
        // The value type, SDStorageResource, comes from the common package, while the element name
        // lives in the dataset namespace. The scope restricts the declaration to elements inside
        // StorageResourceMapping.
        return new JAXBElement<SDStorageResource>(
                _StorageResourceMappingNewStorageResource_QNAME,
                SDStorageResource.class, StorageResourceMapping.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "PrimarySnapshots", scope = RestoreParam.class)
    public JAXBElement<ArrayOfSnapshotLocator> createRestoreParamPrimarySnapshots(
            ArrayOfSnapshotLocator value) {
        // This is the third PrimarySnapshots declaration, scoped to RestoreParam. Restore requests
        // can therefore carry snapshot locators both on SDDatasetRestore itself and on each
        // RestoreParam, and both use the same element name.
        return new JAXBElement<ArrayOfSnapshotLocator>(
                _SDDatasetBackupConnectPrimarySnapshots_QNAME,
                ArrayOfSnapshotLocator.class, RestoreParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStorageResourceMapping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", name = "ConnectedStorageResources", scope = SDDatasetBackupConnectResponse.class)
    public JAXBElement<ArrayOfStorageResourceMapping> createSDDatasetBackupConnectResponseConnectedStorageResources(
            ArrayOfStorageResourceMapping value) {
        // This wraps the whole list type, ArrayOfStorageResourceMapping, not single mappings. A
        // nil element therefore means no list at all, which is distinct from an empty list.
        return new JAXBElement<ArrayOfStorageResourceMapping>(
                _SDDatasetBackupConnectResponseConnectedStorageResources_QNAME,
                ArrayOfStorageResourceMapping.class,
                SDDatasetBackupConnectResponse.class, value);
    }

}
