/*
 * Unchecked JAX-WS fault for an unsupported-operation outcome, built like the other fault classes:
 * a message, an optional cause and an optional SDMessage detail.
 */
package com.soltevo.snapdrive.snapshot.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "SDNotSupportedFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDNotSupportedFault extends RuntimeException {
	/**
	 * Serialization compares this identifier, so change it only when the field layout changes
	 * incompatibly.
	 */
	public static final long serialVersionUID = 20100712224205L;
	private SDMessage sdNotSupportedFault;

	public SDNotSupportedFault() {
		super();
	}

	public SDNotSupportedFault(String message) {
		super(message);
	}

	public SDNotSupportedFault(String message, Throwable cause) {
		super(message, cause);
	}

	public SDNotSupportedFault(String message, SDMessage sdNotSupportedFault) {
		super(message);
		this.sdNotSupportedFault = sdNotSupportedFault;
	}

	public SDNotSupportedFault(String message, SDMessage sdNotSupportedFault, Throwable cause) {
		super(message, cause);
		this.sdNotSupportedFault = sdNotSupportedFault;
	}

    /**
     * JAX-WS calls this to fill the fault detail; it is null if no SDMessage was given.
     */
    public SDMessage getFaultInfo() {
        return sdNotSupportedFault;
    }
}
