/*
 * Holds one PropertyGroupIdentity for CORBA out and inout parameters, passing stream reads, writes
 * and the typecode through to PropertyGroupIdentityHelper.
 */
package org.omg.CosActivity;

/**
 * Holder class for : PropertyGroupIdentity
 */
public final class PropertyGroupIdentityHolder
        implements org.omg.CORBA.portable.Streamable {

    public PropertyGroupIdentity value = null;

    // Constructors
    public PropertyGroupIdentityHolder() {
    }

    /**
     * The given struct is kept by reference, so later changes to it show through value.
     */
    public PropertyGroupIdentityHolder(PropertyGroupIdentity pga) {
        value = pga;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PropertyGroupIdentityHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PropertyGroupIdentityHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PropertyGroupIdentityHelper.type();
    }
} // PropertyGroupIdentityHolder
