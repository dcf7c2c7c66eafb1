/*
 * Streamable holder that carries an AlreadyDestroyed as an out or inout parameter, and passes
 * every stream and TypeCode call on to AlreadyDestroyedHelper.
 */
package org.omg.CosActivity;

public final class AlreadyDestroyedHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal instance value.
     */
    public AlreadyDestroyed value;

    /**
     * Default constructor.
     */
    public AlreadyDestroyedHolder() { }

    /**
     * Sets the value.
     */
    public AlreadyDestroyedHolder(AlreadyDestroyed initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // The helper reads the repository ID string and returns a new exception, which replaces
        // any earlier value.
        value = AlreadyDestroyedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AlreadyDestroyedHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AlreadyDestroyedHelper.type();
    }

}
