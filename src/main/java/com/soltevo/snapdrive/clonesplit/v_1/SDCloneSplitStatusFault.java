/*
 * Carries a failure of the clone split status operation as an unchecked exception, with an
 * optional SDMessage detail that the web services runtime maps to the SDMessage fault element of
 * the common namespace. Because it extends RuntimeException, callers of the status operation are
 * not forced to catch it.
 */
package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "SDMessage", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDCloneSplitStatusFault
        extends RuntimeException {
    public static final long serialVersionUID = 20100712224212L;
    /**
     * Stays null unless one of the two constructors that take an SDMessage is used, so
     * getFaultInfo can return null.
     */
    private SDMessage sdMessage;


    public SDCloneSplitStatusFault() {
        super();
    }


    public SDCloneSplitStatusFault(String message) {
        super(message);
    }


    public SDCloneSplitStatusFault(String message, Throwable cause) {
        super(message, cause);
    }


    public SDCloneSplitStatusFault(String message, SDMessage sdMessage) {
        super(message);
        this.sdMessage = sdMessage;
    }


    public SDCloneSplitStatusFault(String message, SDMessage sdMessage, Throwable cause) {
        super(message, cause);
        this.sdMessage = sdMessage;
    }


    public SDMessage getFaultInfo() {
        return sdMessage;
    }
}
