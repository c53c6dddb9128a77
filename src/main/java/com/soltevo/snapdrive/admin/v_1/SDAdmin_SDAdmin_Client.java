/*
 * Calls the admin web service's sdAdminGetWebServicesInfo operation once from the command line and
 * prints what comes back. It chooses a WSDL location, builds the service, asks it for the SDAdmin
 * port and makes the call. The operation returns its two results through Holder objects, so these
 * must exist before the call and are read after it. Three known faults are printed and the run
 * still exits with status 0, while any other exception escapes main.
 */
package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.VersionInfo;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

public final class SDAdmin_SDAdmin_Client {

    /**
     * This has the same namespace and local name as SnapDriveAdminService.SERVICE, so the
     * two-argument constructor below names the same service as the one-argument one.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "SnapDriveAdminService");

    private SDAdmin_SDAdmin_Client() {
    }

    /**
     * Takes an optional first argument, either an existing file path or a URL for the WSDL. A
     * malformed URL is printed and ends the run.
     */
    public static void main(String args[]) throws Exception {
        URL wsdlURL = SnapDriveAdminService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins and becomes a file: URL. Anything else must
                // parse as a URL, or the parse error is printed and rethrown.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
              throw e;
            }
        }
        
        SnapDriveAdminService ss = new SnapDriveAdminService(wsdlURL, SERVICE_NAME);
        SDAdmin port = ss.getSDAdmin();  
        
        {
        System.out.println("Invoking sdAdminGetWebServicesInfo...");
        // Each Holder starts with a null value and is filled by the port during the call.
        Holder<VersionInfo> _sdAdminGetWebServicesInfo_snapDriveVersion = new Holder<VersionInfo>();
        Holder<ArrayOfWebServiceInfo> _sdAdminGetWebServicesInfo_webServicesInfo = new Holder<ArrayOfWebServiceInfo>();
        try {
            port.sdAdminGetWebServicesInfo(_sdAdminGetWebServicesInfo_snapDriveVersion,  _sdAdminGetWebServicesInfo_webServicesInfo);

            System.out.println("sdAdminGetWebServicesInfo._sdAdminGetWebServicesInfo_snapDriveVersion="+_sdAdminGetWebServicesInfo_snapDriveVersion.value);
            System.out.println("sdAdminGetWebServicesInfo._sdAdminGetWebServicesInfo_webServicesInfo="+_sdAdminGetWebServicesInfo_webServicesInfo.value);
        } catch (SDInvalidConfigFault e) { 
            System.out.println("Expected exception: SDInvalidConfigFault has occurred.");
            System.out.println(e.toString());
        } catch (SDNotSupportedFault e) { 
            System.out.println("Expected exception: SDNotSupportedFault has occurred.");
            System.out.println(e.toString());
        } catch (SDAccessDeniedFault e) { 
            System.out.println("Expected exception: SDAccessDeniedFault has occurred.");
            System.out.println(e.toString());
        }
            }

        // This is reached only when the call returned or one of the three caught faults was
        // printed.
        System.exit(0);
    }

}
