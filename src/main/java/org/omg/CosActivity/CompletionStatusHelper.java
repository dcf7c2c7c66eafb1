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
public class CompletionStatusHelper {

    //
    // Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Default constructor.
     */
    public CompletionStatusHelper() { }

    /**
     * Inserts the given instance.
     */
    public static void insert(org.omg.CORBA.Any any, CompletionStatus value) {
        // The TypeCode is set first so the Any describes the ordinal written after it.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    /**
     * Retrieves type-safe instance.
     *
     * @return the required instance.
     */
    public static CompletionStatus extract(org.omg.CORBA.Any any) {
        // Only an exactly equal TypeCode is accepted; anything else fails before the stream is
        // read.
        if(!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    /**
     * The TypeCode associated with this <code>CompletionStatusHelper</code>.
     *
     * @return the type code associated.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call and cached, so later calls return the same TypeCode.
        if (_type == null) {
            // Labels are matched by position. Index 0, 1 and 2 must stay in step with the int
            // values in CompletionStatus, so reordering either side changes what goes on the wire.
            String[] M = new String[] {
                    "CompletionStatusSuccess",
                    "CompletionStatusFail",
                    "CompletionStatusFailOnly"
            };

           _type = _orb().create_enum_tc( id(), "CompletionStatus", M );
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The IDL ID.
     *
     * @return the type ID.
     */
    public static String id() {
        return "IDL:omg.org/CosActivity/CompletionStatus:1.0";
    }

    ///////////////////////////////////////////////////////////
    // Internal methods
    ///////////////////////////////////////////////////////////
    public static CompletionStatus read(org.omg.CORBA.portable.InputStream i) {
        // The enum travels as its ordinal in an unsigned long. For example, 2 reads back as
        // CompletionStatusFailOnly and 7 reads back as IT_ENUM_MAX.
        return CompletionStatus.from_int(i.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CompletionStatus value) {
        // Writes value() unchanged, so IT_ENUM_MAX goes out as 0x7fffffff. A null value throws
        // NullPointerException.
        _out.write_ulong(value.value());
    }

}
