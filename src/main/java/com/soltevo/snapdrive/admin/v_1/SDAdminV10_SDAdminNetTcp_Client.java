/*
 * Does the same single pass of calls against the SnapDrive admin service as the HTTP client, but
 * through the service's NetTcp port. main picks the WSDL from the first argument (an existing file
 * path, else a URL) or falls back to the service class's built-in location. It builds the service
 * and one port. It then runs eight blocks in a fixed order, each calling one operation on that
 * port and printing the reply or holder values. Three declared fault types are printed and skipped
 * past; anything else aborts main.
 */
package com.soltevo.snapdrive.admin.v_1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SDAdminV10_SDAdminNetTcp_Client {

    /**
     * Must name the service element in the WSDL by namespace and local part, or constructing
     * SnapDriveAdminService below fails.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "SnapDriveAdminService");

    /**
     * Blocks instantiation; the class is used only through main.
     */
    private SDAdminV10_SDAdminNetTcp_Client() {
    }

    /**
     * Only the first command-line argument is read, and only as a WSDL location.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept when args is empty.
        URL wsdlURL = SnapDriveAdminService.WSDL_LOCATION;
        if (args.length > 0) {
            // A path that exists on disk takes priority over treating the argument as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Throws MalformedURLException for text that has no known protocol, for
                    // example a relative path that does not exist.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Prints the trace and rethrows, so nothing after this point runs and no port is
                // created.
                e.printStackTrace();
                throw e;
            }
        }
      
        // All operations below use the service found in this WSDL under SERVICE_NAME.
        SnapDriveAdminService ss = new SnapDriveAdminService(wsdlURL, SERVICE_NAME);
        // Obtains the NetTcp endpoint; this getter is the only line that differs from the HTTP
        // client, and every block below shares this port.
        com.soltevo.snapdrive.admin.v_1.SDAdminV10 port = ss.getSDAdminNetTcp();
        {
            // Each block keeps its variables in its own scope, so the operation-prefixed names
            // stay separate.
            System.out.println("Invoking sdAdminSendAutosupport...");
            // These inputs are sent as they stand, as nulls and an empty string; replace them to
            // send real requests.
            com.soltevo.snapdrive.common.v_1.AutosupportMessage _sdAdminSendAutosupport_autosupportMessage = null;
            java.lang.String _sdAdminSendAutosupport_storageSystemName = "";
            com.soltevo.snapdrive.common.v_1.SDStorageResource _sdAdminSendAutosupport_storageResource = null;
            try {
                // Reply returned directly; concatenation shows "null" when none comes back.
                com.soltevo.snapdrive.common.v_1.SDMessage _sdAdminSendAutosupport__return = port.sdAdminSendAutosupport(_sdAdminSendAutosupport_autosupportMessage, _sdAdminSendAutosupport_storageSystemName, _sdAdminSendAutosupport_storageResource);
                System.out.println("sdAdminSendAutosupport.result=" + _sdAdminSendAutosupport__return);

            } catch (SDInvalidConfigFault e) {
                // Just these three faults are handled, by printing them and continuing with the
                // next block. Other exceptions propagate out of main and skip the remaining calls.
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
        {
            System.out.println("Invoking sdAdminProductSetConfig...");
            java.lang.String _sdAdminProductSetConfig_productName = "";
            com.soltevo.snapdrive.common.v_1.ArrayOfConfigurationParam _sdAdminProductSetConfig_configSets = null;
            try {
                com.soltevo.snapdrive.common.v_1.SDMessage _sdAdminProductSetConfig__return = port.sdAdminProductSetConfig(_sdAdminProductSetConfig_productName, _sdAdminProductSetConfig_configSets);
                System.out.println("sdAdminProductSetConfig.result=" + _sdAdminProductSetConfig__return);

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
        {
            System.out.println("Invoking sdAdminLicenseSet...");
            com.soltevo.snapdrive.common.v_1.ArrayOfSDLicenseInfo _sdAdminLicenseSet_licensesVal = null;
            // Initialised with a value, so the licenses travel in the request and the reply then
            // overwrites the holder's value.
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDLicenseInfo> _sdAdminLicenseSet_licenses = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDLicenseInfo>(_sdAdminLicenseSet_licensesVal); 
            // Empty output holder, filled in only by a successful call.
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdAdminLicenseSet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>(); 
            try {
                // No return value; both results arrive through the holders.
                port.sdAdminLicenseSet(_sdAdminLicenseSet_licenses, _sdAdminLicenseSet_message);

                // Printed after the call; unset holder values appear as "null".
                System.out.println("sdAdminLicenseSet._sdAdminLicenseSet_licenses=" + _sdAdminLicenseSet_licenses.value);
                System.out.println("sdAdminLicenseSet._sdAdminLicenseSet_message=" + _sdAdminLicenseSet_message.value);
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
        {
            System.out.println("Invoking sdAdminLicenseListInfo...");
            // Null product-name filter.
            com.soltevo.snapdrive.common.v_1.ArrayOfName _sdAdminLicenseListInfo_productNames = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdAdminLicenseListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>(); 
            // Output holders passed in signature order, message first and licenses second.
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDLicenseInfo> _sdAdminLicenseListInfo_licenses = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDLicenseInfo>(); 
            try {
                port.sdAdminLicenseListInfo(_sdAdminLicenseListInfo_productNames, _sdAdminLicenseListInfo_message, _sdAdminLicenseListInfo_licenses);

                System.out.println("sdAdminLicenseListInfo._sdAdminLicenseListInfo_message=" + _sdAdminLicenseListInfo_message.value);
                System.out.println("sdAdminLicenseListInfo._sdAdminLicenseListInfo_licenses=" + _sdAdminLicenseListInfo_licenses.value);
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
        {
            System.out.println("Invoking sdIsServiceLicensedOnStorageSystem...");
            // Inputs: a null identity and an empty service name.
            com.soltevo.snapdrive.admin.v_1.StorageSystemIdentity _sdIsServiceLicensedOnStorageSystem_storageSystemIdentity = null;
            java.lang.String _sdIsServiceLicensedOnStorageSystem_serviceName = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdIsServiceLicensedOnStorageSystem_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>(); 
            // Boxed Boolean, so it can stay null and print "null" if the reply does not set it.
            javax.xml.ws.Holder<java.lang.Boolean> _sdIsServiceLicensedOnStorageSystem_isServiceLicensed = new javax.xml.ws.Holder<java.lang.Boolean>(); 
            try {
                // Two inputs followed by two output holders.
                port.sdIsServiceLicensedOnStorageSystem(_sdIsServiceLicensedOnStorageSystem_storageSystemIdentity, _sdIsServiceLicensedOnStorageSystem_serviceName, _sdIsServiceLicensedOnStorageSystem_message, _sdIsServiceLicensedOnStorageSystem_isServiceLicensed);

                System.out.println("sdIsServiceLicensedOnStorageSystem._sdIsServiceLicensedOnStorageSystem_message=" + _sdIsServiceLicensedOnStorageSystem_message.value);
                System.out.println("sdIsServiceLicensedOnStorageSystem._sdIsServiceLicensedOnStorageSystem_isServiceLicensed=" + _sdIsServiceLicensedOnStorageSystem_isServiceLicensed.value);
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
        {
            System.out.println("Invoking sdAdminProductListInfo...");
            com.soltevo.snapdrive.common.v_1.ArrayOfName _sdAdminProductListInfo_productNames = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdAdminProductListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>(); 
            // Result holder typed for product information, filled alongside the message holder.
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDProductInfo> _sdAdminProductListInfo_products = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDProductInfo>(); 
            try {
                port.sdAdminProductListInfo(_sdAdminProductListInfo_productNames, _sdAdminProductListInfo_message, _sdAdminProductListInfo_products);

                System.out.println("sdAdminProductListInfo._sdAdminProductListInfo_message=" + _sdAdminProductListInfo_message.value);
                System.out.println("sdAdminProductListInfo._sdAdminProductListInfo_products=" + _sdAdminProductListInfo_products.value);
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
        {
            System.out.println("Invoking sdAdminAPIProxy...");
            com.soltevo.snapdrive.admin.v_1.APIProxyRequest _sdAdminAPIProxy_request = null;
            java.lang.String _sdAdminAPIProxy_target = "";
            // A boxed Long allows null to be passed for the timeout.
            java.lang.Long _sdAdminAPIProxy_timeOut = null;
            java.lang.String _sdAdminAPIProxy_username = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdAdminAPIProxy_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>(); 
            javax.xml.ws.Holder<com.soltevo.snapdrive.admin.v_1.APIProxyResponse> _sdAdminAPIProxy_apiResponse = new javax.xml.ws.Holder<com.soltevo.snapdrive.admin.v_1.APIProxyResponse>(); 
            try {
                // Argument order is request, target, timeout and username, then the message and
                // API-response holders.
                port.sdAdminAPIProxy(_sdAdminAPIProxy_request, _sdAdminAPIProxy_target, _sdAdminAPIProxy_timeOut, _sdAdminAPIProxy_username, _sdAdminAPIProxy_message, _sdAdminAPIProxy_apiResponse);

                System.out.println("sdAdminAPIProxy._sdAdminAPIProxy_message=" + _sdAdminAPIProxy_message.value);
                System.out.println("sdAdminAPIProxy._sdAdminAPIProxy_apiResponse=" + _sdAdminAPIProxy_apiResponse.value);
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
        {
            System.out.println("Invoking sdAdminSetStorageSystemCredentials...");
            // Sent as null.
            com.soltevo.snapdrive.common.v_1.ArrayOfStorageSystemCredential _sdAdminSetStorageSystemCredentials_storageSystemCredentials = null;
            try {
                // Returns the reply directly rather than through holders.
                com.soltevo.snapdrive.common.v_1.SDMessage _sdAdminSetStorageSystemCredentials__return = port.sdAdminSetStorageSystemCredentials(_sdAdminSetStorageSystemCredentials_storageSystemCredentials);
                System.out.println("sdAdminSetStorageSystemCredentials.result=" + _sdAdminSetStorageSystemCredentials__return);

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

        // Runs only if no uncaught exception occurred. It exits with status 0 even after printed
        // faults.
        System.exit(0);
    }

}
