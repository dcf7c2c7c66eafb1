package org.omg.CosActivity;

/**
 * A class that identifies a property group instance by its logical name
 * and carries any application specific context data associated with it.
 * <pre>
 * struct PropertyGroupIdentity {
 * string property_group_name;
 * any context_data;
 * };
 * </pre>
 */

public final class PropertyGroupIdentity
        implements org.omg.CORBA.portable.IDLEntity {

    /** the logical name of the property group. */
    public String property_group_name = null;
    /**
     * application specific context data for the property group instance.
     */
    public org.omg.CORBA.Any context_data = null;

    /**
     * Leaves both fields null. Callers assign them directly, since the fields are public.
     */
    public PropertyGroupIdentity() {
    } // ctor

    /**
     * @param property_group_name <code>String</code> the logical name of the property group
     * @param context_data        <code>org.omg.CORBA.Any</code> application specific context data
     */
    public PropertyGroupIdentity(String property_group_name,
                                 org.omg.CORBA.Any context_data) {
        // Both arguments are stored by reference. The Any stays shared with the caller and is not
        // copied.
        this.property_group_name = property_group_name;
        this.context_data = context_data;
    } // ctor

} // PropertyGroupIdentity
