package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL exception omg.org.CosActivity::InvalidParentContext
 */
public class InvalidParentContextHelper {
    /** the typecode for the exception */
    private static TypeCode _type = null;

    /**
     * insert the exception into an Any
     */
    public static void insert(Any a, InvalidParentContext s) {
        // The typecode is set before writing, so extract's equality check on this Any succeeds.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * extract the exception from an Any
     */
    public static InvalidParentContext extract(Any a) {
        if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }


    /**
     * returns the typecode for the exception
     */
    public static TypeCode type() {

        // Created on first call and reused afterwards. No members, since the exception carries no
        // fields.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members =
                    new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(), "InvalidParentContext", _members);
        }

        return _type;
    }

    public static ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, used here only to create
        // typecodes.
        return ORB.init();
    }

    /**
     * the repository id of the exception
     */
    public static String id() {
        return "IDL:omg.org/CosActivity/InvalidParentContext:1.0";
    }

    /**
     * read the exception from a stream
     */
    public static InvalidParentContext read(InputStream in) {
        // Skips the repository id that write emits. It is read but not checked.
        in.read_string();
        InvalidParentContext s = new InvalidParentContext();
        return s;
    }

    /**
     * write the exception to a stream
     */
    public static void write(OutputStream out, InvalidParentContext s) {
        // Writes the id alone. s is not touched, so a null exception still marshals.
        out.write_string(id());

    }
}
