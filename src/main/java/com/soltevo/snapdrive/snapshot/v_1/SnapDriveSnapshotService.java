package com.soltevo.snapdrive.snapshot.v_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the service in the snapshot namespace. It offers one port interface over two
 * endpoints, SDSnapshotHttp and SDSnapshotNetTcp.
 */
@WebServiceClient(name = "SnapDriveSnapshotService", 
                  wsdlLocation = "file:/u/devuser/agora/wsdl/SDSnapshot.wsdl",
                  targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1.0") 
public class SnapDriveSnapshotService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SnapDriveSnapshotService");
    public final static QName SDSnapshotHttp = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SDSnapshotHttp");
    public final static QName SDSnapshotNetTcp = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1.0", "SDSnapshotNetTcp");
    static {
        URL url = null;
        try {
            url = new URL("file:/u/devuser/agora/wsdl/SDSnapshot.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/u/devuser/agora/wsdl/SDSnapshot.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SnapDriveSnapshotService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must be declared in the WSDL found at wsdlLocation.
     */
    public SnapDriveSnapshotService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in location, which must be readable from the running machine.
     */
    public SnapDriveSnapshotService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns SDSnapshotV10
     */
    @WebEndpoint(name = "SDSnapshotHttp")
    public SDSnapshotV10 getSDSnapshotHttp() {
        // The port QName selects which WSDL port, and so which endpoint address, the returned
        // proxy sends to.
        return super.getPort(SDSnapshotHttp, SDSnapshotV10.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
     *            the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns SDSnapshotV10
     */
    @WebEndpoint(name = "SDSnapshotHttp")
    public SDSnapshotV10 getSDSnapshotHttp(WebServiceFeature... features) {
        return super.getPort(SDSnapshotHttp, SDSnapshotV10.class, features);
    }

    /**
     *
     * @return
     *     returns SDSnapshotV10
     */
    @WebEndpoint(name = "SDSnapshotNetTcp")
    public SDSnapshotV10 getSDSnapshotNetTcp() {
        return super.getPort(SDSnapshotNetTcp, SDSnapshotV10.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
     *            the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns SDSnapshotV10
     */
    @WebEndpoint(name = "SDSnapshotNetTcp")
    public SDSnapshotV10 getSDSnapshotNetTcp(WebServiceFeature... features) {
        return super.getPort(SDSnapshotNetTcp, SDSnapshotV10.class, features);
    }

}
