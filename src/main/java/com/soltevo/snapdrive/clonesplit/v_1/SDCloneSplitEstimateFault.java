/*
 * Unchecked exception for the clone-split estimate operation that carries an SDMessage as fault
 * detail; getFaultInfo returns whatever SDMessage a constructor stored, or null from the
 * constructors that take none.
 */
package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

/**
 * Maps the fault detail to the SDMessage element in the Common namespace.
 */
@WebFault(name = "SDMessage", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDCloneSplitEstimateFault
        extends RuntimeException
{
    public final static long serialVersionUID = 20100712224212L;
    private SDMessage sdMessage;

    public SDCloneSplitEstimateFault()
    {
    }

    public SDCloneSplitEstimateFault(String message)
    {
        super(message);
    }

    public SDCloneSplitEstimateFault(String message, Throwable cause)
    {
        super(message, cause);
    }

    public SDCloneSplitEstimateFault(String message, SDMessage sdMessage)
    {
        super(message);
        this.sdMessage = sdMessage;
    }

    public SDCloneSplitEstimateFault(String message, SDMessage sdMessage, Throwable cause)
    {
        super(message, cause);
        this.sdMessage = sdMessage;
    }

    public SDMessage getFaultInfo()
    {
        return sdMessage;
    }
}
