/*
 * Tells the JAXB runtime how to build each type in the snapshot message model and how to map the
 * element names that need a wrapper. The no-argument create methods each return a new, empty
 * instance through its no-argument constructor. Because the class carries @XmlRegistry, a
 * JAXBContext built from this package or this class can reach those types through the methods'
 * return types. The @XmlElementDecl methods pair a shared static QName with a declared value type
 * and, for every element except the rename one, a scope class. That tells JAXB which Java type to
 * produce when it meets that element inside that parent. Values meant for those elements are
 * wrapped by these JAXBElement factories before marshalling.
 */
package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfLunMappingInfo;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1.ArrayOfSourceLunConnectInfo;
import com.soltevo.snapdrive.common.v_1.ArrayOfstring;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SDStorageResource;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;
import com.soltevo.snapdrive.snapremote.v_1.ArrayOfSnapMirrorRelationshipStatus;
import com.soltevo.snapdrive.snapremote.v_1.ArrayOfSnapVaultRelationshipStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MappedLunsCheckResultMappedLuns_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "MappedLuns");
    private final static QName _SnapshotCheckResultSnapshotLocators_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SnapshotLocators");
    private final static QName _SnapshotRestoreParamStorageResources_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "StorageResources");
    /**
     * Four element declarations share this constant: the local name Message appears under
     * SDSnapshotJobResultResponse, SDSnapshotCapabilityInfoResponse,
     * SDSnapshotCanCreateFlexCloneResponse and FlexCloneStatus. Only each declaration's scope
     * class tells them apart, so changing this constant renames the element in all four parents at
     * once.
     */
    private final static QName _SDSnapshotJobResultResponseMessage_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "Message");
    private final static QName _StringCheckResultStrings_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "Strings");
    private final static QName _SDSnapshotCreateResponseSnapshotsCreated_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SnapshotsCreated");
    private final static QName _SDSnapshotConnectResponseConnectedResources_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "ConnectedResources");
    private final static QName _SDSnapshotConnectResponseConnectedFromSnapshot_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "ConnectedFromSnapshot");
    private final static QName _ConnectedResourceSourceLunConnectInfo_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SourceLunConnectInfo");
    private final static QName _SnapshotDeleteParamForceDelete_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "ForceDelete");
    /**
     * SnapshotLocator here is only the element's local name; the value type with the same simple
     * name is imported from the common package.
     */
    private final static QName _SnapshotDeleteParamSnapshotLocator_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SnapshotLocator");
    private final static QName _SnapVaultRelationshipsCheckResultSnapVaultRelationshipsStatuses_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SnapVaultRelationshipsStatuses");
    private final static QName _SnapMirrorRelationshipsCheckResultSnapMirrorRelationshipsStatuses_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SnapMirrorRelationshipsStatuses");
    private final static QName _SDSnapshotCapabilityInfoStorageSystemName_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "StorageSystemName");
    private final static QName _SDSnapshotCapabilityInfoStorageResource_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "StorageResource");
    private final static QName _SDSnapshotRestoreResponseJobId_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "JobId");
    private final static QName _SnapshotConnectParamsRemoteHostName_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "RemoteHostName");
    private final static QName _ForeignNFSExportsCheckResultForeignNFSExports_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "ForeignNFSExports");
    /**
     * Only the single unscoped declaration uses this constant, so its local name serves as a
     * top-level element name rather than as the name of a child inside some parent class.
     */
    private final static QName _SDSnapshotRename_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SDSnapshotRename");

    /**
     * Each no-argument factory in this run returns a fresh instance and caches nothing, so two
     * calls never hand back the same object and callers own what they get.
     */
    public MappedLunsCheckResult createMappedLunsCheckResult() {
        return new MappedLunsCheckResult();
    }

    public SnapshotDeleteResult createSnapshotDeleteResult() {
        return new SnapshotDeleteResult();
    }

    public SDSnapshotDeleteResponse createSDSnapshotDeleteResponse() {
        return new SDSnapshotDeleteResponse();
    }

    public SDSnapshotJobStatus createSDSnapshotJobStatus() {
        return new SDSnapshotJobStatus();
    }

    public SnapshotCreateParams createSnapshotCreateParams() {
        return new SnapshotCreateParams();
    }

    public InconsistentLunsCheckResult createInconsistentLunsCheckResult() {
        return new InconsistentLunsCheckResult();
    }

    public SDSnapshotDelete createSDSnapshotDelete() {
        return new SDSnapshotDelete();
    }

    public ArrayOfStorageSnapshotCapability createArrayOfStorageSnapshotCapability() {
        return new ArrayOfStorageSnapshotCapability();
    }

    /**
     * Nested types get factories named by joining the outer and inner class names. Because they
     * are built without an enclosing instance, XSDApprovedBy.SnapManagerExchange and its siblings
     * must stay static nested classes for these calls to compile.
     */
    public XSDApprovedBy.SnapManagerExchange createXSDApprovedBySnapManagerExchange() {
        return new XSDApprovedBy.SnapManagerExchange();
    }

    public SDSnapshotCreateResponse createSDSnapshotCreateResponse() {
        return new SDSnapshotCreateResponse();
    }

    public SDSnapshotConnectResponse createSDSnapshotConnectResponse() {
        return new SDSnapshotConnectResponse();
    }

    public NewSnapshotCheckResult createNewSnapshotCheckResult() {
        return new NewSnapshotCheckResult();
    }

    public ConnectedResource createConnectedResource() {
        return new ConnectedResource();
    }

    public ArrayOfFlexCloneStatus createArrayOfFlexCloneStatus() {
        return new ArrayOfFlexCloneStatus();
    }

    public UnmappedLunsCheckResult createUnmappedLunsCheckResult() {
        return new UnmappedLunsCheckResult();
    }


    public XSDApprovedBy.SnapManagerSAP createXSDApprovedBySnapManagerSAP() {
        return new XSDApprovedBy.SnapManagerSAP();
    }

    public SDSnapshotCreate createSDSnapshotCreate() {
        return new SDSnapshotCreate();
    }

    public SDSnapshotJobResultResponse createSDSnapshotJobResultResponse() {
        return new SDSnapshotJobResultResponse();
    }

    public SDSnapshotCanCreateFlexClone createSDSnapshotCanCreateFlexClone() {
        return new SDSnapshotCanCreateFlexClone();
    }


    public SDSnapshotRenameResponse createSDSnapshotRenameResponse() {
        return new SDSnapshotRenameResponse();
    }


    /**
     * The WSDLApprovedBy nested classes follow the same pattern as the XSDApprovedBy ones, with
     * one factory per nested class and no outer instance needed.
     */
    public WSDLApprovedBy.StorageManagement createWSDLApprovedByStorageManagement() {
        return new WSDLApprovedBy.StorageManagement();
    }


    public WSDLApprovedBy.SnapManagerExchange createWSDLApprovedBySnapManagerExchange() {
        return new WSDLApprovedBy.SnapManagerExchange();
    }


    public ArrayOfSnapshotCreateResult createArrayOfSnapshotCreateResult() {
        return new ArrayOfSnapshotCreateResult();
    }


    public ForeignNFSExports createForeignNFSExports() {
        return new ForeignNFSExports();
    }


    public CheckResult createCheckResult() {
        return new CheckResult();
    }


    public XSDApprovedBy.SnapDriveWindows createXSDApprovedBySnapDriveWindows() {
        return new XSDApprovedBy.SnapDriveWindows();
    }


    public XSDApprovedBy.SnapManagerOracle createXSDApprovedBySnapManagerOracle() {
        return new XSDApprovedBy.SnapManagerOracle();
    }


    /**
     * This builds the outer XSDApprovedBy type; each of its nested classes has a separate factory
     * in this registry.
     */
    public XSDApprovedBy createXSDApprovedBy() {
        return new XSDApprovedBy();
    }


    public SDSnapshotJobResult createSDSnapshotJobResult() {
        return new SDSnapshotJobResult();
    }


    public ArrayOfSnapshotRestoreParam createArrayOfSnapshotRestoreParam() {
        return new ArrayOfSnapshotRestoreParam();
    }

    public WSDLApprovedBy.SnapDriveWindows createWSDLApprovedBySnapDriveWindows() {
        return new WSDLApprovedBy.SnapDriveWindows();
    }


    public WSDLApprovedBy.SnapManagerSAP createWSDLApprovedBySnapManagerSAP() {
        return new WSDLApprovedBy.SnapManagerSAP();
    }

    public SDSnapshotCanCreateFlexCloneResponse createSDSnapshotCanCreateFlexCloneResponse() {
        return new SDSnapshotCanCreateFlexCloneResponse();
    }

    public SnapshotCreateResult createSnapshotCreateResult() {
        return new SnapshotCreateResult();
    }

    public XSDApprovedBy.SnapDriveUnix createXSDApprovedBySnapDriveUnix() {
        return new XSDApprovedBy.SnapDriveUnix();
    }


    public XSDApprovedBy.StorageManagement createXSDApprovedByStorageManagement() {
        return new XSDApprovedBy.StorageManagement();
    }


    public CIFSSharesCheckResult createCIFSSharesCheckResult() {
        return new CIFSSharesCheckResult();
    }


    public ArrayOfSnapshotDeleteParam createArrayOfSnapshotDeleteParam() {
        return new ArrayOfSnapshotDeleteParam();
    }

    public SnapshotConnectParams createSnapshotConnectParams() {
        return new SnapshotConnectParams();
    }


    public SDSnapshotConnect createSDSnapshotConnect() {
        return new SDSnapshotConnect();
    }

    public SDSnapshotRestore createSDSnapshotRestore() {
        return new SDSnapshotRestore();
    }


    public SDSnapshotJobStatusResponse createSDSnapshotJobStatusResponse() {
        return new SDSnapshotJobStatusResponse();
    }


    public StringCheckResult createStringCheckResult() {
        return new StringCheckResult();
    }


    public ArrayOfCheckResult createArrayOfCheckResult() {
        return new ArrayOfCheckResult();
    }


    public SDSnapshotDisconnectResponse createSDSnapshotDisconnectResponse() {
        return new SDSnapshotDisconnectResponse();
    }


    public RestoreJobResult createRestoreJobResult() {
        return new RestoreJobResult();
    }


    public SDSnapshotRestoreResponse createSDSnapshotRestoreResponse() {
        return new SDSnapshotRestoreResponse();
    }

    public XSDApprovedBy.ApplicationIntegration createXSDApprovedByApplicationIntegration() {
        return new XSDApprovedBy.ApplicationIntegration();
    }


    public SnapshotCheckResult createSnapshotCheckResult() {
        return new SnapshotCheckResult();
    }


    public NormalFilesCheckResult createNormalFilesCheckResult() {
        return new NormalFilesCheckResult();
    }


    public SnapVaultRelationshipsCheckResult createSnapVaultRelationshipsCheckResult() {
        return new SnapVaultRelationshipsCheckResult();
    }


    public FlexCloneStatus createFlexCloneStatus() {
        return new FlexCloneStatus();
    }


    public WSDLApprovedBy.SnapDriveUnix createWSDLApprovedBySnapDriveUnix() {
        return new WSDLApprovedBy.SnapDriveUnix();
    }


    public SDSnapshotDisconnect createSDSnapshotDisconnect() {
        return new SDSnapshotDisconnect();
    }


    public WSDLApprovedBy createWSDLApprovedBy() {
        return new WSDLApprovedBy();
    }

    /**
     * Create a new instance of the JAXB object
     */
    public NewLunsCheckResult createNewLunsCheckResult() {
        return new NewLunsCheckResult();
    }

    /**
     * Create a new instance of the JAXB object
     */
    public SnapshotRestoreParam createSnapshotRestoreParam() {
        return new SnapshotRestoreParam();
    }

    /**
     * Create a new instance of the JAXB object
     */
    public ArrayOfSnapshotDeleteResult createArrayOfSnapshotDeleteResult() {
        return new ArrayOfSnapshotDeleteResult();
    }

    public RootVolumeCheckResult createRootVolumeCheckResult() {
        return new RootVolumeCheckResult();
    }

    public SDSnapshotCapabilityInfoResponse createSDSnapshotCapabilityInfoResponse() {
        return new SDSnapshotCapabilityInfoResponse();
    }

    public StorageSnapshotCapability createStorageSnapshotCapability() {
        return new StorageSnapshotCapability();
    }

    public SnapshotRenameParams createSnapshotRenameParams() {
        return new SnapshotRenameParams();
    }

    public ArrayOfConnectedResource createArrayOfConnectedResource() {
        return new ArrayOfConnectedResource();
    }

    public NewSnapshotWithCloneCheckResult createNewSnapshotWithCloneCheckResult() {
        return new NewSnapshotWithCloneCheckResult();
    }

    /**
     * Several classes built in this run, such as SnapshotDeleteParam, SDSnapshotCapabilityInfo and
     * SnapMirrorRelationshipsCheckResult, also serve as scopes for element declarations further
     * down. Their wrapped children are made by those JAXBElement methods, not by these plain
     * constructors.
     */
    public SnapshotDeleteParam createSnapshotDeleteParam() {
        return new SnapshotDeleteParam();
    }

    public SDSnapshotCapabilityInfo createSDSnapshotCapabilityInfo() {
        return new SDSnapshotCapabilityInfo();
    }

    public SnapMirrorRelationshipsCheckResult createSnapMirrorRelationshipsCheckResult() {
        return new SnapMirrorRelationshipsCheckResult();
    }

    public WSDLApprovedBy.SnapManagerOracle createWSDLApprovedBySnapManagerOracle() {
        return new WSDLApprovedBy.SnapManagerOracle();
    }

    public WSDLApprovedBy.ApplicationIntegration createWSDLApprovedByApplicationIntegration() {
        return new WSDLApprovedBy.ApplicationIntegration();
    }

    public ForeignNFSExportsCheckResult createForeignNFSExportsCheckResult() {
        return new ForeignNFSExportsCheckResult();
    }

    /**
     * Wraps a value for the MappedLuns child of MappedLunsCheckResult. The scope class given to
     * the JAXBElement matches the annotation's scope, so marshalling and unmarshalling resolve to
     * the same declaration. A JAXBElement whose value is null counts as nil and is written with
     * xsi:nil. Leaving the property without any wrapper omits the element instead, which is how an
     * explicit empty value is kept apart from an absent one.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "MappedLuns", scope = MappedLunsCheckResult.class)
    public JAXBElement<ArrayOfLunMappingInfo> createMappedLunsCheckResultMappedLuns(ArrayOfLunMappingInfo value){
        return new JAXBElement<ArrayOfLunMappingInfo>(_MappedLunsCheckResultMappedLuns_QNAME, ArrayOfLunMappingInfo.class, MappedLunsCheckResult.class, value);
    }

    /**
     * SnapshotCheckResult holds its locators as ArrayOfSnapshotLocator from the common package;
     * the wrapper stores the given array object as is.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "SnapshotLocators", scope = SnapshotCheckResult.class)
    public JAXBElement<ArrayOfSnapshotLocator> createSnapshotCheckResultSnapshotLocators(ArrayOfSnapshotLocator value){
        return new JAXBElement<ArrayOfSnapshotLocator>(_SnapshotCheckResultSnapshotLocators_QNAME, ArrayOfSnapshotLocator.class, SnapshotCheckResult.class, value);
    }

    /**
     * Restore parameters carry their target resources as an ArrayOfSDStorageResource. The
     * StorageResource declaration in SDSnapshotCapabilityInfo further down holds a single
     * SDStorageResource instead, under a different local name.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "StorageResources", scope = SnapshotRestoreParam.class)
    public JAXBElement<ArrayOfSDStorageResource> createSnapshotRestoreParamStorageResources(ArrayOfSDStorageResource value){
        return new JAXBElement<ArrayOfSDStorageResource>(_SnapshotRestoreParamStorageResources_QNAME, ArrayOfSDStorageResource.class, SnapshotRestoreParam.class, value);
    }

    /**
     * First of the four Message declarations that reuse one QName. JAXB picks among them by the
     * enclosing class, so a Message element under any parent not listed in these four scopes does
     * not map to any of them.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "Message", scope = SDSnapshotJobResultResponse.class)
    public JAXBElement<SDMessage> createSDSnapshotJobResultResponseMessage(SDMessage value){
        return new JAXBElement<SDMessage>(_SDSnapshotJobResultResponseMessage_QNAME, SDMessage.class, SDSnapshotJobResultResponse.class, value);
    }

    /**
     * StringCheckResult's Strings child takes the common ArrayOfstring type; the odd lowercase
     * spelling is the class name as declared and must be kept as is.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "Strings", scope = StringCheckResult.class)
    public JAXBElement<ArrayOfstring> createStringCheckResultStrings(ArrayOfstring value){
        return new JAXBElement<ArrayOfstring>(_StringCheckResultStrings_QNAME, ArrayOfstring.class, StringCheckResult.class, value);
    }

    /**
     * SnapshotsCreated here and SnapshotLocators in SnapshotCheckResult carry the same
     * ArrayOfSnapshotLocator type under different names and scopes. Because the wrapper keeps a
     * reference to the value, passing one array to both factories shares its contents between the
     * two messages.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "SnapshotsCreated", scope = SDSnapshotCreateResponse.class)
    public JAXBElement<ArrayOfSnapshotLocator> createSDSnapshotCreateResponseSnapshotsCreated(ArrayOfSnapshotLocator value){
        return new JAXBElement<ArrayOfSnapshotLocator>(_SDSnapshotCreateResponseSnapshotsCreated_QNAME, ArrayOfSnapshotLocator.class, SDSnapshotCreateResponse.class, value);
    }

    /**
     * SDSnapshotConnectResponse has two scoped children: this list of connected resources, and the
     * single snapshot locator declared next, so one response can carry both.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "ConnectedResources", scope = SDSnapshotConnectResponse.class)
    public JAXBElement<ArrayOfConnectedResource> createSDSnapshotConnectResponseConnectedResources(ArrayOfConnectedResource value){
        return new JAXBElement<ArrayOfConnectedResource>(_SDSnapshotConnectResponseConnectedResources_QNAME, ArrayOfConnectedResource.class, SDSnapshotConnectResponse.class, value);
    }

    /**
     * Holds a single SnapshotLocator rather than an array; a null argument yields a wrapper that
     * is written as nil rather than an omitted element.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "ConnectedFromSnapshot", scope = SDSnapshotConnectResponse.class)
    public JAXBElement<SnapshotLocator> createSDSnapshotConnectResponseConnectedFromSnapshot(SnapshotLocator value){
        return new JAXBElement<SnapshotLocator>(_SDSnapshotConnectResponseConnectedFromSnapshot_QNAME, SnapshotLocator.class, SDSnapshotConnectResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "Message", scope = SDSnapshotCapabilityInfoResponse.class)
    public JAXBElement<SDMessage> createSDSnapshotCapabilityInfoResponseMessage(SDMessage value){
        // Reuses the Message QName constant instead of a separate one, so in this response the
        // element is written with exactly the same name and namespace as in the job-result
        // response.
        return new JAXBElement<SDMessage>(_SDSnapshotJobResultResponseMessage_QNAME, SDMessage.class, SDSnapshotCapabilityInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "Message", scope = SDSnapshotCanCreateFlexCloneResponse.class)
    public JAXBElement<SDMessage> createSDSnapshotCanCreateFlexCloneResponseMessage(SDMessage value){
        // Same Message name and SDMessage type, with SDSnapshotCanCreateFlexCloneResponse as the
        // scope.
        return new JAXBElement<SDMessage>(_SDSnapshotJobResultResponseMessage_QNAME, SDMessage.class, SDSnapshotCanCreateFlexCloneResponse.class, value);
    }

    /**
     * Wraps the per-source LUN connection details inside one ConnectedResource; the array type
     * comes from the common package.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "SourceLunConnectInfo", scope = ConnectedResource.class)
    public JAXBElement<ArrayOfSourceLunConnectInfo> createConnectedResourceSourceLunConnectInfo(ArrayOfSourceLunConnectInfo value){
        return new JAXBElement<ArrayOfSourceLunConnectInfo>(_ConnectedResourceSourceLunConnectInfo_QNAME, ArrayOfSourceLunConnectInfo.class, ConnectedResource.class, value);
    }

    /**
     * ForceDelete is a boxed Boolean, so three states survive a round trip: no wrapper at all
     * (element absent), a wrapper holding null (written as nil), or a wrapper holding true or
     * false.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "ForceDelete", scope = SnapshotDeleteParam.class)
    public JAXBElement<Boolean> createSnapshotDeleteParamForceDelete(Boolean value){
        return new JAXBElement<Boolean>(_SnapshotDeleteParamForceDelete_QNAME, Boolean.class, SnapshotDeleteParam.class, value);
    }

    /**
     * Pairs with ForceDelete as the second scoped child of SnapshotDeleteParam; both use the same
     * scope class and differ only in QName and value type.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "SnapshotLocator", scope = SnapshotDeleteParam.class)
    public JAXBElement<SnapshotLocator> createSnapshotDeleteParamSnapshotLocator(SnapshotLocator value){
        return new JAXBElement<SnapshotLocator>(_SnapshotDeleteParamSnapshotLocator_QNAME, SnapshotLocator.class, SnapshotDeleteParam.class, value);
    }

    /**
     * SnapVault and SnapMirror status lists take array types from the snapremote package. The
     * declared type passed to the JAXBElement records which of those classes JAXB should bind the
     * content to when reading it back.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "SnapVaultRelationshipsStatuses", scope = SnapVaultRelationshipsCheckResult.class)
    public JAXBElement<ArrayOfSnapVaultRelationshipStatus> createSnapVaultRelationshipsCheckResultSnapVaultRelationshipsStatuses(ArrayOfSnapVaultRelationshipStatus value){
        return new JAXBElement<ArrayOfSnapVaultRelationshipStatus>(_SnapVaultRelationshipsCheckResultSnapVaultRelationshipsStatuses_QNAME, ArrayOfSnapVaultRelationshipStatus.class, SnapVaultRelationshipsCheckResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "SnapMirrorRelationshipsStatuses", scope = SnapMirrorRelationshipsCheckResult.class)
    public JAXBElement<ArrayOfSnapMirrorRelationshipStatus> createSnapMirrorRelationshipsCheckResultSnapMirrorRelationshipsStatuses(ArrayOfSnapMirrorRelationshipStatus value){
        return new JAXBElement<ArrayOfSnapMirrorRelationshipStatus>(_SnapMirrorRelationshipsCheckResultSnapMirrorRelationshipsStatuses_QNAME, ArrayOfSnapMirrorRelationshipStatus.class, SnapMirrorRelationshipsCheckResult.class, value);
    }

    /**
     * SDSnapshotCapabilityInfo has two scoped children: this String name and the single
     * SDStorageResource declared next. Any string, including an empty one, is wrapped unchanged
     * with no check.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "StorageSystemName", scope = SDSnapshotCapabilityInfo.class)
    public JAXBElement<String> createSDSnapshotCapabilityInfoStorageSystemName(String value){
        return new JAXBElement<String>(_SDSnapshotCapabilityInfoStorageSystemName_QNAME, String.class, SDSnapshotCapabilityInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "StorageResource", scope = SDSnapshotCapabilityInfo.class)
    public JAXBElement<SDStorageResource> createSDSnapshotCapabilityInfoStorageResource(SDStorageResource value){
        return new JAXBElement<SDStorageResource>(_SDSnapshotCapabilityInfoStorageResource_QNAME, SDStorageResource.class, SDSnapshotCapabilityInfo.class, value);
    }

    /**
     * The job identifier is carried as a plain String with no format check, so whatever text the
     * caller passes is written as the JobId element's content.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "JobId", scope = SDSnapshotRestoreResponse.class)
    public JAXBElement<String> createSDSnapshotRestoreResponseJobId(String value){
        return new JAXBElement<String>(_SDSnapshotRestoreResponseJobId_QNAME, String.class, SDSnapshotRestoreResponse.class, value);

    }
    /**
     * Fourth reuse of the Message QName, this time scoped to FlexCloneStatus, which also has its
     * own no-argument factory above.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "Message", scope = FlexCloneStatus.class)
    public JAXBElement<SDMessage> createFlexCloneStatusMessage(SDMessage value){
        return new JAXBElement<SDMessage>(_SDSnapshotJobResultResponseMessage_QNAME, SDMessage.class, FlexCloneStatus.class, value);
    }



    /**
     * RemoteHostName is the only scoped child of SnapshotConnectParams declared here; a null value
     * still produces a wrapper that marshals as nil.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "RemoteHostName", scope = SnapshotConnectParams.class)
    public JAXBElement<String> createSnapshotConnectParamsRemoteHostName(String value){
        return new JAXBElement<String>(_SnapshotConnectParamsRemoteHostName_QNAME, String.class, SnapshotConnectParams.class, value);

    }

    /**
     * Here the value type ForeignNFSExports is itself a class of this package, built by
     * createForeignNFSExports above, while ForeignNFSExportsCheckResult is the enclosing scope.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "ForeignNFSExports", scope = ForeignNFSExportsCheckResult.class)
    public JAXBElement<ForeignNFSExports> createForeignNFSExportsCheckResultForeignNFSExports(ForeignNFSExports value){
        return new JAXBElement<ForeignNFSExports>(_ForeignNFSExportsCheckResultForeignNFSExports_QNAME, ForeignNFSExports.class, ForeignNFSExportsCheckResult.class, value);
    }



    /**
     * The only declaration without a scope. The annotation omits scope, and the constructor
     * receives null, which JAXBElement turns into its global scope, so this element can stand as a
     * document root. For example, marshalling createSDSnapshotRename(params) writes an
     * SDSnapshotRename element in the snapshot namespace whose content comes from the fields of
     * params.
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", name = "SDSnapshotRename")
    public JAXBElement<SnapshotRenameParams> createSDSnapshotRename(SnapshotRenameParams value){
        return new JAXBElement<SnapshotRenameParams>(_SDSnapshotRename_QNAME, SnapshotRenameParams.class, null, value);

    }


}
