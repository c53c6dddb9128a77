package com.soltevo.snapdrive.admin.v_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APIProxyResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="APIProxyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Errno" minOccurs="0"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Responses" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "APIProxyResponse",
  propOrder = {"errno", "reason", "responses", "status"}
)
public class APIProxyResponse {

  // BigInteger holds any integer size, so a large Errno cannot overflow. The field is null when
  // Errno is absent, and that is allowed because it is optional.
  @XmlElement(name = "Errno")
  protected BigInteger errno;

  // Reason is optional, so it is null whenever the reply has no Reason element.
  @XmlElement(name = "Reason")
  protected String reason;

  // Responses and Status are required but are plain strings. Any structure in them has to be
  // parsed by the caller, and nothing here stops them from being null.
  @XmlElement(name = "Responses", required = true)
  protected String responses;

  @XmlElement(name = "Status", required = true)
  protected String status;

  /**
   * Gets the value of the errno property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getErrno() {
    // Check for null before calling intValue or similar.
    return errno;
  }

  /**
   * Sets the value of the errno property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setErrno(BigInteger value) {
    this.errno = value;
  }

  /**
   * Gets the value of the reason property.
   *
   * @return possible object is {@link String }
   */
  public String getReason() {
    return reason;
  }

  /**
   * Sets the value of the reason property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReason(String value) {
    this.reason = value;
  }

  /**
   * Gets the value of the responses property.
   *
   * @return possible object is {@link String }
   */
  public String getResponses() {
    return responses;
  }

  /**
   * Sets the value of the responses property.
   *
   * @param value allowed object is {@link String }
   */
  public void setResponses(String value) {
    this.responses = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link String }
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStatus(String value) {
    this.status = value;
  }
}
