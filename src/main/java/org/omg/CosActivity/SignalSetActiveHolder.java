/*
 * Carries a SignalSetActive through a public value field so it can be returned via out or inout
 * parameters; streaming and type lookup are forwarded to SignalSetActiveHelper.
 */
package org.omg.CosActivity;

public final class SignalSetActiveHolder
   implements org.omg.CORBA.portable.Streamable {
    public org.omg.CosActivity.SignalSetActive value;

    /**
     * Starts with value null.
     */
    public SignalSetActiveHolder() {
    }

    public SignalSetActiveHolder(org.omg.CosActivity.SignalSetActive initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.CosActivity.SignalSetActiveHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.CosActivity.SignalSetActiveHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
      return org.omg.CosActivity.SignalSetActiveHelper.type();
    }
}
