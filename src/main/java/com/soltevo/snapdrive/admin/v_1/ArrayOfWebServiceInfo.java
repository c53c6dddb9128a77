package com.soltevo.snapdrive.admin.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWebServiceInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWebServiceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebServicesInfo" type="{http://www.soltevo.com/SnapDrive/Admin/v_1.0}WebServiceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ArrayOfWebServiceInfo",
  propOrder = {"webServicesInfo"}
)
public class ArrayOfWebServiceInfo {

  // The element is named WebServicesInfo even though its type is WebServiceInfo. Keep that exact
  // name. A null entry is written as xsi:nil, so list positions survive a round trip.
  @XmlElement(name = "WebServicesInfo", nillable = true)
  protected List<WebServiceInfo> webServicesInfo;

  /**
   * Gets the value of the webServicesInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the webServicesInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getWebServicesInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link WebServiceInfo }
   */
  public List<WebServiceInfo> getWebServicesInfo() {
    // Field access skips this getter during unmarshalling, so the field stays null when no
    // elements arrive. Calling the getter replaces that null with an empty list, and it never
    // returns null.
    if (webServicesInfo == null) {
      webServicesInfo = new ArrayList<WebServiceInfo>();
    }
    return this.webServicesInfo;
  }
}
