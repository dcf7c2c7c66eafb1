/*
 * Mutable holder for a PropertyGroupAttributes reference, used for out and inout parameters; _read
 * goes through the helper's narrow, so a received reference becomes a local object or a stub.
 */
package org.omg.CosActivityAdministration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyGroupAttributesHolder implements org.omg.CORBA.portable.Streamable
{
    public PropertyGroupAttributes value;

    public PropertyGroupAttributesHolder()
    {
    }

    public PropertyGroupAttributesHolder(PropertyGroupAttributes value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        value = PropertyGroupAttributesHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PropertyGroupAttributesHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PropertyGroupAttributesHelper.type();
    }
}
