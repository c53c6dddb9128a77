/*
 * Unchecked exception that carries an optional SDMessage as its fault detail, bound by @WebFault
 * to the SDAccessDeniedFault element of the common namespace; getFaultInfo hands that detail back
 * to callers.
 */
package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

/**
 * The exception is thrown when the web service cannot be accessed by the user
 */
@WebFault(name = "SDAccessDeniedFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDAccessDeniedFault extends RuntimeException {
  public static final long serialVersionUID = 20100712224116L;

  /**
   * Set only by the two constructors that take an SDMessage, and stays null otherwise.
   */
  private SDMessage sdAccessDeniedFault;

  public SDAccessDeniedFault() {
    super();
  }

  public SDAccessDeniedFault(String message) {
    super(message);
  }

  public SDAccessDeniedFault(String message, Throwable cause) {
    super(message, cause);
  }

  public SDAccessDeniedFault(String message, SDMessage sdAccessDeniedFault) {
    super(message);
    this.sdAccessDeniedFault = sdAccessDeniedFault;
  }

  public SDAccessDeniedFault(String message, SDMessage sdAccessDeniedFault, Throwable cause) {
    super(message, cause);
    this.sdAccessDeniedFault = sdAccessDeniedFault;
  }

  /**
   * Returns null when the exception was built with one of the first three constructors.
   */
  public SDMessage getFaultInfo() {
    return this.sdAccessDeniedFault;
  }
}
