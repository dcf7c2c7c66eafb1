package org.omg.CosActivity;

/**
 * Holder class for : InvalidState
 * <pre>
 * exception InvalidState {};
 * </pre>
 */
public final class InvalidStateHolder
        implements org.omg.CORBA.portable.Streamable {

    /**
     * The instance of the exception to hold
     */
    public InvalidState value;

    /**
     * Default constructor for the holder
     */
    public InvalidStateHolder() {
    }

    /**
     * Constructor for the holder using an instance of the exception
     */
    public InvalidStateHolder(InvalidState initial) {
        value = initial;
    }

    /**
     * Read the exception from an InputStream
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly created exception read from the stream.
        value = InvalidStateHelper.read(i);
    }

    /**
     * Write the exception to an OutputStream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // Safe with a null value, because the helper writes only the id and never uses it.
        InvalidStateHelper.write(o, value);
    }

    /**
     * Returns the typecode of the holder's exception
     */
    public org.omg.CORBA.TypeCode _type() {
        return InvalidStateHelper.type();
    }
}
