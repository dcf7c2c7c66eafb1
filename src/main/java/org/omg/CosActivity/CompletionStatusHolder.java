package org.omg.CosActivity;

/**
 * <p><b>CompletionStatusSuccess</b>
 *    <p>This indicates that the Activity has been running as normal and is
 * perfectly happy to complete without error.
 *
 * <p><b>CompletionStatusFail</b>
 *    <p>This indicates that the Activity has experienced a problem. Any Action
 * that has been registered with the Activity to monitor the progress of the
 * Activity can use this completion status as an indication that they should
 * rollback any work they may have started for this Activity. For example, a
 * Transaction Context can raise a TRANSIENT exception and rollback the
 * transaction.
 *
 * <p><b>CompletionStatusFailOnly</b>
 *    <p>This indicates that the Activity has experienced a problem. Any Action
 * that has been registered with the Activity to monitor the progress of the
 * Activity can use this completion status as an indication that they should
 * rollback any work they may have started for this Activity. For example, a
 * Transaction Context can rollback the transaction with an implicit return to
 * the client.
 */
public final class CompletionStatusHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal instance value.
     */
    public CompletionStatus value;

    /**
     * Default constructor.
     */
    public CompletionStatusHolder() { }

    /**
     * Sets the value.
     */
    public CompletionStatusHolder(CompletionStatus initialValue) {
        // Stores the shared constant itself; no copy is made.
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with one of the shared constants; an unknown wire ordinal yields
        // IT_ENUM_MAX.
        value = CompletionStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // value must not be null here, because the helper calls value() on it.
        CompletionStatusHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        // Always reports the enum TypeCode, whatever value currently holds.
        return CompletionStatusHelper.type();
    }

}
