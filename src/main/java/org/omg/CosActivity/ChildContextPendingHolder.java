/*
 * Streamable holder for a ChildContextPending out or inout parameter, which passes reads, writes
 * and TypeCode lookups to ChildContextPendingHelper.
 */
package org.omg.CosActivity;

public final class ChildContextPendingHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal instance value.
     */
    public ChildContextPending value;

    /**
     * Default constructor.
     */
    public ChildContextPendingHolder() { }

    /**
     * Sets the value.
     */
    public ChildContextPendingHolder(ChildContextPending initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ChildContextPendingHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // The helper writes only the repository ID string, because the exception has no members,
        // so the value itself is never read.
        ChildContextPendingHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ChildContextPendingHelper.type();
    }

}
