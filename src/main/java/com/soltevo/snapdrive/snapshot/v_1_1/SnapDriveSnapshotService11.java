package com.soltevo.snapdrive.snapshot.v_1_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Binds this client to the service name SERVICE; ports are resolved against the WSDL at
 * wsdlLocation, so the WSDL must declare this service and both port names below.
 */
@WebServiceClient(name = "SnapDriveSnapshotService_1_1", targetNamespace = "http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", wsdlLocation = "file:/u/builduser/agora/wsdl/SDSnapshot_1_1.wsdl")
public class SnapDriveSnapshotService11 extends Service {

    /**
     * Stays null when the fixed file URL cannot be parsed, and the no-argument constructor then
     * passes null on to Service.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "SnapDriveSnapshotService_1_1");

    public static final QName SDSnapshotNetTcp11 = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "SDSnapshotNetTcp_1_1");

    public static final QName SDSnapshotHttp11 = new QName("http://www.soltevo.com/SnapDrive/Snapshot/v_1_1", "SDSnapshotHttp_1_1");

    static {
        URL url = null;
        try {
            url = new URL("file:/u/builduser/agora/wsdl/SDSnapshot_1_1.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed here, so class loading does not fail on a bad URL.
            System.err
                    .println("Can not initialize the default wsdl from file:/u/builduser/agora/wsdl/SDSnapshot_1_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SnapDriveSnapshotService11(URL wsdlLocation) {
        // SERVICE has to match a service name in the WSDL that is passed in.
        super(wsdlLocation, SERVICE);
    }

    public SnapDriveSnapshotService11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SnapDriveSnapshotService11() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns SDSnapshotV11
     */
    @WebEndpoint(name = "SDSnapshotNetTcp_1_1")
    public SDSnapshotV11 getSDSnapshotNetTcp11() {
        // Both ports return the same SDSnapshotV11 interface; only the port QName differs, and it
        // picks the binding and endpoint from the WSDL.
        return super.getPort(SDSnapshotNetTcp11, SDSnapshotV11.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
     *            the proxy. Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return returns SDSnapshotV11
     */
    @WebEndpoint(name = "SDSnapshotNetTcp_1_1")
    public SDSnapshotV11 getSDSnapshotNetTcp11(WebServiceFeature... features) {
        return super.getPort(SDSnapshotNetTcp11, SDSnapshotV11.class, features);
    }

    /**
     * 
     * @return returns SDSnapshotV11
     */
    @WebEndpoint(name = "SDSnapshotHttp_1_1")
    public SDSnapshotV11 getSDSnapshotHttp11() {
        return super.getPort(SDSnapshotHttp11, SDSnapshotV11.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
     *            the proxy. Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return returns SDSnapshotV11
     */
    @WebEndpoint(name = "SDSnapshotHttp_1_1")
    public SDSnapshotV11 getSDSnapshotHttp11(WebServiceFeature... features) {
        return super.getPort(SDSnapshotHttp11, SDSnapshotV11.class, features);
    }

}
