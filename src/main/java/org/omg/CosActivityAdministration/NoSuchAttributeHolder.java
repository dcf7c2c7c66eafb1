/*
 * Wraps a NoSuchAttribute in a mutable Streamable holder so it can be passed as an out or inout
 * parameter; reading, writing and the TypeCode all come from NoSuchAttributeHelper.
 */
package org.omg.CosActivityAdministration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NoSuchAttributeHolder implements org.omg.CORBA.portable.Streamable
{
    public NoSuchAttribute value;

    public NoSuchAttributeHolder()
    {
    }

    public NoSuchAttributeHolder(NoSuchAttribute value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        value = NoSuchAttributeHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        NoSuchAttributeHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return NoSuchAttributeHelper.type();
    }
}
