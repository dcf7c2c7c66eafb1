/*
 * Holds a SignalSetInactive in a public value slot for out and inout parameters, forwarding _read,
 * _write and _type to SignalSetInactiveHelper.
 */
package org.omg.CosActivity;

public final class SignalSetInactiveHolder
   implements org.omg.CORBA.portable.Streamable {
    public org.omg.CosActivity.SignalSetInactive value;

    public SignalSetInactiveHolder() {
    }

    public SignalSetInactiveHolder(org.omg.CosActivity.SignalSetInactive initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly built instance on each read.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.CosActivity.SignalSetInactiveHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.CosActivity.SignalSetInactiveHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
      return org.omg.CosActivity.SignalSetInactiveHelper.type();
    }
}
