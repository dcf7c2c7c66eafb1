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
public class CompletionStatus implements org.omg.CORBA.portable.IDLEntity {

    /**
     * This indicates that the Activity has been running as normal and is
     * perfectly happy to complete without error.
     */
    public static final int _CompletionStatusSuccess = 0;
    /**
     * Typesafe value.
     */
    public static final CompletionStatus CompletionStatusSuccess = new CompletionStatus(_CompletionStatusSuccess);

    /**
     * This indicates that the Activity has experienced a problem. Any Action
     * that has been registered with the Activity to monitor the progress of the
     * Activity can use this completion status as an indication that they should
     * rollback any work they may have started for this Activity. For example, a
     * Transaction Context can raise a TRANSIENT exception and rollback the
     * transaction.
     */
    public static final int _CompletionStatusFail = 1;
    /**
     * Typesafe value.
     */
    public static final CompletionStatus CompletionStatusFail = new CompletionStatus(_CompletionStatusFail);

    /**
     * This indicates that the Activity has experienced a problem. Any Action
     * that has been registered with the Activity to monitor the progress of the
     * Activity can use this completion status as an indication that they should
     * rollback any work they may have started for this Activity. For example, a
     * Transaction Context can rollback the transaction with an implicit return
     * to the client.
     */
    public static final int _CompletionStatusFailOnly = 2;
    /**
     * Typesafe value.
     */
    public static final CompletionStatus CompletionStatusFailOnly = new CompletionStatus(_CompletionStatusFailOnly);

    /**
     * Maximum possible value.
     */
    public static final CompletionStatus IT_ENUM_MAX = new CompletionStatus(Integer.MAX_VALUE);

    /**
     * Finds enum instance for the given value.
     *
     * @param i the required value.
     * @return the enum instance.
     */
    public static CompletionStatus from_int(int i) {
        // Never throws and never returns null. Any int other than 0, 1 or 2 maps to IT_ENUM_MAX,
        // so an unknown wire value still yields an instance, one whose value() is 0x7fffffff.
        switch (i) {
            case _CompletionStatusSuccess: return CompletionStatusSuccess;
            case _CompletionStatusFail: return CompletionStatusFail;
            case _CompletionStatusFailOnly: return CompletionStatusFailOnly;
            default: return IT_ENUM_MAX;
        }
    }

    /**
     * Returns the value corresponding to this instance.
     *
     * @return int value.
     */
    public int value() {
        return ___value;
    }

    /**
     * Private constructor.
     *
     * @param value the value to use.
     */
    private CompletionStatus(int value) {
        // Private, so the four static constants are the only instances and callers can compare
        // them with ==. Each int constant must match its label's position in
        // CompletionStatusHelper.type().
        ___value = value;
    }

    /**
     * Private variable holding the value.
     */
    private int ___value = -1;

    /**
     * Returns the shared instance for this value.
     *
     * @return Object clone of <code>CompletionStatus</code>.
     * @see
     * java.lang.Object#clone()
     */
    @Override
    public Object clone() {
        // Returns the shared constant rather than a new object, which keeps one instance per
        // value. An instance holding an unknown value clones to IT_ENUM_MAX.
        return from_int(___value);
    }
}
