/*
 * Wraps a SignalSet reference for out and inout parameters, reading and writing it through
 * SignalSetHelper, so a value filled by _read is already narrowed to SignalSet.
 */
package org.omg.CosActivity;

public final class SignalSetHolder
   implements org.omg.CORBA.portable.Streamable {
    public org.omg.CosActivity.SignalSet value;

    /**
     * value is null until assigned.
     */
    public SignalSetHolder() {
    }

    public SignalSetHolder(org.omg.CosActivity.SignalSet initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.CosActivity.SignalSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.CosActivity.SignalSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
      return org.omg.CosActivity.SignalSetHelper.type();
    }
}
