/*
 * Holds a Signal in a public value field for out and inout parameter passing, delegating streaming
 * and TypeCode lookup to SignalHelper.
 */
package org.omg.CosActivity;

public final class SignalHolder
   implements org.omg.CORBA.portable.Streamable {
    public org.omg.CosActivity.Signal value;

    /**
     * value stays null until set or read.
     */
    public SignalHolder() {
    }

    public SignalHolder(org.omg.CosActivity.Signal initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.CosActivity.SignalHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.CosActivity.SignalHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
      return org.omg.CosActivity.SignalHelper.type();
    }
}
