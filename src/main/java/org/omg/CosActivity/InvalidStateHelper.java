package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL exception omg.org.CosActivity::InvalidState
 */
public class InvalidStateHelper {
    /** the typecode for the exception */
    private static TypeCode _type = null;

    /**
     * insert the exception into an Any
     */
    public static void insert(Any a, InvalidState s) {
        // The typecode must be set first for extract's typecode comparison to match later.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * extract the exception from an Any
     */
    public static InvalidState extract(Any a) {
        // Any whose typecode differs raises BAD_TYPECODE, and nothing is read.
        if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }


    /**
     * returns the typecode for the exception
     */
    public static TypeCode type() {

        // Lazily built once. The empty member list matches a field-less exception.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members =
                    new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(), "InvalidState", _members);
        }

        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * the repository id of the exception
     */
    public static String id() {
        return "IDL:omg.org/CosActivity/InvalidState:1.0";
    }

    /**
     * read the exception from a stream
     */
    public static InvalidState read(InputStream in) {
        // Consumes the leading repository id. Its value is discarded.
        in.read_string();
        InvalidState s = new InvalidState();
        return s;
    }

    /**
     * write the exception to a stream
     */
    public static void write(OutputStream out, InvalidState s) {
        // Writes only the id. The argument is ignored, so null is fine.
        out.write_string(id());

    }
}
