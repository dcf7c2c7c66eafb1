/*
 * Holds a Status in a public field for out and inout parameters, and reads, writes and types it
 * through StatusHelper.
 */
package org.omg.CosActivity;

import org.omg.CORBA.TypeCode;

public final class StatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    ////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////
    
    public
    StatusHolder()
    {
    }
    
    public
    StatusHolder(Status value)
    {
        this.value = value;
    }
    
    ////////////////////////////////////////////////////////////////
    
    public void
    _read(org.omg.CORBA.portable.InputStream in)
    {
        // Unknown ordinals arrive as the IT_ENUM_MAX sentinel, not as null.
        value = StatusHelper.read(in);
    }
    
    public void
    _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first, since the helper calls value() on it.
        StatusHelper.write(out, value);
    }
    
    public TypeCode
    _type()
    {
        return StatusHelper.type();
    }
    
    ////////////////////////////////////////////////////////////////
    // attributes
    ////////////////////////////////////////////////////////////////
    
    public Status value;
}
