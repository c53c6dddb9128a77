package com.soltevo.snapdrive.common.v_1_1;

import com.soltevo.snapdrive.common.v_1.SDStorageResource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.soltevo.snapdrive.common.v_1_1 package. 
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

    private final static QName _StorageResourceMappingDestinationDiskGroup_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1_1", "DestinationDiskGroup");
    private final static QName _StorageResourceMappingDestinationHostVolume_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1_1", "DestinationHostVolume");
    private final static QName _StorageResourceMappingClusterGroupName_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1_1", "ClusterGroupName");
    /**
     * NewStorageResource is named in the v_1_1 namespace, although its value type
     * SDStorageResource belongs to the v_1 package.
     */
    private final static QName _StorageResourceMappingNewStorageResource_QNAME = new QName("http://www.soltevo.com/SnapDrive/Common/v_1_1", "NewStorageResource");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soltevo.snapdrive.common.v_1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfStorageResourceMapping }
     * 
     */
    public ArrayOfStorageResourceMapping createArrayOfStorageResourceMapping() {
        return new ArrayOfStorageResourceMapping();
    }

    /**
     * Create an instance of {@link StorageResourceMapping }
     * 
     */
    public StorageResourceMapping createStorageResourceMapping() {
        return new StorageResourceMapping();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1_1", name = "DestinationDiskGroup", scope = StorageResourceMapping.class)
    public JAXBElement<String> createStorageResourceMappingDestinationDiskGroup(String value) {
        // The scope ties this declaration to DestinationDiskGroup appearing inside
        // StorageResourceMapping only. A null value gives a wrapper that is written as an element
        // marked xsi:nil. Leaving the field null instead omits the element entirely.
        return new JAXBElement<String>(_StorageResourceMappingDestinationDiskGroup_QNAME, String.class, StorageResourceMapping.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1_1", name = "DestinationHostVolume", scope = StorageResourceMapping.class)
    public JAXBElement<String> createStorageResourceMappingDestinationHostVolume(String value) {
        return new JAXBElement<String>(_StorageResourceMappingDestinationHostVolume_QNAME, String.class, StorageResourceMapping.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1_1", name = "ClusterGroupName", scope = StorageResourceMapping.class)
    public JAXBElement<String> createStorageResourceMappingClusterGroupName(String value) {
        // This follows the same rule as the other scoped factories: pass null for an xsi:nil
        // ClusterGroupName, or set no wrapper to omit it.
        return new JAXBElement<String>(_StorageResourceMappingClusterGroupName_QNAME, String.class, StorageResourceMapping.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.soltevo.com/SnapDrive/Common/v_1_1", name = "NewStorageResource", scope = StorageResourceMapping.class)
    public JAXBElement<SDStorageResource> createStorageResourceMappingNewStorageResource(SDStorageResource value) {
        // Passing null produces a nil NewStorageResource element rather than omitting it. Leave
        // the field null to omit the element.
        return new JAXBElement<SDStorageResource>(_StorageResourceMappingNewStorageResource_QNAME, SDStorageResource.class, StorageResourceMapping.class, value);
    }

}
