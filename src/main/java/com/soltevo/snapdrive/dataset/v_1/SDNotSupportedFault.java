/*
 * Unchecked exception that carries an SDMessage as its fault detail. The @WebFault annotation
 * binds it to the SDNotSupportedFault element of the Common namespace, so JAX-WS can map a
 * matching SOAP fault to it. The constructors differ only in whether they take a text message, a
 * cause and an SDMessage, and getFaultInfo returns that SDMessage.
 */
package com.soltevo.snapdrive.dataset.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "SDNotSupportedFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDNotSupportedFault
    extends RuntimeException
{

    /**
     * Fixed serialization id, so serialized instances stay readable only while this value is
     * unchanged.
     */
    public static final long serialVersionUID = 20100712224140L;
    private SDMessage sdNotSupportedFault;

    public SDNotSupportedFault() {
        super();
    }

    /**
     * @param message
     */
    public SDNotSupportedFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public SDNotSupportedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param sdNotSupportedFault
     */
    public SDNotSupportedFault(String message, SDMessage sdNotSupportedFault) {
        super(message);
        this.sdNotSupportedFault = sdNotSupportedFault;
    }

    /**
     * @param message
     * @param sdNotSupportedFault
     * @param cause
     */
    public SDNotSupportedFault(String message, SDMessage sdNotSupportedFault, Throwable cause) {
        super(message, cause);
        this.sdNotSupportedFault = sdNotSupportedFault;
    }

    /**
     * Returns null when the exception was built by a constructor that takes no SDMessage.
     */
    public SDMessage getFaultInfo() {
        return sdNotSupportedFault;
    }

}
