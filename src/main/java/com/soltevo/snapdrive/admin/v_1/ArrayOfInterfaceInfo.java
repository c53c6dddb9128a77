package com.soltevo.snapdrive.admin.v_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInterfaceInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfInterfaceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterfaceInfo" type="{http://www.soltevo.com/SnapDrive/Admin/v_1.0}InterfaceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ArrayOfInterfaceInfo",
  propOrder = {"interfaceInfo"}
)
public class ArrayOfInterfaceInfo {

  // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
  // than dropped. This keeps list positions the same on both sides.
  @XmlElement(name = "InterfaceInfo", nillable = true)
  protected List<InterfaceInfo> interfaceInfo;

  /**
   * Gets the value of the interfaceInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the interfaceInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getInterfaceInfo().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link InterfaceInfo }
   */
  public List<InterfaceInfo> getInterfaceInfo() {
    // JAXB reads the field directly under field access, so an empty input leaves it null. This
    // getter creates the list on first use and never returns null.
    if (interfaceInfo == null) {
      interfaceInfo = new ArrayList<InterfaceInfo>();
    }
    return this.interfaceInfo;
  }
}
