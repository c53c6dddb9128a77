package com.soltevo.snapdrive.admin.v_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SnapDriveAdminService", 
                  wsdlLocation = "file:/u/sduser/agora/wsdl/SDAdmin.wsdl",
                  targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0") 
public class SnapDriveAdminService extends Service {

    /**
     * Null if the built-in location fails to parse. The no-argument constructor would then pass
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "SnapDriveAdminService");
    /**
     * Each port QName must match a port name in the WSDL's service element.
     */
    public final static QName SDAdmin = new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "SDAdmin");
    public final static QName SDAdminHttp = new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "SDAdminHttp");
    public final static QName SDAdminNetTcp = new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "SDAdminNetTcp");
    static {
        URL url = null;
        try {
            url = new URL("file:/u/sduser/agora/wsdl/SDAdmin.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/u/sduser/agora/wsdl/SDAdmin.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SnapDriveAdminService(URL wsdlLocation) {
        // The WSDL at wsdlLocation is read when the service is constructed, so an unreachable
        // location fails here rather than at the first call.
        super(wsdlLocation, SERVICE);
    }

    public SnapDriveAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SnapDriveAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SDAdmin
     */
    @WebEndpoint(name = "SDAdmin")
    public SDAdmin getSDAdmin() {
        // The first argument is the QName constant named SDAdmin, and the second is the interface
        // of the same name.
        return super.getPort(SDAdmin, SDAdmin.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDAdmin
     */
    @WebEndpoint(name = "SDAdmin")
    public SDAdmin getSDAdmin(WebServiceFeature... features) {
        return super.getPort(SDAdmin, SDAdmin.class, features);
    }


    /**
     *
     * @return
     *     returns SDAdminV10
     */
    @WebEndpoint(name = "SDAdminHttp")
    public SDAdminV10 getSDAdminHttp() {
        // The Http and NetTcp ports share the SDAdminV10 interface. Only the QName picks which
        // WSDL port, and so which binding and address, the proxy uses.
        return super.getPort(SDAdminHttp, SDAdminV10.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDAdminV10
     */
    @WebEndpoint(name = "SDAdminHttp")
    public SDAdminV10 getSDAdminHttp(WebServiceFeature... features) {
        return super.getPort(SDAdminHttp, SDAdminV10.class, features);
    }


    /**
     *
     * @return
     *     returns SDAdminV10
     */
    @WebEndpoint(name = "SDAdminNetTcp")
    public SDAdminV10 getSDAdminNetTcp() {
        return super.getPort(SDAdminNetTcp, SDAdminV10.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDAdminV10
     */
    @WebEndpoint(name = "SDAdminNetTcp")
    public SDAdminV10 getSDAdminNetTcp(WebServiceFeature... features) {
        return super.getPort(SDAdminNetTcp, SDAdminV10.class, features);
    }

}
