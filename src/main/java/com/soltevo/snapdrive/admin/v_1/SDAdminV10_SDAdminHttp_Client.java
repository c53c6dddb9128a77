/*
 * Runs one pass of calls against the SnapDrive admin service over its HTTP port, printing each
 * outcome to standard output. main first settles where the WSDL comes from: the command-line
 * argument if one is given, else the service class's built-in location. It then builds the service
 * and one port object, and runs eight self-contained blocks in fixed order on that shared port.
 * Each block invokes one operation, prints its result or holder values, and reports any of three
 * declared fault types without stopping. Any other exception ends main at once.
 */
package com.soltevo.snapdrive.admin.v_1;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SDAdminV10_SDAdminHttp_Client {

    /**
     * Qualified name of the service inside the WSDL; its namespace and local part must match the
     * service element there, or building SnapDriveAdminService at the constructor call below
     * fails.
     */
    private static final QName SERVICE_NAME = new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "SnapDriveAdminService");

    /**
     * Private so the class cannot be instantiated; all of its work happens in the static main.
     */
    private SDAdminV10_SDAdminHttp_Client() {
    }

    /**
     * Takes an optional first argument naming the WSDL; any further arguments are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Used unchanged when no argument is given.
        URL wsdlURL = SnapDriveAdminService.WSDL_LOCATION;
        if (args.length > 0) {
            // The argument is tried first as a local path, so a path that exists wins over reading
            // it as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is neither an existing file nor a well-formed URL, such as a
                    // missing relative path with no protocol, makes this constructor throw
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } 
            catch (MalformedURLException e) {
                // The trace is printed and the same exception rethrown, so main stops before any
                // service or port is created.
                e.printStackTrace();
                throw e;
            }
        }
      
        // Everything below talks to the service described by this WSDL under SERVICE_NAME.
        SnapDriveAdminService ss = new SnapDriveAdminService(wsdlURL, SERVICE_NAME);
        // This HTTP port is the only difference from the NetTcp client; all eight blocks reuse
        // this single port object, one call after another.
        com.soltevo.snapdrive.admin.v_1.SDAdminV10 port = ss.getSDAdminHttp();
        {
            // Each brace block scopes its own locals, so the long variable names never clash
            // between operations.
            System.out.println("Invoking sdAdminSendAutosupport...");
            // Arguments are sent exactly as set here: null objects and empty strings. Assign real
            // values before the call to send actual data.
            com.soltevo.snapdrive.common.v_1.AutosupportMessage _sdAdminSendAutosupport_autosupportMessage = null;
            java.lang.String _sdAdminSendAutosupport_storageSystemName = "";
            com.soltevo.snapdrive.common.v_1.SDStorageResource _sdAdminSendAutosupport_storageResource = null;
            try {
                // The reply comes back as the return value; string concatenation prints "null" if
                // it is null.
                com.soltevo.snapdrive.common.v_1.SDMessage _sdAdminSendAutosupport__return = port.sdAdminSendAutosupport(_sdAdminSendAutosupport_autosupportMessage, _sdAdminSendAutosupport_storageSystemName, _sdAdminSendAutosupport_storageResource);
                System.out.println("sdAdminSendAutosupport.result=" + _sdAdminSendAutosupport__return);

            } catch (SDInvalidConfigFault e) {
                // Only these three fault types are caught; the block reports the fault and
                // execution moves on to the next block. Any other exception leaves main, skipping
                // later blocks and the exit call.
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
            // This holder starts with a value, so the licenses are sent with the request and the
            // holder's value is then replaced by what the reply returns.
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDLicenseInfo> _sdAdminLicenseSet_licenses = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.ArrayOfSDLicenseInfo>(_sdAdminLicenseSet_licensesVal);
            // Created empty because the message only flows back from the call; its value is set
            // after a successful invocation.
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdAdminLicenseSet_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            try {
                // The operation returns nothing directly; its results are read from the two
                // holders afterwards.
                port.sdAdminLicenseSet(_sdAdminLicenseSet_licenses, _sdAdminLicenseSet_message);

                // Holder values are read only after the call, and a field the reply leaves unset
                // prints as "null".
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
            // The product-name filter is sent as null.
            com.soltevo.snapdrive.common.v_1.ArrayOfName _sdAdminLicenseListInfo_productNames = null;
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdAdminLicenseListInfo_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // Both holders are outputs only; they are passed in the order the operation's
            // signature declares, message before licenses.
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
            // Identity and service name are the inputs; the two holders that follow carry the
            // outputs.
            com.soltevo.snapdrive.admin.v_1.StorageSystemIdentity _sdIsServiceLicensedOnStorageSystem_storageSystemIdentity = null;
            java.lang.String _sdIsServiceLicensedOnStorageSystem_serviceName = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdIsServiceLicensedOnStorageSystem_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            // A boxed Boolean holder, so its value stays null until the reply sets it and prints
            // "null" otherwise.
            javax.xml.ws.Holder<java.lang.Boolean> _sdIsServiceLicensedOnStorageSystem_isServiceLicensed = new javax.xml.ws.Holder<java.lang.Boolean>();
            try {
                // Four arguments: two inputs, then the message and licensed-flag holders filled by
                // the reply.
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
            // Like the license listing, this pairs a message holder with a result holder, here
            // typed for product information.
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
            // The timeout is a boxed Long so null can be passed.
            java.lang.Long _sdAdminAPIProxy_timeOut = null;
            java.lang.String _sdAdminAPIProxy_username = "";
            javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage> _sdAdminAPIProxy_message = new javax.xml.ws.Holder<com.soltevo.snapdrive.common.v_1.SDMessage>();
            javax.xml.ws.Holder<com.soltevo.snapdrive.admin.v_1.APIProxyResponse> _sdAdminAPIProxy_apiResponse = new javax.xml.ws.Holder<com.soltevo.snapdrive.admin.v_1.APIProxyResponse>();
            try {
                // Four inputs (request, target, timeout, username) come first, then the two
                // holders for the message and the API response.
                port.sdAdminAPIProxy(_sdAdminAPIProxy_request, _sdAdminAPIProxy_target, _sdAdminAPIProxy_timeOut, _sdAdminAPIProxy_username, _sdAdminAPIProxy_message, _sdAdminAPIProxy_apiResponse);

                System.out.println("sdAdminAPIProxy._sdAdminAPIProxy_message=" + _sdAdminAPIProxy_message.value);
                // Prints the response holder's value after the call, or "null" if it was never
                // set.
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
            // The credentials collection is sent as null.
            com.soltevo.snapdrive.common.v_1.ArrayOfStorageSystemCredential _sdAdminSetStorageSystemCredentials_storageSystemCredentials = null;
            try {
                // Like the first two operations, this returns its reply directly instead of
                // through holders.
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

        // Reached only when no uncaught exception escaped the blocks. It ends the JVM with status
        // 0 even if faults were caught, since those are only printed.
        System.exit(0);
    }

}
