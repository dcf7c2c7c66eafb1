/*
 * Wraps a PropertyGroupUnknown in a mutable value slot so it can be passed as an out or inout
 * argument; _read, _write and _type all delegate to PropertyGroupUnknownHelper.
 */
package org.omg.CosActivity;

public final class PropertyGroupUnknownHolder
   implements org.omg.CORBA.portable.Streamable {
    public org.omg.CosActivity.PropertyGroupUnknown value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public PropertyGroupUnknownHolder() {
    }

    public PropertyGroupUnknownHolder(org.omg.CosActivity.PropertyGroupUnknown initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.CosActivity.PropertyGroupUnknownHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.CosActivity.PropertyGroupUnknownHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
      return org.omg.CosActivity.PropertyGroupUnknownHelper.type();
    }
}
