/*
 * Wraps a SignalSetUnknown in a mutable public field so it can be passed as an out or inout
 * argument. Reading, writing and the type code are all delegated to the helper.
 */
package org.omg.CosActivity;

import org.omg.CORBA.TypeCode;

public final class SignalSetUnknownHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    ////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////
    
    public
    SignalSetUnknownHolder()
    {
    }
    
    public
    SignalSetUnknownHolder(SignalSetUnknown value)
    {
        this.value = value;
    }
    
    ////////////////////////////////////////////////////////////////
    
    public void
    _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a freshly built exception rather than filling in the existing
        // object.
        value = SignalSetUnknownHelper.read(in);
    }
    
    public void
    _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value may be null here, because the helper ignores its argument and writes only the id.
        SignalSetUnknownHelper.write(out, value);
    }
    
    public TypeCode
    _type()
    {
        return SignalSetUnknownHelper.type();
    }
    
    ////////////////////////////////////////////////////////////////
    // attributes
    ////////////////////////////////////////////////////////////////
    
    public SignalSetUnknown value;
}
