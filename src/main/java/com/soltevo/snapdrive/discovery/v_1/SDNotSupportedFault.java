/*
 * Unchecked exception with an optional SDMessage detail, bound by @WebFault to the
 * SDNotSupportedFault element; it has the same structure as the config fault.
 */
package com.soltevo.snapdrive.discovery.v_1;

import javax.xml.ws.WebFault;

@WebFault(name = "SDNotSupportedFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDNotSupportedFault extends RuntimeException {
	
	public static final long serialVersionUID = 20100712224147L;
	
    /**
     * Stays null unless a constructor taking an SDMessage was used.
     */
    private com.soltevo.snapdrive.common.v_1.SDMessage sdNotSupportedFault;

    public SDNotSupportedFault() {
        super();
    }
    
    public SDNotSupportedFault(String message) {
        super(message);
    }
    
    public SDNotSupportedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SDNotSupportedFault(String message, com.soltevo.snapdrive.common.v_1.SDMessage sdNotSupportedFault) {
        super(message);
        this.sdNotSupportedFault = sdNotSupportedFault;
    }

    public SDNotSupportedFault(String message, com.soltevo.snapdrive.common.v_1.SDMessage sdNotSupportedFault, Throwable cause) {
        super(message, cause);
        this.sdNotSupportedFault = sdNotSupportedFault;
    }

    /**
     * Returns the stored fault detail; callers must handle null.
     */
    public com.soltevo.snapdrive.common.v_1.SDMessage getFaultInfo() {
        return this.sdNotSupportedFault;
    }
}
