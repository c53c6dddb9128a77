package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.VersionInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface <CODE>SDAdmin</CODE> is the client proxy interface for the <CODE>SDAdmin</CODE> web
 * service on the server side. <CODE>SDAdmin</CODE> is used to communicate between the client side
 * and server side, using the SOAP-protocol based on Web Services. The interface is used
 * with the @WebService annotation.
 */
@WebService(
  targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
  name = "SDAdmin"
)
@XmlSeeAlso(
    {
        // These three ObjectFactory classes bring the common, admin and imports types into the
        // JAXB context built for SDAdmin. If one is removed, its types can no longer be marshalled
        // or unmarshalled. The results of sdAdminGetWebServicesInfo come back through the value
        // fields of the two Holder arguments, which the caller has to create beforehand.
        com.soltevo.snapdrive.common.v_1.ObjectFactory.class,
        ObjectFactory.class,
        com.soltevo.snapdrive.admin.v_1_0.imports.ObjectFactory.class
    }
)
public interface SDAdmin {

  /**
   * Operation is used to get the version information and functional interfaces of the SnapDrive web
   * service.
   *
   * @param snapDriveVersion receives the SnapDrive version
   * @param webServicesInfo receives the web services info
   * @throws SDInvalidConfigFault The exception is thrown when the requested web service is not
   *         available
   * @throws SDNotSupportedFault The exception is thrown when the requested web service is not
   *         supported
   * @throws SDAccessDeniedFault The exception is thrown when the web service cannot be accessed by
   *         the user
   */
  @WebMethod(
    operationName = "SDAdminGetWebServicesInfo",
    action = "urn:#SDAdminGetWebServicesInfo"
  )
  @RequestWrapper(
    localName = "SDAdminGetWebServicesInfo",
    targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
    className = "com.soltevo.snapdrive.admin.v_1.SDAdminGetWebServicesInfo"
  )
  @Action(
    input = "urn:#SDAdminGetWebServicesInfo",
    output = "urn:#SDAdminGetWebServicesInfoResponse",
    fault = {}
  )
  @ResponseWrapper(
    localName = "SDAdminGetWebServicesInfoResponse",
    targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
    className = "com.soltevo.snapdrive.admin.v_1.SDAdminGetWebServicesInfoResponse"
  )
  public void sdAdminGetWebServicesInfo(
      @WebParam(
            name = "SnapDriveVersion",
            targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
            mode = WebParam.Mode.OUT
      ) Holder<VersionInfo> snapDriveVersion,
      @WebParam(
            name = "WebServicesInfo",
            targetNamespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
            mode = WebParam.Mode.OUT
      ) Holder<ArrayOfWebServiceInfo> webServicesInfo)
      throws SDInvalidConfigFault, SDNotSupportedFault, SDAccessDeniedFault;
}
