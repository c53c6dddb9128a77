package com.soltevo.snapdrive.admin.v_1_0.imports;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.soltevo.snapdrive.admin.v_1_0.imports package. 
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
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: 
     * com.soltevo.snapdrive.admin.v_1_0.imports
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.ApplicationIntegration }
     */
    public WSDLApprovedBy.ApplicationIntegration createWSDLApprovedByApplicationIntegration()
    {
        // JAXB finds the classes of this package through this @XmlRegistry class, so a schema type
        // without a factory method here may be unknown to a context built from the package name.
        // Each method returns a new, unshared instance with every field at its default.
        return new WSDLApprovedBy.ApplicationIntegration();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapManagerOracle }
     */
    public WSDLApprovedBy.SnapManagerOracle createWSDLApprovedBySnapManagerOracle()
    {
        return new WSDLApprovedBy.SnapManagerOracle();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy }
     */
    public WSDLApprovedBy createWSDLApprovedBy()
    {
        return new WSDLApprovedBy();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapManagerExchange }
     */
    public WSDLApprovedBy.SnapManagerExchange createWSDLApprovedBySnapManagerExchange()
    {
        return new WSDLApprovedBy.SnapManagerExchange();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.StorageManagement }
     */
    public WSDLApprovedBy.StorageManagement createWSDLApprovedByStorageManagement()
    {
        return new WSDLApprovedBy.StorageManagement();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapDriveWindows }
     */
    public WSDLApprovedBy.SnapDriveWindows createWSDLApprovedBySnapDriveWindows()
    {
        return new WSDLApprovedBy.SnapDriveWindows();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapDriveUnix }
     */
    public WSDLApprovedBy.SnapDriveUnix createWSDLApprovedBySnapDriveUnix()
    {
        return new WSDLApprovedBy.SnapDriveUnix();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapManagerSAP }
     */
    public WSDLApprovedBy.SnapManagerSAP createWSDLApprovedBySnapManagerSAP()
    {
        // Only the return types matter to the binding, so the order of these methods has no effect
        // on the XML.
        return new WSDLApprovedBy.SnapManagerSAP();
    }

}
