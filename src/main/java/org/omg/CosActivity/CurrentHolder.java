package org.omg.CosActivity;

/**
 * The Activity Service introduces a pseudo-interface which allows interested
 * parties access to Activity information which they might require; or for
 * propagating that information. This pseudo-interface is referred to as the
 * Current.
 */
public final class CurrentHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal instance value.
     */
    public Current value;

    /**
     * Default constructor.
     */
    public CurrentHolder() { }

    /**
     * Sets the value.
     */
    public CurrentHolder(Current initialValue) {
        // Keeps the given reference as is, including null.
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with the narrowed reference, which is null for a nil reference.
        value = CurrentHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // A null value is written as a nil reference by the ORB.
        CurrentHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        // Always reports the interface TypeCode, whatever value holds.
        return CurrentHelper.type();
    }

}
