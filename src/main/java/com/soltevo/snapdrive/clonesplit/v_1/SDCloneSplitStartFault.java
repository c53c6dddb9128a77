/*
 * Unchecked exception for the clone-split start operation, built like the estimate fault: the
 * SDMessage given to a constructor is kept and returned by getFaultInfo.
 */
package com.soltevo.snapdrive.clonesplit.v_1;

import com.soltevo.snapdrive.common.v_1.SDMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "SDMessage", targetNamespace = "http://www.soltevo.com/SnapDrive/Common/v_1.0")
public class SDCloneSplitStartFault
        extends RuntimeException
{
    public final static long serialVersionUID = 20100712224212L;
    private SDMessage sdMessage;

    public SDCloneSplitStartFault()
    {
    }

    public SDCloneSplitStartFault(String message)
    {
        super(message);
    }

    public SDCloneSplitStartFault(String message, Throwable cause)
    {
        super(message, cause);
    }

    public SDCloneSplitStartFault(String message, SDMessage sdMessage)
    {
        super(message);
        this.sdMessage = sdMessage;
    }

    public SDCloneSplitStartFault(String message, SDMessage sdMessage, Throwable cause)
    {
        super(message, cause);
        this.sdMessage = sdMessage;
    }

    /**
     * Returns the same stored reference; it is null when the exception was built with the
     * no-argument, message-only or message-and-cause constructor.
     */
    public SDMessage getFaultInfo()
    {
        return sdMessage;
    }
}
