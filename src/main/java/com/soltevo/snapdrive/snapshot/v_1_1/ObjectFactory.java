package com.soltevo.snapdrive.snapshot.v_1_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSDStorageResource;
import com.soltevo.snapdrive.common.v_1.ArrayOfSourceLunConnectInfo;
import com.soltevo.snapdrive.common.v_1.SnapshotLocator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.soltevo.snapdrive.snapshot.v_1_1 package. 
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

    private final static QName _SnapshotRestoreParamStorageResources_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "StorageResources");
    private final static QName _SDSnapshotRestoreResponseJobId_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "JobId");
    private final static QName _ConnectedResourceSourceLunConnectInfo_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "SourceLunConnectInfo");
    private final static QName _SnapshotConnectParamsRemoteHostName_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "RemoteHostName");
    private final static QName _SDSnapshotConnectResponseConnectedResources_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "ConnectedResources");
    private final static QName _SDSnapshotConnectResponseConnectedFromSnapshot_QNAME = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "ConnectedFromSnapshot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soltevo.snapdrive.snapshot.v_1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SnapshotConnectParams }
     * 
     */
    public SnapshotConnectParams createSnapshotConnectParams() {
        // The plain create methods only call constructors. Because this class carries
        // @XmlRegistry, a JAXB context built for the package finds every class through it.
        return new SnapshotConnectParams();
    }

    /**
     * Create an instance of {@link SDSnapshotsDeleteResponse }
     * 
     */
    public SDSnapshotsDeleteResponse createSDSnapshotsDeleteResponse() {
        return new SDSnapshotsDeleteResponse();
    }

    /**
     * Create an instance of {@link SDSnapshotDisconnectResponse }
     * 
     */
    public SDSnapshotDisconnectResponse createSDSnapshotDisconnectResponse() {
        return new SDSnapshotDisconnectResponse();
    }

    /**
     * Create an instance of {@link SDSnapshotRestore }
     * 
     */
    public SDSnapshotRestore createSDSnapshotRestore() {
        return new SDSnapshotRestore();
    }

    /**
     * Create an instance of {@link SDSnapshotRestoreResponse }
     * 
     */
    public SDSnapshotRestoreResponse createSDSnapshotRestoreResponse() {
        return new SDSnapshotRestoreResponse();
    }

    /**
     * Create an instance of {@link ConnectedResource }
     * 
     */
    public ConnectedResource createConnectedResource() {
        return new ConnectedResource();
    }

    /**
     * Create an instance of {@link SnapshotRestoreParam }
     * 
     */
    public SnapshotRestoreParam createSnapshotRestoreParam() {
        return new SnapshotRestoreParam();
    }

    /**
     * Create an instance of {@link ArrayOfConnectedResource }
     * 
     */
    public ArrayOfConnectedResource createArrayOfConnectedResource() {
        return new ArrayOfConnectedResource();
    }

    /**
     * Create an instance of {@link ArrayOfSnapshotRenameParams }
     * 
     */
    public ArrayOfSnapshotRenameParams createArrayOfSnapshotRenameParams() {
        return new ArrayOfSnapshotRenameParams();
    }

    /**
     * Create an instance of {@link SDSnapshotsRenameResponse }
     * 
     */
    public SDSnapshotsRenameResponse createSDSnapshotsRenameResponse() {
        return new SDSnapshotsRenameResponse();
    }

    /**
     * Create an instance of {@link SDSnapshotConnect }
     * 
     */
    public SDSnapshotConnect createSDSnapshotConnect() {
        return new SDSnapshotConnect();
    }

    /**
     * Create an instance of {@link SnapshotRenameResult }
     * 
     */
    public SnapshotRenameResult createSnapshotRenameResult() {
        return new SnapshotRenameResult();
    }

    /**
     * Create an instance of {@link SDSnapshotsRename }
     * 
     */
    public SDSnapshotsRename createSDSnapshotsRename() {
        return new SDSnapshotsRename();
    }

    /**
     * Create an instance of {@link SDSnapshotsDelete }
     * 
     */
    public SDSnapshotsDelete createSDSnapshotsDelete() {
        return new SDSnapshotsDelete();
    }

    /**
     * Create an instance of {@link SDSnapshotDisconnect }
     * 
     */
    public SDSnapshotDisconnect createSDSnapshotDisconnect() {
        return new SDSnapshotDisconnect();
    }

    /**
     * Create an instance of {@link ArrayOfSnapshotRestoreParam }
     * 
     */
    public ArrayOfSnapshotRestoreParam createArrayOfSnapshotRestoreParam() {
        return new ArrayOfSnapshotRestoreParam();
    }

    /**
     * Create an instance of {@link ArrayOfSnapshotRenameResult }
     * 
     */
    public ArrayOfSnapshotRenameResult createArrayOfSnapshotRenameResult() {
        return new ArrayOfSnapshotRenameResult();
    }

    /**
     * Create an instance of {@link SDSnapshotConnectResponse }
     * 
     */
    public SDSnapshotConnectResponse createSDSnapshotConnectResponse() {
        return new SDSnapshotConnectResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSDStorageResource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", name = "StorageResources", scope = SnapshotRestoreParam.class)
    public JAXBElement<ArrayOfSDStorageResource> createSnapshotRestoreParamStorageResources(ArrayOfSDStorageResource value) {
        // Scoped to SnapshotRestoreParam, so this StorageResources declaration applies only inside
        // that type. SDSnapshotDisconnect has its own StorageResources as a plain, unwrapped
        // field.
        return new JAXBElement<ArrayOfSDStorageResource>(_SnapshotRestoreParamStorageResources_QNAME, ArrayOfSDStorageResource.class, SnapshotRestoreParam.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", name = "JobId", scope = SDSnapshotRestoreResponse.class)
    public JAXBElement<String> createSDSnapshotRestoreResponseJobId(String value) {
        // Used for SDSnapshotRestoreResponse.setJobId. Passing null gives a wrapper that writes an
        // explicit nil, which differs from leaving the field null, where the element is omitted.
        return new JAXBElement<String>(_SDSnapshotRestoreResponseJobId_QNAME, String.class, SDSnapshotRestoreResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSourceLunConnectInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", name = "SourceLunConnectInfo", scope = ConnectedResource.class)
    public JAXBElement<ArrayOfSourceLunConnectInfo> createConnectedResourceSourceLunConnectInfo(ArrayOfSourceLunConnectInfo value) {
        // Used for ConnectedResource.setSourceLunConnectInfo. The third argument is the declared
        // scope and must stay ConnectedResource.class to match the @XmlElementDecl above.
        return new JAXBElement<ArrayOfSourceLunConnectInfo>(_ConnectedResourceSourceLunConnectInfo_QNAME, ArrayOfSourceLunConnectInfo.class, ConnectedResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", name = "RemoteHostName", scope = SnapshotConnectParams.class)
    public JAXBElement<String> createSnapshotConnectParamsRemoteHostName(String value) {
        // Wraps a host name string for the RemoteHostName element, scoped to
        // SnapshotConnectParams. A null argument still produces a wrapper, and that wrapper
        // marshals as nil.
        return new JAXBElement<String>(_SnapshotConnectParamsRemoteHostName_QNAME, String.class, SnapshotConnectParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfConnectedResource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", name = "ConnectedResources", scope = SDSnapshotConnectResponse.class)
    public JAXBElement<ArrayOfConnectedResource> createSDSnapshotConnectResponseConnectedResources(ArrayOfConnectedResource value) {
        // Used for SDSnapshotConnectResponse.setConnectedResources. The wrapped
        // ArrayOfConnectedResource may itself be null, which sends an explicit nil instead of
        // omitting the element.
        return new JAXBElement<ArrayOfConnectedResource>(_SDSnapshotConnectResponseConnectedResources_QNAME, ArrayOfConnectedResource.class, SDSnapshotConnectResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapshotLocator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", name = "ConnectedFromSnapshot", scope = SDSnapshotConnectResponse.class)
    public JAXBElement<SnapshotLocator> createSDSnapshotConnectResponseConnectedFromSnapshot(SnapshotLocator value) {
        // Used for SDSnapshotConnectResponse.setConnectedFromSnapshot. The scope ties this name to
        // that response class only, alongside ConnectedResources above.
        return new JAXBElement<SnapshotLocator>(_SDSnapshotConnectResponseConnectedFromSnapshot_QNAME, SnapshotLocator.class, SDSnapshotConnectResponse.class, value);
    }

}
