package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.VersionInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InterfaceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterfaceName" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}Name"/>
 *         &lt;element name="Version" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}VersionInfo" nillable="true"/>
 *         &lt;element name="URLForInterface" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}String" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="URLForWSDL" type="{http://www.soltevo.com/SnapDrive/Common/v_1.0}String" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "InterfaceInfo",
  propOrder = {"interfaceName", "version", "urlForInterface", "urlForWSDL"}
)
public class InterfaceInfo {

  // InterfaceName is required, but nothing here checks it. The elements are written in the
  // propOrder sequence shown on the class.
  @XmlElement(name = "InterfaceName", required = true)
  protected String interfaceName;

  // Version is both required and nillable, so a null value is still sent as an element marked
  // xsi:nil instead of being left out.
  @XmlElement(name = "Version", required = true, nillable = true)
  protected VersionInfo version;

  // There can be zero or more URLForInterface elements, one per string, kept in order. There is no
  // setter, so fill the list through the getter.
  @XmlElement(name = "URLForInterface")
  protected List<String> urlForInterface;

  // Like URLForInterface, URLForWSDL repeats zero or more times and is only changed through the
  // live list the getter returns.
  @XmlElement(name = "URLForWSDL")
  protected List<String> urlForWSDL;

  /**
   * Gets the value of the interfaceName property.
   *
   * @return possible object is {@link String }
   */
  public String getInterfaceName() {
    return interfaceName;
  }

  /**
   * Sets the value of the interfaceName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterfaceName(String value) {
    this.interfaceName = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link VersionInfo }
   */
  public VersionInfo getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link VersionInfo }
   */
  public void setVersion(VersionInfo value) {
    this.version = value;
  }

  /**
   * Gets the value of the urlForInterface property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the urlForInterface property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getURLForInterface().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getURLForInterface() {
    // The field stays null when no URLForInterface element was read. The getter turns that into an
    // empty list, so callers never see null.
    if (urlForInterface == null) {
      urlForInterface = new ArrayList<String>();
    }
    return this.urlForInterface;
  }

  /**
   * Gets the value of the urlForWSDL property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the urlForWSDL property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getURLForWSDL().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getURLForWSDL() {
    // Same lazy creation as getURLForInterface: the getter returns an empty list rather than null.
    if (urlForWSDL == null) {
      urlForWSDL = new ArrayList<String>();
    }
    return this.urlForWSDL;
  }
}
