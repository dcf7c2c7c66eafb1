/*
 * Mutable holder that lets a PropertyGroupAlreadyRegistered travel as an out or inout parameter;
 * _read, _write and _type all forward to PropertyGroupAlreadyRegisteredHelper.
 */
package org.omg.CosActivityAdministration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyGroupAlreadyRegisteredHolder implements org.omg.CORBA.portable.Streamable
{
    public PropertyGroupAlreadyRegistered value;

    public PropertyGroupAlreadyRegisteredHolder()
    {
    }

    public PropertyGroupAlreadyRegisteredHolder(PropertyGroupAlreadyRegistered value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        // Replaces value with a new instance; the helper consumes only the repository id from the
        // stream.
        value = PropertyGroupAlreadyRegisteredHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PropertyGroupAlreadyRegisteredHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PropertyGroupAlreadyRegisteredHelper.type();
    }
}
