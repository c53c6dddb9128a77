package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="Message" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}SDMessage" minOccurs="0"/>
 *         &lt;element name="APIResponse" type="{http://www.soltevo.com/SnapDrive/Admin/v_1.0}APIProxyResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"message", "apiResponse"}
)
@XmlRootElement(name = "SDAdminAPIProxyResponse")
public class SDAdminAPIProxyResponse {

  // Message sits in the Admin namespace even though its type comes from Common. Build it with
  // ObjectFactory.createSDAdminAPIProxyResponseMessage. The field is null when the optional
  // Message element is absent.
  @XmlElementRef(
    name = "Message",
    namespace = "http://www.soltevo.com/SnapDrive/Admin/v_1.0",
    type = JAXBElement.class
  )
  protected JAXBElement<SDMessage> message;

  // APIResponse is required and nillable, so a null value is sent as xsi:nil rather than left out.
  @XmlElement(name = "APIResponse", required = true, nillable = true)
  protected APIProxyResponse apiResponse;

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
   */
  public JAXBElement<SDMessage> getMessage() {
    // Both the wrapper and its value may be null, so check the wrapper before calling getValue.
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link SDMessage }{@code >}
   */
  public void setMessage(JAXBElement<SDMessage> value) {
    this.message = value;
  }

  /**
   * Gets the value of the apiResponse property.
   *
   * @return possible object is {@link APIProxyResponse }
   */
  public APIProxyResponse getAPIResponse() {
    // May be null when the reply carried an APIResponse marked xsi:nil.
    return apiResponse;
  }

  /**
   * Sets the value of the apiResponse property.
   *
   * @param value allowed object is {@link APIProxyResponse }
   */
  public void setAPIResponse(APIProxyResponse value) {
    this.apiResponse = value;
  }
}
