package com.soltevo.snapdrive.clonesplit.v_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client view of the clone split service. The wsdlLocation here and the static default below name
 * the same file and must change together.
 */
@WebServiceClient(name = "SnapDriveCloneSplitService", 
                  wsdlLocation = "file:/u/jdoe/agora/wsdl/SDCloneSplit.wsdl",
                  targetNamespace = "http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0") 
public class SnapDriveCloneSplitService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE names the service, and the other two name its ports. getPort needs these to match
     * the port names in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", "SnapDriveCloneSplitService");
    public final static QName SDCloneSplitHttp = new QName("http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", "SDCloneSplitHttp");
    public final static QName SDCloneSplitNetTcp = new QName("http://www.soltevo.com/SnapDrive/CloneSplit/v_1.0", "SDCloneSplitNetTcp");
    static {
        // If the default string is not a valid URL, WSDL_LOCATION stays null and only a message is
        // printed; the class still loads.
        URL url = null;
        try {
            url = new URL("file:/u/jdoe/agora/wsdl/SDCloneSplit.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/u/jdoe/agora/wsdl/SDCloneSplit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SnapDriveCloneSplitService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SnapDriveCloneSplitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and service name.
     */
    public SnapDriveCloneSplitService() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns SDCloneSplitV10
     */
    @WebEndpoint(name = "SDCloneSplitHttp")
    public SDCloneSplitV10 getSDCloneSplitHttp() {
        // Both getters return the same SDCloneSplitV10 interface. Only the port QName differs, and
        // with it the endpoint and binding taken from the WSDL.
        return super.getPort(SDCloneSplitHttp, SDCloneSplitV10.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDCloneSplitV10
     */
    @WebEndpoint(name = "SDCloneSplitHttp")
    public SDCloneSplitV10 getSDCloneSplitHttp(WebServiceFeature... features) {
        return super.getPort(SDCloneSplitHttp, SDCloneSplitV10.class, features);
    }


    /**
     *
     * @return
     *     returns SDCloneSplitV10
     */
    @WebEndpoint(name = "SDCloneSplitNetTcp")
    public SDCloneSplitV10 getSDCloneSplitNetTcp() {
        return super.getPort(SDCloneSplitNetTcp, SDCloneSplitV10.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDCloneSplitV10
     */
    @WebEndpoint(name = "SDCloneSplitNetTcp")
    public SDCloneSplitV10 getSDCloneSplitNetTcp(WebServiceFeature... features) {
        return super.getPort(SDCloneSplitNetTcp, SDCloneSplitV10.class, features);
    }

}
