/*
 * Mutable holder for a PropertyGroupManager reference in out and inout parameters; reading,
 * writing and the TypeCode are delegated to PropertyGroupManagerHelper.
 */
package org.omg.CosActivityAdministration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyGroupManagerHolder implements org.omg.CORBA.portable.Streamable
{
    public PropertyGroupManager value;

    public PropertyGroupManagerHolder()
    {
    }

    public PropertyGroupManagerHolder(PropertyGroupManager value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        value = PropertyGroupManagerHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PropertyGroupManagerHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PropertyGroupManagerHelper.type();
    }
}
