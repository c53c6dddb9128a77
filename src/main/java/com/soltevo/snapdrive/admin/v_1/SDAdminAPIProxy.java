package com.soltevo.snapdrive.admin.v_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.soltevo.com/SnapDrive/Admin/v_1.0}APIProxyRequest" nillable="true"/>
 *         &lt;element name="Target" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TimeOut" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"request", "target", "timeOut", "username"}
)
@XmlRootElement(name = "SDAdminAPIProxy")
public class SDAdminAPIProxy {

  // Request is required and nillable, so a null value is sent as an element marked xsi:nil, never
  // left out.
  @XmlElement(name = "Request", required = true, nillable = true)
  protected APIProxyRequest request;

  // Target behaves like Request: a null value goes out as xsi:nil.
  @XmlElement(name = "Target", required = true, nillable = true)
  protected String target;

  // The unsignedInt range, 0 to 4294967295, does not fit in an int, so the field is a Long. A null
  // value omits TimeOut, which the schema allows. The setter does not check for negative or larger
  // values.
  @XmlElement(name = "TimeOut")
  @XmlSchemaType(name = "unsignedInt")
  protected Long timeOut;

  // Username is wrapped in a JAXBElement, so it must be built with
  // ObjectFactory.createSDAdminAPIProxyUsername. A null field leaves Username out of the request.
  @XmlElementRef(
    name = "Username",
    namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
    type = JAXBElement.class
  )
  protected JAXBElement<String> username;

  /**
   * Gets the value of the request property.
   *
   * @return possible object is {@link APIProxyRequest }
   */
  public APIProxyRequest getRequest() {
    return request;
  }

  /**
   * Sets the value of the request property.
   *
   * @param value allowed object is {@link APIProxyRequest }
   */
  public void setRequest(APIProxyRequest value) {
    this.request = value;
  }

  /**
   * Gets the value of the target property.
   *
   * @return possible object is {@link String }
   */
  public String getTarget() {
    return target;
  }

  /**
   * Sets the value of the target property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTarget(String value) {
    this.target = value;
  }

  /**
   * Gets the value of the timeOut property.
   *
   * @return possible object is {@link Long }
   */
  public Long getTimeOut() {
    return timeOut;
  }

  /**
   * Sets the value of the timeOut property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setTimeOut(Long value) {
    // The value is stored as given, with no check against the unsignedInt range.
    this.timeOut = value;
  }

  /**
   * Gets the value of the username property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getUsername() {
    // Returns the wrapper, which may be null. The string itself comes from getValue.
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setUsername(JAXBElement<String> value) {
    this.username = value;
  }
}
