package com.soltevo.snapdrive.discovery.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

/**
 * 
 * <ul><pre>
 * Element SDAccessDeniedFault is of type SDMessage.
 * Complex Type Element Details:
 *    Name = SDAccessDeniedFault
 *    Type = SDMessage of complex type
 * </pre></ul>
 */
@WebFault(name = "SDAccessDeniedFault", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDAccessDeniedFault
    extends RuntimeException
{

	public static final long serialVersionUID = 20100712224147L;
	/**
	 * Stays null unless one of the constructors that takes an SDMessage is used.
	 */
	private SDMessage sdAccessDeniedFault;

    /**
     * Java constructor for exception
     * 
     */
    public SDAccessDeniedFault() {
        super();
    }

    /**
     * java constructor for exception
     * 
     * @param message
     */
    public SDAccessDeniedFault(String message) {
        super(message);
    }

    /**
     * java constructor for exception
     * 
     * @param message
     * @param cause
     */
    public SDAccessDeniedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * java constructor for exception
     * 
     * @param message
     * @param SdAccessDeniedFault
     */
    public SDAccessDeniedFault(String message, SDMessage SdAccessDeniedFault) {
        super(message);
        this.sdAccessDeniedFault = SdAccessDeniedFault;
    }

    /**
     * java constructor for exception
     * 
     * @param message
     * @param SdAccessDeniedFault
     * @param cause
     */
    public SDAccessDeniedFault(String message, SDMessage SdAccessDeniedFault, Throwable cause) {
        super(message, cause);
        this.sdAccessDeniedFault = SdAccessDeniedFault;
    }

    /**
     * get the immutable Java datatype(pojo) from exception
     * 
     * @return
     */
    public SDMessage getFaultInfo() {
        // JAX-WS reads fault detail through getFaultInfo. This returns null for faults built by
        // the first three constructors, and otherwise returns the held reference itself.
        return this.sdAccessDeniedFault;
    }

}
