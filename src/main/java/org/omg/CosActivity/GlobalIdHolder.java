/*
 * Streamable holder that lets a GlobalId byte array be passed as an out or inout parameter, with
 * all marshalling done by GlobalIdHelper.
 */
package org.omg.CosActivity;

public final class GlobalIdHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal instance value.
     */
    public byte[] value;

    /**
     * Default constructor.
     */
    public GlobalIdHolder() { }

    /**
     * Sets the value.
     */
    public GlobalIdHolder(byte[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a new array whose size is the count read from the stream.
        value = GlobalIdHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        GlobalIdHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GlobalIdHelper.type();
    }

}
