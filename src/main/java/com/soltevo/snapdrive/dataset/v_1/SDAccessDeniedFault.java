/*
 * An unchecked exception that reports an access-denied web-service fault, optionally carrying an
 * SDMessage detail; the @WebFault annotation together with getFaultInfo follows the JAX-WS
 * convention for mapping that detail to the fault element.
 */
package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "SDAccessDeniedFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDAccessDeniedFault extends RuntimeException {

	public static final long serialVersionUID = 20100712224140L;
	/**
	 * Stays null when the object is built with one of the constructors that take no SDMessage.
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
     * Returns null unless one of the two SDMessage-taking constructors was used.
     */
    public SDMessage getFaultInfo() {
        return this.sdAccessDeniedFault;
    }
}
