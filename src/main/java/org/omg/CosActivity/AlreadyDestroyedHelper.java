package org.omg.CosActivity;

public class AlreadyDestroyedHelper {

    //
    // Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Default constructor.
     */
    public AlreadyDestroyedHelper() { }

    /**
     * Inserts the given instance.
     */
    public static void insert(org.omg.CORBA.Any any, AlreadyDestroyed value) {
        // The TypeCode is set first so the Any describes the body written after it.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    /**
     * Retrieves type-safe instance.
     *
     * @return the required instance.
     */
    public static AlreadyDestroyed extract(org.omg.CORBA.Any any) {
        // Only an exactly equal TypeCode is accepted; anything else fails before the stream is
        // read.
        if(!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    /**
     * The TypeCode associated with this <code>AlreadyDestroyedHelper</code>.
     *
     * @return the type code associated.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call and cached, so later calls return the same TypeCode.
        if (_type == null) {
            // The exception has no members, so the member list is empty.
            org.omg.CORBA.StructMember[] S = new org.omg.CORBA.StructMember[0];

           _type = _orb().create_exception_tc( id(), "AlreadyDestroyed", S );
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, used here only to build
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The IDL ID.
     *
     * @return the type ID.
     */
    public static String id() {
        return "IDL:omg.org/CosActivity/AlreadyDestroyed:1.0";
    }

    ///////////////////////////////////////////////////////////
    // Internal methods
    ///////////////////////////////////////////////////////////
    public static AlreadyDestroyed read(org.omg.CORBA.portable.InputStream _in) {
        // The body is only the repository ID, which is read and discarded without comparing it to
        // id().
        AlreadyDestroyed value = new AlreadyDestroyed();
        /* repository ID */ _in.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, AlreadyDestroyed value) {
        // Only the ID is written, so value is never read and may be null.
        _out.write_string(id());
    }

}
