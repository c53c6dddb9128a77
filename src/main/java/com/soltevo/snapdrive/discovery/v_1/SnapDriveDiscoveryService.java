package com.soltevo.snapdrive.discovery.v_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the discovery service. The name and namespace here must match the SERVICE QName
 * below, or the service lookup in the WSDL fails.
 */
@WebServiceClient(name = "SnapDriveDiscoveryService", 
                  wsdlLocation = "file:/u/builduser/agora/wsdl/SDDiscovery.wsdl",
                  targetNamespace = "http://www.soltevo.com/SnapDrive/Discovery/v_1.0") 
public class SnapDriveDiscoveryService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "SnapDriveDiscoveryService");
    /**
     * Both port QNames yield the same SDDiscoveryV10 interface. Choosing a getter only selects
     * which WSDL port's binding and address the proxy uses.
     */
    public final static QName SDDiscoveryNetTcp = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "SDDiscoveryNetTcp");
    public final static QName SDDiscoveryHttp = new QName("http://www.soltevo.com/SnapDrive/Discovery/v_1.0", "SDDiscoveryHttp");
    static {
        // The URL is built in a local first because a final static field must be assigned exactly
        // once. Assigning WSDL_LOCATION inside both the try and the catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/u/builduser/agora/wsdl/SDDiscovery.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/u/builduser/agora/wsdl/SDDiscovery.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SnapDriveDiscoveryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service defined in the WSDL at wsdlLocation.
     */
    public SnapDriveDiscoveryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SnapDriveDiscoveryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    
    @WebEndpoint(name = "SDDiscoveryNetTcp")
    public SDDiscoveryV10 getSDDiscoveryNetTcp() {
        return super.getPort(SDDiscoveryNetTcp, SDDiscoveryV10.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDDiscoveryV10
     */
    @WebEndpoint(name = "SDDiscoveryNetTcp")
    public SDDiscoveryV10 getSDDiscoveryNetTcp(WebServiceFeature... features) {
        return super.getPort(SDDiscoveryNetTcp, SDDiscoveryV10.class, features);
    }


    /**
     * 
     * @return
     *     returns SDDiscoveryV10
     */
    @WebEndpoint(name = "SDDiscoveryHttp")
    public SDDiscoveryV10 getSDDiscoveryHttp() {
        return super.getPort(SDDiscoveryHttp, SDDiscoveryV10.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDDiscoveryV10
     */
    @WebEndpoint(name = "SDDiscoveryHttp")
    public SDDiscoveryV10 getSDDiscoveryHttp(WebServiceFeature... features) {
        return super.getPort(SDDiscoveryHttp, SDDiscoveryV10.class, features);
    }

}
