package org.omg.CosActivity;

/**
 * Holder class for : InvalidToken
 * <pre>
 * exception InvalidToken {};
 * </pre>
 */
public final class InvalidTokenHolder
        implements org.omg.CORBA.portable.Streamable {

    /**
     * The instance of the exception to hold
     */
    public InvalidToken value;

    /**
     * Default constructor for the holder
     */
    public InvalidTokenHolder() {
    }

    /**
     * Constructor for the holder using an instance of the exception
     */
    public InvalidTokenHolder(InvalidToken initial) {
        value = initial;
    }

    /**
     * Read the exception from an InputStream
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Overwrites value with a fresh instance read from the stream.
        value = InvalidTokenHelper.read(i);
    }

    /**
     * Write the exception to an OutputStream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // A null value still works, since the helper's write only emits the repository id.
        InvalidTokenHelper.write(o, value);
    }

    /**
     * Returns the typecode of the holder's exception
     */
    public org.omg.CORBA.TypeCode _type() {
        return InvalidTokenHelper.type();
    }
}
