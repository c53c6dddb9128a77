/*
 * Unchecked JAX-WS fault for an invalid-configuration outcome; the SDMessage stored by the last
 * two constructors becomes the fault detail.
 */
package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace fix the XML fault element that generated clients match against.
 */
@WebFault(name = "SDInvalidConfigFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDInvalidConfigFault extends RuntimeException {
	public static final long serialVersionUID = 20100712224205L;
	private SDMessage sdInvalidConfigFault;

	public SDInvalidConfigFault() {
		super();
	}

	public SDInvalidConfigFault(String message) {
		super(message);
	}

	public SDInvalidConfigFault(String message, Throwable cause) {
		super(message, cause);
	}

	public SDInvalidConfigFault(String message, SDMessage sdInvalidConfigFault) {
		super(message);
		this.sdInvalidConfigFault = sdInvalidConfigFault;
	}

	public SDInvalidConfigFault(String message, SDMessage sdInvalidConfigFault, Throwable cause) {
		super(message, cause);
		this.sdInvalidConfigFault = sdInvalidConfigFault;
	}

    /**
     * Returns null when the object was built by a constructor that takes no SDMessage.
     */
    public SDMessage getFaultInfo() {
        return sdInvalidConfigFault;
    }
}
