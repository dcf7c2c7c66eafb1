/*
 * Holds one Outcome for CORBA out and inout parameters, handing stream reads, writes and the
 * typecode to OutcomeHelper; _read replaces value with a newly read struct.
 */
package org.omg.CosActivity;

/**
 * Holder class for : Outcome
 */
public final class OutcomeHolder
        implements org.omg.CORBA.portable.Streamable {

    public Outcome value = null;

    public OutcomeHolder() {
    }

    public OutcomeHolder(Outcome initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = OutcomeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OutcomeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OutcomeHelper.type();
    }
}
