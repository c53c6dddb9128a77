package com.soltevo.snapdrive.snapremote.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.soltevo.snapdrive.snapremote.v_1 package. 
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
     * One QName is shared by all four Message factories below. The element name lives in the
     * SnapRemote namespace, even though its SDMessage type comes from the Common namespace.
     */
    private final static QName _StorageSystemVolumeSnapMirrorStatusMessage_QNAME = new QName("http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", "Message");
    /**
     * This QName is shared by the BaseSnapshotName factories for SnapMirrorRelationshipStatus and
     * SnapVaultRelationshipStatus. Scope alone tells the two declarations apart.
     */
    private final static QName _SnapMirrorRelationshipStatusBaseSnapshotName_QNAME = new QName("http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", "BaseSnapshotName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soltevo.snapdrive.snapremote.v_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SnapVaultRelationshipStatus }
     * 
     */
    public SnapVaultRelationshipStatus createSnapVaultRelationshipStatus() {
        // A JAXBContext built for this package reads this registry to find its classes and the
        // scoped element declarations at the end. A type left out of here may not be bound by such
        // a context.
        return new SnapVaultRelationshipStatus();
    }

    /**
     * Create an instance of {@link SDSnapmirrorBreak }
     * 
     */
    public SDSnapmirrorBreak createSDSnapmirrorBreak() {
        return new SDSnapmirrorBreak();
    }

    /**
     * Create an instance of {@link SDSnapmirrorNotification }
     * 
     */
    public SDSnapmirrorNotification createSDSnapmirrorNotification() {
        return new SDSnapmirrorNotification();
    }

    /**
     * Create an instance of {@link ArrayOfSnapMirrorRelationshipStatus }
     * 
     */
    public ArrayOfSnapMirrorRelationshipStatus createArrayOfSnapMirrorRelationshipStatus() {
        return new ArrayOfSnapMirrorRelationshipStatus();
    }

    /**
     * Create an instance of {@link StorageSystemVolumeSnapMirrorStatus }
     * 
     */
    public StorageSystemVolumeSnapMirrorStatus createStorageSystemVolumeSnapMirrorStatus() {
        return new StorageSystemVolumeSnapMirrorStatus();
    }

    /**
     * Create an instance of {@link SDSnapmirrorBreakResponse }
     * 
     */
    public SDSnapmirrorBreakResponse createSDSnapmirrorBreakResponse() {
        return new SDSnapmirrorBreakResponse();
    }

    /**
     * Create an instance of {@link SnapMirrorRelationshipStatus }
     * 
     */
    public SnapMirrorRelationshipStatus createSnapMirrorRelationshipStatus() {
        return new SnapMirrorRelationshipStatus();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapDriveWindows }
     * 
     */
    public XSDApprovedBy.SnapDriveWindows createXSDApprovedBySnapDriveWindows() {
        return new XSDApprovedBy.SnapDriveWindows();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapDriveUnix }
     * 
     */
    public XSDApprovedBy.SnapDriveUnix createXSDApprovedBySnapDriveUnix() {
        return new XSDApprovedBy.SnapDriveUnix();
    }

    /**
     * Create an instance of {@link SDSnapmirrorBreakFault }
     * 
     */
    public SDSnapmirrorBreakFault createSDSnapmirrorBreakFault() {
        return new SDSnapmirrorBreakFault();
    }

    /**
     * Create an instance of {@link SnapMirrorRelationship }
     * 
     */
    public SnapMirrorRelationship createSnapMirrorRelationship() {
        return new SnapMirrorRelationship();
    }

    /**
     * Create an instance of {@link SnapVaultRelationship }
     * 
     */
    public SnapVaultRelationship createSnapVaultRelationship() {
        return new SnapVaultRelationship();
    }

    /**
     * Create an instance of {@link ArrayOfStorageSystemVolumeSnapMirrorStatus }
     * 
     */
    public ArrayOfStorageSystemVolumeSnapMirrorStatus createArrayOfStorageSystemVolumeSnapMirrorStatus() {
        return new ArrayOfStorageSystemVolumeSnapMirrorStatus();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerExchange }
     * 
     */
    public XSDApprovedBy.SnapManagerExchange createXSDApprovedBySnapManagerExchange() {
        return new XSDApprovedBy.SnapManagerExchange();
    }

    /**
     * Create an instance of {@link SDSnapmirrorReleaseResponse }
     * 
     */
    public SDSnapmirrorReleaseResponse createSDSnapmirrorReleaseResponse() {
        return new SDSnapmirrorReleaseResponse();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerOracle }
     * 
     */
    public XSDApprovedBy.SnapManagerOracle createXSDApprovedBySnapManagerOracle() {
        return new XSDApprovedBy.SnapManagerOracle();
    }

    /**
     * Create an instance of {@link ArrayOfStorageVolume }
     * 
     */
    public ArrayOfStorageVolume createArrayOfStorageVolume() {
        return new ArrayOfStorageVolume();
    }

    /**
     * Create an instance of {@link XSDApprovedBy }
     * 
     */
    public XSDApprovedBy createXSDApprovedBy() {
        return new XSDApprovedBy();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.ApplicationIntegration }
     * 
     */
    public XSDApprovedBy.ApplicationIntegration createXSDApprovedByApplicationIntegration() {
        return new XSDApprovedBy.ApplicationIntegration();
    }

    /**
     * Create an instance of {@link StorageVolume }
     * 
     */
    public StorageVolume createStorageVolume() {
        return new StorageVolume();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerSAP }
     * 
     */
    public XSDApprovedBy.SnapManagerSAP createXSDApprovedBySnapManagerSAP() {
        return new XSDApprovedBy.SnapManagerSAP();
    }

    /**
     * Create an instance of {@link ArrayOfSnapMirrorRelationship }
     * 
     */
    public ArrayOfSnapMirrorRelationship createArrayOfSnapMirrorRelationship() {
        return new ArrayOfSnapMirrorRelationship();
    }

    /**
     * Create an instance of {@link ArrayOfSnapVaultRelationshipStatus }
     * 
     */
    public ArrayOfSnapVaultRelationshipStatus createArrayOfSnapVaultRelationshipStatus() {
        return new ArrayOfSnapVaultRelationshipStatus();
    }

    /**
     * Create an instance of {@link SDSnapmirrorResync }
     * 
     */
    public SDSnapmirrorResync createSDSnapmirrorResync() {
        return new SDSnapmirrorResync();
    }

    /**
     * Create an instance of {@link SDSnapmirrorRelease }
     * 
     */
    public SDSnapmirrorRelease createSDSnapmirrorRelease() {
        return new SDSnapmirrorRelease();
    }

    /**
     * Create an instance of {@link SDSnapmirrorGetStatus }
     * 
     */
    public SDSnapmirrorGetStatus createSDSnapmirrorGetStatus() {
        return new SDSnapmirrorGetStatus();
    }

    /**
     * Create an instance of {@link SDSnapmirrorResyncResponse }
     * 
     */
    public SDSnapmirrorResyncResponse createSDSnapmirrorResyncResponse() {
        return new SDSnapmirrorResyncResponse();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.StorageManagement }
     * 
     */
    public XSDApprovedBy.StorageManagement createXSDApprovedByStorageManagement() {
        return new XSDApprovedBy.StorageManagement();
    }

    /**
     * Create an instance of {@link SDSnapmirrorGetStatusResponse }
     * 
     */
    public SDSnapmirrorGetStatusResponse createSDSnapmirrorGetStatusResponse() {
        return new SDSnapmirrorGetStatusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", name = "Message", scope = StorageSystemVolumeSnapMirrorStatus.class)
    public JAXBElement<SDMessage> createStorageSystemVolumeSnapMirrorStatusMessage(SDMessage value) {
        // The scope ties this declaration to Message elements inside
        // StorageSystemVolumeSnapMirrorStatus only. The same QName in another class resolves to
        // that class's own declaration.
        return new JAXBElement<SDMessage>(_StorageSystemVolumeSnapMirrorStatusMessage_QNAME, SDMessage.class, StorageSystemVolumeSnapMirrorStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", name = "Message", scope = SDSnapmirrorBreakResponse.class)
    public JAXBElement<SDMessage> createSDSnapmirrorBreakResponseMessage(SDMessage value) {
        // This factory backs SDSnapmirrorBreakResponse.message. If that field is null, Message is
        // omitted. An element built here from a null value is written as Message with xsi:nil,
        // since JAXBElement treats a null value as nil.
        return new JAXBElement<SDMessage>(_StorageSystemVolumeSnapMirrorStatusMessage_QNAME, SDMessage.class, SDSnapmirrorBreakResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", name = "BaseSnapshotName", scope = SnapMirrorRelationshipStatus.class)
    public JAXBElement<String> createSnapMirrorRelationshipStatusBaseSnapshotName(String value) {
        // Scoped to SnapMirrorRelationshipStatus. The identical element name under
        // SnapVaultRelationshipStatus is bound through the separate declaration below, using the
        // same QName.
        return new JAXBElement<String>(_SnapMirrorRelationshipStatusBaseSnapshotName_QNAME, String.class, SnapMirrorRelationshipStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", name = "Message", scope = SnapMirrorRelationshipStatus.class)
    public JAXBElement<SDMessage> createSnapMirrorRelationshipStatusMessage(SDMessage value) {
        // This is the same Message QName as above, scoped to SnapMirrorRelationshipStatus. Passing
        // null as value yields a present but nil element, not an absent one.
        return new JAXBElement<SDMessage>(_StorageSystemVolumeSnapMirrorStatusMessage_QNAME, SDMessage.class, SnapMirrorRelationshipStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", name = "BaseSnapshotName", scope = SnapVaultRelationshipStatus.class)
    public JAXBElement<String> createSnapVaultRelationshipStatusBaseSnapshotName(String value) {
        // Scoped to SnapVaultRelationshipStatus. Without this scope, BaseSnapshotName would
        // resolve only inside SnapMirrorRelationshipStatus.
        return new JAXBElement<String>(_SnapMirrorRelationshipStatusBaseSnapshotName_QNAME, String.class, SnapVaultRelationshipStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/SnapRemote/v_1.0", name = "Message", scope = SnapVaultRelationshipStatus.class)
    public JAXBElement<SDMessage> createSnapVaultRelationshipStatusMessage(SDMessage value) {
        // The last Message scope is SnapVaultRelationshipStatus. Any new class that holds a
        // Message element needs its own scoped declaration like these.
        return new JAXBElement<SDMessage>(_StorageSystemVolumeSnapMirrorStatusMessage_QNAME, SDMessage.class, SnapVaultRelationshipStatus.class, value);
    }

}
