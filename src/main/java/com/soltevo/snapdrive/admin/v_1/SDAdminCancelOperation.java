package com.soltevo.snapdrive.admin.v_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation is used to change the status of an asynchronous (long running / queued in SnapDrive)
 * operation to cancelled.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationTag" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = "operationTag"
)
@XmlRootElement(name = "SDAdminCancelOperation")
public class SDAdminCancelOperation {

  /**
   * OperationTag is a primitive long because unsignedInt goes up to 4294967295, which is past the
   * int range. Being primitive, it cannot be null: the element is always written, as 0 if the tag
   * was never set.
   */
  @XmlElement(name = "OperationTag")
  @XmlSchemaType(name = "unsignedInt")
  protected long operationTag;

  /**
   * Gets the value of the operationTag property.
   */
  public long getOperationTag() {
    return operationTag;
  }

  /**
   * Sets the value of the operationTag property.
   */
  public void setOperationTag(long value) {
    // The value is stored as given, with no check against the unsignedInt range.
    this.operationTag = value;
  }
}
