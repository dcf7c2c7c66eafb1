/*
 * Carries a SubordinateSignalSet reference in a public field for out and inout parameters. All
 * stream and type work goes through the helper.
 */
package org.omg.CosActivity;

import org.omg.CORBA.TypeCode;

public final class SubordinateSignalSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    ////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////
    
    public
    SubordinateSignalSetHolder()
    {
    }
    
    public
    SubordinateSignalSetHolder(SubordinateSignalSet value)
    {
        this.value = value;
    }
    
    ////////////////////////////////////////////////////////////////
    
    public void
    _read(org.omg.CORBA.portable.InputStream in)
    {
        // The helper narrows the reference it reads, so value may end up null, the same local
        // object, or a new stub.
        value = SubordinateSignalSetHelper.read(in);
    }
    
    public void
    _write(org.omg.CORBA.portable.OutputStream out)
    {
        // Sends the reference through the helper's write_Object call rather than any object state.
        SubordinateSignalSetHelper.write(out, value);
    }
    
    public TypeCode
    _type()
    {
        return SubordinateSignalSetHelper.type();
    }
    
    ////////////////////////////////////////////////////////////////
    // attributes
    ////////////////////////////////////////////////////////////////
    
    public SubordinateSignalSet value;
}
