/*
 * Carries the SDInvalidConfigFault SOAP fault as an unchecked exception, with its fault element in
 * the Common namespace rather than the Admin one. Its detail is an SDMessage that only the two
 * constructors taking one store. The other constructors leave it null, and getFaultInfo then
 * returns null.
 */
package com.soltevo.snapdrive.admin.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "SDInvalidConfigFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDInvalidConfigFault extends RuntimeException {
    
    public static final long serialVersionUID = 20100712224116L;
    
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

    public SDMessage getFaultInfo() {
        return this.sdInvalidConfigFault;
    }
}
