package com.soltevo.snapdrive.dataset.v_1_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SnapDriveDatasetService_1_1", 
                  wsdlLocation = "file:/u/devuser/agora/wsdl/SDDataset_1_1.wsdl",
                  targetNamespace = "http://www.soltevo.com/SnapDrive/Dataset/v_1_1") 
public class SnapDriveDatasetService11 extends Service {

    /**
     * Null when the fixed default location cannot be parsed as a URL. The no-argument constructor
     * then passes null on, so the constructors taking a URL avoid relying on it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1_1", "SnapDriveDatasetService_1_1");
    /**
     * Each port QName must match a port name in the WSDL, because getPort looks the endpoint up by
     * it.
     */
    public final static QName SDDatasetNetTcp11 = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1_1", "SDDatasetNetTcp_1_1");
    public final static QName SDDatasetHttp11 = new QName("http://www.soltevo.com/SnapDrive/Dataset/v_1_1", "SDDatasetHttp_1_1");
    static {
        URL url = null;
        try {
            url = new URL("file:/u/devuser/agora/wsdl/SDDataset_1_1.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error; class initialisation still
            // completes, with WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/u/devuser/agora/wsdl/SDDataset_1_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SnapDriveDatasetService11(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SnapDriveDatasetService11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SnapDriveDatasetService11() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SDDatasetV11
     */
    @WebEndpoint(name = "SDDatasetNetTcp_1_1")
    public SDDatasetV11 getSDDatasetNetTcp11() {
        // Each call asks the Service for a new proxy. The two getters differ only in the port
        // QName, and so in which WSDL binding the proxy uses.
        return super.getPort(SDDatasetNetTcp11, SDDatasetV11.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDDatasetV11
     */
    @WebEndpoint(name = "SDDatasetNetTcp_1_1")
    public SDDatasetV11 getSDDatasetNetTcp11(WebServiceFeature... features) {
        return super.getPort(SDDatasetNetTcp11, SDDatasetV11.class, features);
    }


    /**
     * 
     * @return
     *     returns SDDatasetV11
     */
    @WebEndpoint(name = "SDDatasetHttp_1_1")
    public SDDatasetV11 getSDDatasetHttp11() {
        return super.getPort(SDDatasetHttp11, SDDatasetV11.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDDatasetV11
     */
    @WebEndpoint(name = "SDDatasetHttp_1_1")
    public SDDatasetV11 getSDDatasetHttp11(WebServiceFeature... features) {
        return super.getPort(SDDatasetHttp11, SDDatasetV11.class, features);
    }

}
