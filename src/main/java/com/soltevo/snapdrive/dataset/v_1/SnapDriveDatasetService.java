/*
 * Client-side JAX-WS service that finds SnapDriveDatasetService in a WSDL document and hands out
 * SDDatasetV10 proxies for its two ports. The static block resolves a default WSDL URL once, when
 * the class loads. The no-argument constructor uses that URL, while the other constructors take
 * the WSDL location, and optionally the service name, from the caller. Each getter passes one of
 * the two port QNames to Service.getPort.
 */
package com.soltevo.snapdrive.dataset.v_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SnapDriveDatasetService", targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1.0", wsdlLocation = "file:/u/devuser/agora/wsdl/SDDataset.wsdl")
public class SnapDriveDatasetService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "SnapDriveDatasetService");
    public final static QName SDDatasetHttp = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "SDDatasetHttp");
    public final static QName SDDatasetNetTcp = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1.0", "SDDatasetNetTcp");

    static {
        URL url = null;
        try {
            url = new URL("file:/u/devuser/agora/wsdl/SDDataset.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr, which leaves WSDL_LOCATION null instead
            // of failing class loading.
            System.err.println("Can not initialize the default wsdl from file:/u/devuser/agora/wsdl/SDDataset.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SnapDriveDatasetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SnapDriveDatasetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the static block could not build the URL.
     */
    public SnapDriveDatasetService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "SDDatasetHttp")
    public SDDatasetV10 getSDDatasetHttp() {
        return super.getPort(SDDatasetHttp, SDDatasetV10 .class);
    }

    /**
     * The features given here configure only the returned proxy.
     */
    @WebEndpoint(name = "SDDatasetHttp")
    public SDDatasetV10 getSDDatasetHttp(WebServiceFeature... features) {
        return super.getPort(SDDatasetHttp, SDDatasetV10 .class, features);
    }

    @WebEndpoint(name = "SDDatasetNetTcp")
    public SDDatasetV10 getSDDatasetNetTcp() {
        return super.getPort(SDDatasetNetTcp, SDDatasetV10 .class);
    }

    @WebEndpoint(name = "SDDatasetNetTcp")
    public SDDatasetV10 getSDDatasetNetTcp(WebServiceFeature... features) {
        return super.getPort(SDDatasetNetTcp, SDDatasetV10 .class, features);
    }

}
