/*
 * Holds one PropertyGroup reference for CORBA out and inout parameters; reading goes through
 * PropertyGroupHelper.read, so a reference of another interface fails there with BAD_PARAM.
 */
package org.omg.CosActivity;

/**
 * Holder class for : PropertyGroup
 */
public final class PropertyGroupHolder
        implements org.omg.CORBA.portable.Streamable {

    public PropertyGroup value;

    public PropertyGroupHolder() {
    }

    public PropertyGroupHolder(PropertyGroup initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PropertyGroupHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PropertyGroupHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PropertyGroupHelper.type();
    }
}
