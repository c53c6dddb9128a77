/*
 * Carries the SDNotSupportedFault SOAP fault as an unchecked exception, with its fault element in
 * the Common namespace rather than the Admin one. Only the two constructors that take an SDMessage
 * record the fault detail. After the other constructors, getFaultInfo returns null.
 */
package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "SDNotSupportedFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDNotSupportedFault extends RuntimeException {
    
    public static final long serialVersionUID = 20100712224116L;
    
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

    public SDMessage getFaultInfo() {
        return this.sdNotSupportedFault;
    }
}
