package org.omg.CosActivity;

/**
 * Holder class for : NoActivity
 * <pre>
 * exception NoActivity {};
 * </pre>
 */
public final class NoActivityHolder
        implements org.omg.CORBA.portable.Streamable {

    /**
     * The instance of the exception to hold
     */
    public NoActivity value;

    /**
     * Default constructor for the holder
     */
    public NoActivityHolder() {
    }

    /**
     * Constructor for the holder using an instance of the exception
     */
    public NoActivityHolder(NoActivity initial) {
        value = initial;
    }

    /**
     * Read the exception from an InputStream
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a new instance read from the stream.
        value = NoActivityHelper.read(i);
    }

    /**
     * Write the exception to an OutputStream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // Null value is fine here because the helper ignores its argument.
        NoActivityHelper.write(o, value);
    }

    /**
     * Returns the typecode of the holder's exception
     */
    public org.omg.CORBA.TypeCode _type() {
        return NoActivityHelper.type();
    }
}
