package com.soltevo.snapdrive.admin.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APIProxyRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="APIProxyRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Args" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "APIProxyRequest",
  propOrder = {"name", "args"}
)
public class APIProxyRequest {

  // The schema requires Name and makes Args optional, but nothing here checks either, so the
  // caller must set the name. Elements are written in propOrder sequence (Name, then Args), so
  // renaming a field means updating propOrder too.
  @XmlElement(name = "Name", required = true)
  protected String name;

  @XmlElement(name = "Args")
  protected String args;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    // Returns null when the name was never set or the element was missing on input.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the args property.
   *
   * @return possible object is {@link String }
   */
  public String getArgs() {
    return args;
  }

  /**
   * Sets the value of the args property.
   *
   * @param value allowed object is {@link String }
   */
  public void setArgs(String value) {
    // Null leaves Args out, which the schema allows because it is optional.
    this.args = value;
  }
}
