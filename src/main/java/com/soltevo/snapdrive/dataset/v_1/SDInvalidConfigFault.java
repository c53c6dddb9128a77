/*
 * Unchecked exception that carries an SDMessage as its fault detail. The @WebFault annotation
 * binds it to the SDInvalidConfigFault element of the Common namespace, so JAX-WS can map a
 * matching SOAP fault to it. The constructors differ only in whether they take a text message, a
 * cause and an SDMessage, and getFaultInfo returns that SDMessage.
 */
package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "SDInvalidConfigFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDInvalidConfigFault
    extends RuntimeException
{

    /**
     * Fixed serialization id, so serialized instances stay readable only while this value is
     * unchanged.
     */
    public static final long serialVersionUID = 20100712224140L;
    private SDMessage sdInvalidConfigFault;

    public SDInvalidConfigFault() {
        super();
    }

    /**
     * @param message
     */
    public SDInvalidConfigFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public SDInvalidConfigFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param sdInvalidConfigFault
     */
    public SDInvalidConfigFault(String message, SDMessage sdInvalidConfigFault) {
        super(message);
        this.sdInvalidConfigFault = sdInvalidConfigFault;
    }

    /**
     * @param message
     * @param sdInvalidConfigFault
     * @param cause
     */
    public SDInvalidConfigFault(String message, SDMessage sdInvalidConfigFault, Throwable cause) {
        super(message, cause);
        this.sdInvalidConfigFault = sdInvalidConfigFault;
    }

    /**
     * Returns null when the exception was built by a constructor that takes no SDMessage.
     */
    public SDMessage getFaultInfo() {
        return sdInvalidConfigFault;
    }

}
