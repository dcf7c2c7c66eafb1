/*
 * Gives a SignalSetAlreadyRegistered a mutable container for out and inout parameters; _read,
 * _write and _type each forward to SignalSetAlreadyRegisteredHelper with the current value.
 */
package org.omg.CosActivity;

public final class SignalSetAlreadyRegisteredHolder
   implements org.omg.CORBA.portable.Streamable {
    public org.omg.CosActivity.SignalSetAlreadyRegistered value;

    public SignalSetAlreadyRegisteredHolder() {
    }

    /**
     * Stores the given exception as the initial value; null is kept as is.
     */
    public SignalSetAlreadyRegisteredHolder(org.omg.CosActivity.SignalSetAlreadyRegistered initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.CosActivity.SignalSetAlreadyRegisteredHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.CosActivity.SignalSetAlreadyRegisteredHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
      return org.omg.CosActivity.SignalSetAlreadyRegisteredHelper.type();
    }
}
