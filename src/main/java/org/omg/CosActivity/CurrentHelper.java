package org.omg.CosActivity;

/**
 * The Activity Service introduces a pseudo-interface which allows interested
 * parties access to Activity information which they might require; or for
 * propagating that information. This pseudo-interface is referred to as the
 * Current.
 */
public class CurrentHelper {

    //
    // Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Inserts the given instance.
     */
    public static void insert(org.omg.CORBA.Any any, Current value) {
        // The TypeCode is set first so the Any describes the reference written after it.
        any.type(type());
        write (any.create_output_stream(), value);
    }

    /**
     * Retrieves type-safe instance.
     *
     * @return the required instance.
     */
    public static Current extract(org.omg.CORBA.Any any) {
        // Only an exactly equal TypeCode is accepted; anything else fails before the stream is
        // read.
        if(!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    /**
     * The TypeCode associated with this <code>CurrentHelper</code>.
     *
     * @return the type code associated.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // An interface TypeCode holds only the repository ID and name. It is cached after the
            // first call.
            _type = _orb().create_interface_tc(id(), "Current");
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
        return "IDL:omg.org/CosActivity/Current:1.0";
    }

    ///////////////////////////////////////////////////////////
    // Internal methods
    ///////////////////////////////////////////////////////////
    public static Current read(org.omg.CORBA.portable.InputStream is) {
        // Goes through narrow(), so a nil reference comes back as null and a reference that is not
        // a Current raises BAD_PARAM.
        return narrow(is.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Current value) {
        // Only the object reference is marshalled, not the object's state.
        os.write_Object(value);
    }

    /**
     * Cast a generic <code>org.omg.CORBA.Object</code> to the specific type.
     *
     * @param obj org.omg.CORBA.Object to be cast.
     * @return Current, the narrowed object.
     * @throws org.omg.CORBA.BAD_PARAM if the param is not valid.
     */
    public static Current narrow(org.omg.CORBA.Object obj)
    throws org.omg.CORBA.BAD_PARAM {
        // Checks run cheapest first. Null stays null and a local Current is returned unchanged;
        // only then is the remote side asked through _is_a.
        if (obj == null) {
            return null;
        } else if (obj instanceof Current) {
            return (Current)obj;
        } else if (obj._is_a(id())) {
            // The new stub shares obj's delegate, so it reaches the same remote object. obj must
            // be an ObjectImpl, or the cast throws ClassCastException.
            _CurrentStub stub = new _CurrentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            // Reached only when _is_a reports that the object is not a Current.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

}
