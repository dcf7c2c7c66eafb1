package org.omg.CosActivity;

/**
 * Holder class for : InvalidParentContext
 * <pre>
 * exception InvalidParentContext {};
 * </pre>
 */
public final class InvalidParentContextHolder
        implements org.omg.CORBA.portable.Streamable {

    /**
     * The instance of the exception to hold
     */
    public InvalidParentContext value;

    /**
     * Default constructor for the holder
     */
    public InvalidParentContextHolder() {
    }

    /**
     * Constructor for the holder using an instance of the exception
     */
    public InvalidParentContextHolder(InvalidParentContext initial) {
        value = initial;
    }

    /**
     * Read the exception from an InputStream
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Overwrites value with a new instance built from the stream.
        value = InvalidParentContextHelper.read(i);
    }

    /**
     * Write the exception to an OutputStream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // Works even when value is null, because the helper's write never reads its argument.
        InvalidParentContextHelper.write(o, value);
    }

    /**
     * Returns the typecode of the holder's exception
     */
    public org.omg.CORBA.TypeCode _type() {
        return InvalidParentContextHelper.type();
    }
}
