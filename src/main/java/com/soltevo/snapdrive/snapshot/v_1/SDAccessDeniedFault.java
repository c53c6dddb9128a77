/*
 * Unchecked exception that JAX-WS maps to a SOAP fault for a denied-access outcome. It carries an
 * optional SDMessage as the fault detail, which getFaultInfo returns.
 */
package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "SDAccessDeniedFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDAccessDeniedFault extends RuntimeException {
	public static final long serialVersionUID = 20100712224205L;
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

	/**
	 * Only this constructor and the next set the detail; after any of the first three,
	 * getFaultInfo returns null.
	 */
	public SDAccessDeniedFault(String message, SDMessage sdAccessDeniedFault) {
		super(message);
		this.sdAccessDeniedFault = sdAccessDeniedFault;
	}

	public SDAccessDeniedFault(String message, SDMessage sdAccessDeniedFault, Throwable cause) {
		super(message, cause);
		this.sdAccessDeniedFault = sdAccessDeniedFault;
	}

    public SDMessage getFaultInfo() {
        return sdAccessDeniedFault;
    }
}
