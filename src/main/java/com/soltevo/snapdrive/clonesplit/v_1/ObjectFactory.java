package com.soltevo.snapdrive.clonesplit.v_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.soltevo.snapdrive.clonesplit.v_1 package. 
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
     * new instances of schema derived classes for package: com.soltevo.snapdrive.clonesplit.v_1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapDriveWindows }
     */
    public WSDLApprovedBy.SnapDriveWindows createWSDLApprovedBySnapDriveWindows()
    {
        // This @XmlRegistry class lets JAXB find every bound type in this package. A type missing
        // from here may be unknown to a context built from the package name. Each call returns a
        // fresh instance with fields at their defaults.
        return new WSDLApprovedBy.SnapDriveWindows();
    }

    /**
     * Create an instance of {@link SplitStatusResult }
     */
    public SplitStatusResult createSplitStatusResult()
    {
        return new SplitStatusResult();
    }

    /**
     * Create an instance of {@link SDCloneSplitStartResponse }
     */
    public SDCloneSplitStartResponse createSDCloneSplitStartResponse()
    {
        return new SDCloneSplitStartResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSplitStopResult }
     */
    public ArrayOfSplitStopResult createArrayOfSplitStopResult()
    {
        // Array wrappers start with a null list; their getters create it on first use, so a new
        // wrapper marshals with no entries until one is added.
        return new ArrayOfSplitStopResult();
    }

    /**
     * Create an instance of {@link SDCloneSplitStopResponse }
     */
    public SDCloneSplitStopResponse createSDCloneSplitStopResponse()
    {
        return new SDCloneSplitStopResponse();
    }

    /**
     * Create an instance of {@link SplitJobResult }
     */
    public SplitJobResult createSplitJobResult()
    {
        return new SplitJobResult();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapDriveUnix }
     */
    public XSDApprovedBy.SnapDriveUnix createXSDApprovedBySnapDriveUnix()
    {
        return new XSDApprovedBy.SnapDriveUnix();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy }
     */
    public WSDLApprovedBy createWSDLApprovedBy()
    {
        // WSDLApprovedBy and XSDApprovedBy are separate types, each with its own nested classes,
        // so each nested class needs its own factory method.
        return new WSDLApprovedBy();
    }

    /**
     * Create an instance of {@link SDCloneSplitStatusResponse }
     */
    public SDCloneSplitStatusResponse createSDCloneSplitStatusResponse()
    {
        return new SDCloneSplitStatusResponse();
    }

    /**
     * Create an instance of {@link SplitStopResult }
     */
    public SplitStopResult createSplitStopResult()
    {
        return new SplitStopResult();
    }

    /**
     * Create an instance of {@link SplitStartResult }
     */
    public SplitStartResult createSplitStartResult()
    {
        return new SplitStartResult();
    }

    /**
     * Create an instance of {@link ArrayOfSplitStatusResult }
     */
    public ArrayOfSplitStatusResult createArrayOfSplitStatusResult()
    {
        return new ArrayOfSplitStatusResult();
    }

    /**
     * Create an instance of {@link XSDApprovedBy }
     */
    public XSDApprovedBy createXSDApprovedBy()
    {
        return new XSDApprovedBy();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapDriveWindows }
     */
    public XSDApprovedBy.SnapDriveWindows createXSDApprovedBySnapDriveWindows()
    {
        return new XSDApprovedBy.SnapDriveWindows();
    }

    /**
     * Create an instance of {@link SDCloneSplitResultResponse }
     */
    public SDCloneSplitResultResponse createSDCloneSplitResultResponse()
    {
        return new SDCloneSplitResultResponse();
    }

    /**
     * Create an instance of {@link SDCloneSplitEstimate }
     */
    public SDCloneSplitEstimate createSDCloneSplitEstimate()
    {
        // Request and response classes made here are root elements. Their required fields still
        // start null or zero, so callers must set them before marshalling.
        return new SDCloneSplitEstimate();
    }

    /**
     * Create an instance of {@link ArrayOfSplitEstimateResult }
     */
    public ArrayOfSplitEstimateResult createArrayOfSplitEstimateResult()
    {
        return new ArrayOfSplitEstimateResult();
    }

    /**
     * Create an instance of {@link ArrayOfSplitJobResult }
     */
    public ArrayOfSplitJobResult createArrayOfSplitJobResult()
    {
        return new ArrayOfSplitJobResult();
    }

    /**
     * Create an instance of {@link SDCloneSplitResult }
     */
    public SDCloneSplitResult createSDCloneSplitResult()
    {
        return new SDCloneSplitResult();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapDriveUnix }
     */
    public WSDLApprovedBy.SnapDriveUnix createWSDLApprovedBySnapDriveUnix()
    {
        return new WSDLApprovedBy.SnapDriveUnix();
    }

    /**
     * Create an instance of {@link SDCloneSplitStart }
     */
    public SDCloneSplitStart createSDCloneSplitStart()
    {
        return new SDCloneSplitStart();
    }

    /**
     * Create an instance of {@link SplitEstimateResult }
     */
    public SplitEstimateResult createSplitEstimateResult()
    {
        return new SplitEstimateResult();
    }

    /**
     * Create an instance of {@link ArrayOfSplitStartResult }
     */
    public ArrayOfSplitStartResult createArrayOfSplitStartResult()
    {
        return new ArrayOfSplitStartResult();
    }

    /**
     * Create an instance of {@link SDCloneSplitEstimateResponse }
     */
    public SDCloneSplitEstimateResponse createSDCloneSplitEstimateResponse()
    {
        return new SDCloneSplitEstimateResponse();
    }

    /**
     * Create an instance of {@link WSDLApprovedBy.SnapManagerOracle }
     */
    public WSDLApprovedBy.SnapManagerOracle createWSDLApprovedBySnapManagerOracle()
    {
        return new WSDLApprovedBy.SnapManagerOracle();
    }

    /**
     * Create an instance of {@link XSDApprovedBy.SnapManagerOracle }
     */
    public XSDApprovedBy.SnapManagerOracle createXSDApprovedBySnapManagerOracle()
    {
        return new XSDApprovedBy.SnapManagerOracle();
    }

    /**
     * Create an instance of {@link SDCloneSplitStop }
     */
    public SDCloneSplitStop createSDCloneSplitStop()
    {
        return new SDCloneSplitStop();
    }

    /**
     * Create an instance of {@link SDCloneSplitStatus }
     */
    public SDCloneSplitStatus createSDCloneSplitStatus()
    {
        // The order of these methods has no effect on binding; only the return types matter to
        // JAXB.
        return new SDCloneSplitStatus();
    }

}
