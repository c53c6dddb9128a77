package com.soltevo.snapdrive.dataset.v_1_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfSnapshotLocator;
import com.soltevo.snapdrive.common.v_1_1.ArrayOfStorageResourceMapping;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.soltevo.snapdrive.dataset.v_1_1 package. 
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

    private final static QName _SDDatasetBackupConnectPrefixForVolumeCloneName_QNAME = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1_1", "PrefixForVolumeCloneName");
    private final static QName _SDDatasetBackupConnectPrimarySnapshots_QNAME = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1_1", "PrimarySnapshots");
    private final static QName _SDDatasetBackupConnectResponseConnectedStorageResources_QNAME = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1_1", "ConnectedStorageResources");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soltevo.snapdrive.dataset.v_1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RestoreNewPathParam.NewStoragePath }
     * 
     */
    public RestoreNewPathParam.NewStoragePath createRestoreNewPathParamNewStoragePath() {
        return new RestoreNewPathParam.NewStoragePath();
    }

    /**
     * Create an instance of {@link SDDatasetBackupConnectResponse }
     * 
     */
    public SDDatasetBackupConnectResponse createSDDatasetBackupConnectResponse() {
        return new SDDatasetBackupConnectResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRestoreNewPathParam }
     * 
     */
    public ArrayOfRestoreNewPathParam createArrayOfRestoreNewPathParam() {
        return new ArrayOfRestoreNewPathParam();
    }

    /**
     * Create an instance of {@link RestoreNewPathParam }
     * 
     */
    public RestoreNewPathParam createRestoreNewPathParam() {
        return new RestoreNewPathParam();
    }

    /**
     * Create an instance of {@link SDDatasetRestoreNewPathResponse }
     * 
     */
    public SDDatasetRestoreNewPathResponse createSDDatasetRestoreNewPathResponse() {
        return new SDDatasetRestoreNewPathResponse();
    }

    /**
     * Create an instance of {@link RestoreNewPathResult }
     * 
     */
    public RestoreNewPathResult createRestoreNewPathResult() {
        return new RestoreNewPathResult();
    }

    /**
     * Create an instance of {@link SDDatasetRestoreNewPath }
     * 
     */
    public SDDatasetRestoreNewPath createSDDatasetRestoreNewPath() {
        return new SDDatasetRestoreNewPath();
    }

    /**
     * Create an instance of {@link SDDatasetBackupConnect }
     * 
     */
    public SDDatasetBackupConnect createSDDatasetBackupConnect() {
        return new SDDatasetBackupConnect();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", name = "PrefixForVolumeCloneName", scope = SDDatasetBackupConnect.class)
    public JAXBElement<String> createSDDatasetBackupConnectPrefixForVolumeCloneName(String value) {
        // The scope limits this declaration to content of SDDatasetBackupConnect. The JAXBElement
        // wrapper separates an absent PrefixForVolumeCloneName (field left null) from one sent as
        // nil (a wrapper holding a null value).
        return new JAXBElement<String>(_SDDatasetBackupConnectPrefixForVolumeCloneName_QNAME, String.class, SDDatasetBackupConnect.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSnapshotLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", name = "PrimarySnapshots", scope = SDDatasetBackupConnect.class)
    public JAXBElement<ArrayOfSnapshotLocator> createSDDatasetBackupConnectPrimarySnapshots(ArrayOfSnapshotLocator value) {
        // Same pattern for PrimarySnapshots. Use this method so the name and scope match the
        // field's @XmlElementRef; a wrapper built with another QName will not bind to it.
        return new JAXBElement<ArrayOfSnapshotLocator>(_SDDatasetBackupConnectPrimarySnapshots_QNAME, ArrayOfSnapshotLocator.class, SDDatasetBackupConnect.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStorageResourceMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1", name = "ConnectedStorageResources", scope = SDDatasetBackupConnectResponse.class)
    public JAXBElement<ArrayOfStorageResourceMapping> createSDDatasetBackupConnectResponseConnectedStorageResources(ArrayOfStorageResourceMapping value) {
        // Scoped to SDDatasetBackupConnectResponse. After unmarshalling, the response field holds
        // this whole wrapper, so callers check the wrapper for null before reading getValue().
        return new JAXBElement<ArrayOfStorageResourceMapping>(_SDDatasetBackupConnectResponseConnectedStorageResources_QNAME, ArrayOfStorageResourceMapping.class, SDDatasetBackupConnectResponse.class, value);
    }

}
