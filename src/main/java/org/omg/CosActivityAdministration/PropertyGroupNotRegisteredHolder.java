/*
 * Holder that lets a PropertyGroupNotRegistered travel as an out or inout parameter, with _read,
 * _write and _type all delegating to PropertyGroupNotRegisteredHelper.
 */
package org.omg.CosActivityAdministration;

public final class PropertyGroupNotRegisteredHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is set by the constructor that takes a value, by assignment, or by _read.
     */
    public PropertyGroupNotRegistered value;

    public PropertyGroupNotRegisteredHolder() {
    }

    public PropertyGroupNotRegisteredHolder(PropertyGroupNotRegistered initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PropertyGroupNotRegisteredHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PropertyGroupNotRegisteredHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PropertyGroupNotRegisteredHelper.type();
    }
}
