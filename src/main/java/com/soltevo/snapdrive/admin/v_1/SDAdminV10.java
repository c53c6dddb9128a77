/*
 * Declares the SOAP web service contract for administration operations, which JAX-WS uses to build
 * a client proxy or bind an endpoint. The operations cover setting and listing licenses, setting
 * product configuration and storage system credentials, listing product information, sending an
 * autosupport message, checking whether a named service is licensed on a storage system, and
 * forwarding an API request to a target with a timeout and username. Each operation travels inside
 * a request wrapper and a response wrapper class from this package. Results come back in one of
 * two ways: some methods return an SDMessage, while the rest are void and fill Holder OUT
 * parameters with a Message plus a payload. Every operation declares the same three faults: access
 * denied, invalid config and not supported. No shared state or required call order appears in the
 * contract.
 */
package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfConfigurationParam;
import com.soltevo.snapdrive.common.v_1.ArrayOfName;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDLicenseInfo;
import com.soltevo.snapdrive.common.v_1.ArrayOfSDProductInfo;
import com.soltevo.snapdrive.common.v_1.ArrayOfStorageSystemCredential;
import com.soltevo.snapdrive.common.v_1.AutosupportMessage;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SDStorageResource;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name set the WSDL port type. The same namespace string is repeated on
 * every WebParam, WebResult and wrapper, so all of them must change together or marshalling will
 * no longer match the messages. XmlSeeAlso adds three ObjectFactory classes, from the common
 * package, this package and the imports package, so the JAXB context can resolve every parameter
 * and wrapper type. Each Action URI is "urn:#" followed by the operation name, and the Response
 * suffix marks the output. On sdAdminLicenseSet the Licenses holder is INOUT, so the caller's
 * value is sent and then replaced with the value from the response.
 */
@WebService(targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", name = "SDAdmin_v1.0")
@XmlSeeAlso({com.soltevo.snapdrive.common.v_1.ObjectFactory.class, ObjectFactory.class, com.soltevo.snapdrive.admin.v_1_0.imports.ObjectFactory.class})
public interface SDAdminV10 {


    /**
     * 
     * @param arrayOfSDLicenseInfo
     * @param sdMessage
     * @throws SDInvalidConfigFault
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     */
    @WebMethod(operationName = "SDAdminLicenseSet", action = "urn:#SDAdminLicenseSet")
    @RequestWrapper(localName = "SDAdminLicenseSet", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminLicenseSet")
    @Action(input = "urn:#SDAdminLicenseSet", output = "urn:#SDAdminLicenseSetResponse", fault = {})
    @ResponseWrapper(localName = "SDAdminLicenseSetResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminLicenseSetResponse")
    public void sdAdminLicenseSet(
        @WebParam(name = "Licenses", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", mode = WebParam.Mode.INOUT)
        Holder<ArrayOfSDLicenseInfo> arrayOfSDLicenseInfo,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> sdMessage)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param productName
     * @param configSets
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDInvalidConfigFault
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     */
    @WebMethod(operationName = "SDAdminProductSetConfig", action = "urn:#SDAdminProductSetConfig")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
    @RequestWrapper(localName = "SDAdminProductSetConfig", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminProductSetConfig")
    @Action(input = "urn:#SDAdminProductSetConfig", output = "urn:#SDAdminProductSetConfigResponse", fault = {})
    @ResponseWrapper(localName = "SDAdminProductSetConfigResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminProductSetConfigResponse")
    public SDMessage sdAdminProductSetConfig(
        @WebParam(name = "ProductName", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        String productName,
        @WebParam(name = "ConfigSets", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        ArrayOfConfigurationParam configSets)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param storageSystemCredentials
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDInvalidConfigFault
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     */
    @WebMethod(operationName = "SDAdminSetStorageSystemCredentials", action = "urn:#SDAdminSetStorageSystemCredentials")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
    @RequestWrapper(localName = "SDAdminSetStorageSystemCredentials", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminSetStorageSystemCredentials")
    @Action(input = "urn:#SDAdminSetStorageSystemCredentials", output = "urn:#SDAdminSetStorageSystemCredentialsResponse", fault = {})
    @ResponseWrapper(localName = "SDAdminSetStorageSystemCredentialsResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminSetStorageSystemCredentialsResponse")
    public SDMessage sdAdminSetStorageSystemCredentials(
        @WebParam(name = "StorageSystemCredentials", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        ArrayOfStorageSystemCredential storageSystemCredentials)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param productNames
     * @param message
     * @param products
     * @throws SDInvalidConfigFault
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     */
    @WebMethod(operationName = "SDAdminProductListInfo", action = "urn:#SDAdminProductListInfo")
    @RequestWrapper(localName = "SDAdminProductListInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminProductListInfo")
    @Action(input = "urn:#SDAdminProductListInfo", output = "urn:#SDAdminProductListInfoResponse", fault = {})
    @ResponseWrapper(localName = "SDAdminProductListInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminProductListInfoResponse")
    public void sdAdminProductListInfo(
        @WebParam(name = "ProductNames", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        ArrayOfName productNames,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "Products", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSDProductInfo> products)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param autosupportMessage
     * @param storageSystemName
     * @param storageResource
     * @return
     *     returns com.soltevo.snapdrive.common.v_1.SDMessage
     * @throws SDInvalidConfigFault
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     */
    @WebMethod(operationName = "SDAdminSendAutosupport", action = "urn:#SDAdminSendAutosupport")
    @WebResult(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
    @RequestWrapper(localName = "SDAdminSendAutosupport", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminSendAutosupport")
    @Action(input = "urn:#SDAdminSendAutosupport", output = "urn:#SDAdminSendAutosupportResponse", fault = {})
    @ResponseWrapper(localName = "SDAdminSendAutosupportResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminSendAutosupportResponse")
    public SDMessage sdAdminSendAutosupport(
        @WebParam(name = "AutosupportMessage", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        AutosupportMessage autosupportMessage,
        @WebParam(name = "StorageSystemName", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        String storageSystemName,
        @WebParam(name = "StorageResource", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        SDStorageResource storageResource)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param storageSystemIdentity
     * @param serviceName
     * @param message
     * @param isServiceLicensed
     * @throws SDInvalidConfigFault
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     */
    @WebMethod(operationName = "SDIsServiceLicensedOnStorageSystem", action = "urn:#SDIsServiceLicensedOnStorageSystem")
    @RequestWrapper(localName = "SDIsServiceLicensedOnStorageSystem", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDIsServiceLicensedOnStorageSystem")
    @Action(input = "urn:#SDIsServiceLicensedOnStorageSystem", output = "urn:#SDIsServiceLicensedOnStorageSystemResponse", fault = {})
    @ResponseWrapper(localName = "SDIsServiceLicensedOnStorageSystemResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDIsServiceLicensedOnStorageSystemResponse")
    public void sdIsServiceLicensedOnStorageSystem(
        @WebParam(name = "StorageSystemIdentity", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        StorageSystemIdentity storageSystemIdentity,
        @WebParam(name = "ServiceName", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        String serviceName,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "IsServiceLicensed", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", mode = WebParam.Mode.OUT)
        Holder<Boolean> isServiceLicensed)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param productNames
     * @param message
     * @param licenses
     * @throws SDInvalidConfigFault
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     */
    @WebMethod(operationName = "SDAdminLicenseListInfo", action = "urn:#SDAdminLicenseListInfo")
    @RequestWrapper(localName = "SDAdminLicenseListInfo", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminLicenseListInfo")
    @Action(input = "urn:#SDAdminLicenseListInfo", output = "urn:#SDAdminLicenseListInfoResponse", fault = {})
    @ResponseWrapper(localName = "SDAdminLicenseListInfoResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminLicenseListInfoResponse")
    public void sdAdminLicenseListInfo(
        @WebParam(name = "ProductNames", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        ArrayOfName productNames,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "Licenses", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSDLicenseInfo> licenses)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

    /**
     * 
     * @param timeOut
     * @param request
     * @param target
     * @param username
     * @param message
     * @param apiResponse
     * @throws SDInvalidConfigFault
     * @throws SDNotSupportedFault
     * @throws SDAccessDeniedFault
     */
    @WebMethod(operationName = "SDAdminAPIProxy", action = "urn:#SDAdminAPIProxy")
    @RequestWrapper(localName = "SDAdminAPIProxy", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminAPIProxy")
    @Action(input = "urn:#SDAdminAPIProxy", output = "urn:#SDAdminAPIProxyResponse", fault = {})
    @ResponseWrapper(localName = "SDAdminAPIProxyResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", className = "com.soltevo.snapdrive.admin.v_1.SDAdminAPIProxyResponse")
    public void sdAdminAPIProxy(
        @WebParam(name = "Request", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        APIProxyRequest request,
        @WebParam(name = "Target", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        String target,
        @WebParam(name = "TimeOut", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        Long timeOut,
        @WebParam(name = "Username", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0")
        String username,
        @WebParam(name = "Message", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", mode = WebParam.Mode.OUT)
        Holder<SDMessage> message,
        @WebParam(name = "APIResponse", targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0", mode = WebParam.Mode.OUT)
        Holder<APIProxyResponse> apiResponse)
        throws SDAccessDeniedFault, SDInvalidConfigFault, SDNotSupportedFault
    ;

}
