/*
 * Unchecked exception that carries an optional SDMessage as its fault detail; @WebFault binds it
 * to the SDInvalidConfigFault element.
 */
package com.soltevo.snapdrive.discovery.v_1;

import javax.xml.ws.WebFault;

@WebFault(name = "SDInvalidConfigFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDInvalidConfigFault extends RuntimeException {
	
	public static final long serialVersionUID = 20100712224147L;
	
    /**
     * Fault detail; it stays null when one of the first three constructors is used.
     */
    private com.soltevo.snapdrive.common.v_1.SDMessage sdInvalidConfigFault;

    public SDInvalidConfigFault() {
        super();
    }
    
    public SDInvalidConfigFault(String message) {
        super(message);
    }
    
    public SDInvalidConfigFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SDInvalidConfigFault(String message, com.soltevo.snapdrive.common.v_1.SDMessage sdInvalidConfigFault) {
        super(message);
        this.sdInvalidConfigFault = sdInvalidConfigFault;
    }

    public SDInvalidConfigFault(String message, com.soltevo.snapdrive.common.v_1.SDMessage sdInvalidConfigFault, Throwable cause) {
        super(message, cause);
        this.sdInvalidConfigFault = sdInvalidConfigFault;
    }

    /**
     * Returns the detail message given to the constructor, or null if none was given.
     */
    public com.soltevo.snapdrive.common.v_1.SDMessage getFaultInfo() {
        return this.sdInvalidConfigFault;
    }
}
