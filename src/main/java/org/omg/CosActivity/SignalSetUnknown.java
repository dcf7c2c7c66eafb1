/*
 * Defines a user exception that carries no data beyond its repository id. It takes that id from
 * the helper, so the exception and its marshalling code use the same id.
 */
package org.omg.CosActivity;

import org.omg.CORBA.UserException;

public final class SignalSetUnknown
    extends UserException
{
    
    ////////////////////////////////////////////////////////////////
    // constructors
    ////////////////////////////////////////////////////////////////
    
    public
    SignalSetUnknown()
    {
        super(SignalSetUnknownHelper.id());
    }
    
    ////////////////////////////////////////////////////////////////
}
