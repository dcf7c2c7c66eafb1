package org.omg.CosActivity;

/**
 * Holder class for : InvalidContext
 * <pre>
 * exception InvalidContext {};
 * </pre>
 */
public final class InvalidContextHolder
        implements org.omg.CORBA.portable.Streamable {

    /**
	 * The instance of the exception to hold
	 */
    public InvalidContext value;

    /** 
	 * Default constructor for the holder
	 */
    public InvalidContextHolder() {
    }

    /**
	 * Constructor for the holder using an instance of the exception
	 */
    public InvalidContextHolder(InvalidContext initial) {
        value = initial;
    }

    /**
	 * Read the exception from an InputStream
	 */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a fresh instance, dropping whatever was held before.
        value = InvalidContextHelper.read(i);
    }

    /**
	 * Write the exception to an OutputStream
	 */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // A null value is accepted here, since the helper writes only the id and ignores it.
        InvalidContextHelper.write(o, value);
    }

    /**
	 * Returns the typecode of the holder's exception
	 */
    public org.omg.CORBA.TypeCode _type() {
        return InvalidContextHelper.type();
    }
}
