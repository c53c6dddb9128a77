package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.ArrayOfName;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.common.v_1.SDStorageResource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.soltevo.snapdrive.admin.v_1 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _SDAdminProductListInfoProductNames_QNAME =
      new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "ProductNames");
  /**
   * Two create methods share this QName: the Message element of
   * SDIsServiceLicensedOnStorageSystemResponse and that of SDAdminAPIProxyResponse. Their
   * namespace and local name are the same, and only the scope tells them apart.
   */
  private static final QName _SDIsServiceLicensedOnStorageSystemResponseMessage_QNAME =
      new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "Message");
  /**
   * StorageResource and StorageSystemName below are both scoped to SDAdminSendAutosupport.
   */
  private static final QName _SDAdminSendAutosupportStorageResource_QNAME =
      new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "StorageResource");
  private static final QName _SDAdminSendAutosupportStorageSystemName_QNAME =
      new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "StorageSystemName");
  /**
   * The Username QName serves only the SDAdminAPIProxy scope.
   */
  private static final QName _SDAdminAPIProxyUsername_QNAME =
      new QName("http://www.soltevo.com/SnapDrive/Admin/v_1.0", "Username");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.soltevo.snapdrive.admin.v_1
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link SDIsServiceLicensedOnStorageSystemResponse }
   */
  public SDIsServiceLicensedOnStorageSystemResponse
      createSDIsServiceLicensedOnStorageSystemResponse() {
    // Each create method is a plain constructor call and the factory holds no state. One instance
    // can serve any number of calls, and every object it returns starts with its fields at their
    // defaults.
    return new SDIsServiceLicensedOnStorageSystemResponse();
  }

  /** Create an instance of {@link SDAdminProductSetConfigResponse } */
  public SDAdminProductSetConfigResponse createSDAdminProductSetConfigResponse() {
    return new SDAdminProductSetConfigResponse();
  }

  /** Create an instance of {@link SDAdminLicenseSetResponse } */
  public SDAdminLicenseSetResponse createSDAdminLicenseSetResponse() {
    return new SDAdminLicenseSetResponse();
  }

  /** Create an instance of {@link SDAdminNotification } */
  public SDAdminNotification createSDAdminNotification() {
    return new SDAdminNotification();
  }

  /** Create an instance of {@link SDAdminAPIProxyResponse } */
  public SDAdminAPIProxyResponse createSDAdminAPIProxyResponse() {
    return new SDAdminAPIProxyResponse();
  }

  /** Create an instance of {@link SDAdminAPIProxy } */
  public SDAdminAPIProxy createSDAdminAPIProxy() {
    return new SDAdminAPIProxy();
  }

  /** Create an instance of {@link XSDApprovedBy.StorageManagement } */
  public XSDApprovedBy.StorageManagement createXSDApprovedByStorageManagement() {
    // The nested XSDApprovedBy types are created here under their own names, and each call returns
    // a new instance.
    return new XSDApprovedBy.StorageManagement();
  }

  /** Create an instance of {@link XSDApprovedBy.SnapManagerSAP } */
  public XSDApprovedBy.SnapManagerSAP createXSDApprovedBySnapManagerSAP() {
    return new XSDApprovedBy.SnapManagerSAP();
  }

  /** Create an instance of {@link SDAdminGetWebServicesInfoResponse } */
  public SDAdminGetWebServicesInfoResponse createSDAdminGetWebServicesInfoResponse() {
    return new SDAdminGetWebServicesInfoResponse();
  }

  /** Create an instance of {@link SDIsServiceLicensedOnStorageSystem } */
  public SDIsServiceLicensedOnStorageSystem createSDIsServiceLicensedOnStorageSystem() {
    return new SDIsServiceLicensedOnStorageSystem();
  }

  /** Create an instance of {@link XSDApprovedBy.SnapManagerExchange } */
  public XSDApprovedBy.SnapManagerExchange createXSDApprovedBySnapManagerExchange() {
    return new XSDApprovedBy.SnapManagerExchange();
  }

  /** Create an instance of {@link SDAdminProductListInfo } */
  public SDAdminProductListInfo createSDAdminProductListInfo() {
    return new SDAdminProductListInfo();
  }

  /** Create an instance of {@link SDAdminCancelOperation } */
  public SDAdminCancelOperation createSDAdminCancelOperation() {
    return new SDAdminCancelOperation();
  }

  /** Create an instance of {@link InterfaceInfo } */
  public InterfaceInfo createInterfaceInfo() {
    return new InterfaceInfo();
  }

  /** Create an instance of {@link APIProxyRequest } */
  public APIProxyRequest createAPIProxyRequest() {
    return new APIProxyRequest();
  }

  /** Create an instance of {@link XSDApprovedBy.SnapDriveWindows } */
  public XSDApprovedBy.SnapDriveWindows createXSDApprovedBySnapDriveWindows() {
    return new XSDApprovedBy.SnapDriveWindows();
  }

  /** Create an instance of {@link XSDApprovedBy.ApplicationIntegration } */
  public XSDApprovedBy.ApplicationIntegration createXSDApprovedByApplicationIntegration() {
    return new XSDApprovedBy.ApplicationIntegration();
  }

  /** Create an instance of {@link ArrayOfWebServiceInfo } */
  public ArrayOfWebServiceInfo createArrayOfWebServiceInfo() {
    return new ArrayOfWebServiceInfo();
  }

  /** Create an instance of {@link WebServiceInfo } */
  public WebServiceInfo createWebServiceInfo() {
    return new WebServiceInfo();
  }

  /** Create an instance of {@link SDAdminSetStorageSystemCredentialsResponse } */
  public SDAdminSetStorageSystemCredentialsResponse
      createSDAdminSetStorageSystemCredentialsResponse() {
    return new SDAdminSetStorageSystemCredentialsResponse();
  }

  /** Create an instance of {@link APIProxyResponse } */
  public APIProxyResponse createAPIProxyResponse() {
    return new APIProxyResponse();
  }

  /** Create an instance of {@link SDAdminSendAutosupport } */
  public SDAdminSendAutosupport createSDAdminSendAutosupport() {
    return new SDAdminSendAutosupport();
  }

  /** Create an instance of {@link XSDApprovedBy.SnapDriveUnix } */
  public XSDApprovedBy.SnapDriveUnix createXSDApprovedBySnapDriveUnix() {
    return new XSDApprovedBy.SnapDriveUnix();
  }

  /** Create an instance of {@link SDAdminGetWebServicesInfo } */
  public SDAdminGetWebServicesInfo createSDAdminGetWebServicesInfo() {
    return new SDAdminGetWebServicesInfo();
  }

  /** Create an instance of {@link SDAdminCancelOperationResponse } */
  public SDAdminCancelOperationResponse createSDAdminCancelOperationResponse() {
    return new SDAdminCancelOperationResponse();
  }

  /** Create an instance of {@link ArrayOfInterfaceInfo } */
  public ArrayOfInterfaceInfo createArrayOfInterfaceInfo() {
    return new ArrayOfInterfaceInfo();
  }

  /** Create an instance of {@link SDAdminSetStorageSystemCredentials } */
  public SDAdminSetStorageSystemCredentials createSDAdminSetStorageSystemCredentials() {
    return new SDAdminSetStorageSystemCredentials();
  }

  /** Create an instance of {@link XSDApprovedBy.SnapManagerOracle } */
  public XSDApprovedBy.SnapManagerOracle createXSDApprovedBySnapManagerOracle() {
    return new XSDApprovedBy.SnapManagerOracle();
  }

  /** Create an instance of {@link XSDApprovedBy } */
  public XSDApprovedBy createXSDApprovedBy() {
    return new XSDApprovedBy();
  }

  /** Create an instance of {@link SDAdminProductListInfoResponse } */
  public SDAdminProductListInfoResponse createSDAdminProductListInfoResponse() {
    return new SDAdminProductListInfoResponse();
  }

  /** Create an instance of {@link SDAdminLicenseListInfo } */
  public SDAdminLicenseListInfo createSDAdminLicenseListInfo() {
    return new SDAdminLicenseListInfo();
  }

  /** Create an instance of {@link SDAdminProductSetConfig } */
  public SDAdminProductSetConfig createSDAdminProductSetConfig() {
    return new SDAdminProductSetConfig();
  }

  /** Create an instance of {@link SDAdminLicenseSet } */
  public SDAdminLicenseSet createSDAdminLicenseSet() {
    return new SDAdminLicenseSet();
  }

  /** Create an instance of {@link SDAdminLicenseListInfoResponse } */
  public SDAdminLicenseListInfoResponse createSDAdminLicenseListInfoResponse() {
    return new SDAdminLicenseListInfoResponse();
  }

  /** Create an instance of {@link SDAdminSendAutosupportResponse } */
  public SDAdminSendAutosupportResponse createSDAdminSendAutosupportResponse() {
    return new SDAdminSendAutosupportResponse();
  }

  /** Create an instance of {@link StorageSystemIdentity } */
  public StorageSystemIdentity createStorageSystemIdentity() {
    return new StorageSystemIdentity();
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfName }{@code >} */
  @XmlElementDecl(
      namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
      name = "ProductNames",
      scope = SDAdminProductListInfo.class
  )
  public JAXBElement<ArrayOfName> createSDAdminProductListInfoProductNames(ArrayOfName value) {
    // The JAXBElement carries the QName, the declared type and the scope. The result is only valid
    // as the ProductNames child of SDAdminProductListInfo.
    return new JAXBElement<ArrayOfName>(
        _SDAdminProductListInfoProductNames_QNAME, ArrayOfName.class, SDAdminProductListInfo.class,
        value
    );
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >} */
  @XmlElementDecl(
      namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
      name = "Message",
      scope = SDIsServiceLicensedOnStorageSystemResponse.class
  )
  public JAXBElement<SDMessage> createSDIsServiceLicensedOnStorageSystemResponseMessage(
      SDMessage value) {
    // This Message element is scoped to SDIsServiceLicensedOnStorageSystemResponse. It uses the
    // same QName as the SDAdminAPIProxyResponse variant, but the scope class differs.
    return new JAXBElement<SDMessage>(
        _SDIsServiceLicensedOnStorageSystemResponseMessage_QNAME, SDMessage.class,
        SDIsServiceLicensedOnStorageSystemResponse.class, value
    );
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link SDStorageResource }{@code >} */
  @XmlElementDecl(
      namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
      name = "StorageResource",
      scope = SDAdminSendAutosupport.class
  )
  public JAXBElement<SDStorageResource> createSDAdminSendAutosupportStorageResource(
      SDStorageResource value) {
    // The result is meant for the StorageResource child of SDAdminSendAutosupport and nowhere
    // else.
    return new JAXBElement<SDStorageResource>(
        _SDAdminSendAutosupportStorageResource_QNAME, SDStorageResource.class,
        SDAdminSendAutosupport.class, value
    );
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} */
  @XmlElementDecl(
      namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
      name = "StorageSystemName",
      scope = SDAdminSendAutosupport.class
  )
  public JAXBElement<String> createSDAdminSendAutosupportStorageSystemName(String value) {
    // Same scope as StorageResource, but the declared type is String.
    return new JAXBElement<String>(
        _SDAdminSendAutosupportStorageSystemName_QNAME, String.class, SDAdminSendAutosupport.class,
        value
    );
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link SDMessage }{@code >} */
  @XmlElementDecl(
      namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
      name = "Message",
      scope = SDAdminAPIProxyResponse.class
  )
  public JAXBElement<SDMessage> createSDAdminAPIProxyResponseMessage(SDMessage value) {
    // This reuses the QName constant named after SDIsServiceLicensedOnStorageSystemResponse
    // because the element name and namespace are identical. The scope here is
    // SDAdminAPIProxyResponse, so pass the result to its setMessage.
    return new JAXBElement<SDMessage>(
        _SDIsServiceLicensedOnStorageSystemResponseMessage_QNAME, SDMessage.class,
        SDAdminAPIProxyResponse.class, value
    );
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} */
  @XmlElementDecl(
      namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
      name = "Username",
      scope = SDAdminAPIProxy.class
  )
  public JAXBElement<String> createSDAdminAPIProxyUsername(String value) {
    // The result is meant for SDAdminAPIProxy.setUsername. Leaving that field null keeps Username
    // out of the request, which the schema allows.
    return new JAXBElement<String>(
        _SDAdminAPIProxyUsername_QNAME, String.class, SDAdminAPIProxy.class, value
    );
  }
}
