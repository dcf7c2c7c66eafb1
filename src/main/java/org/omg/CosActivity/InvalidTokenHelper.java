package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL exception omg.org.CosActivity::InvalidToken
 */
public class InvalidTokenHelper {
    /** the typecode for the exception */
    private static TypeCode _type = null;

    /**
     * insert the exception into an Any
     */
    public static void insert(Any a, InvalidToken s) {
        // Sets the typecode before the body so extract's equality check matches.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * extract the exception from an Any
     */
    public static InvalidToken extract(Any a) {
        // Throws BAD_TYPECODE on a typecode mismatch before reading anything.
        if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }


    /**
     * returns the typecode for the exception
     */
    public static TypeCode type() {

        // Built on first call and cached. No members because the exception has no fields.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members =
                    new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(), "InvalidToken", _members);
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
        return "IDL:omg.org/CosActivity/InvalidToken:1.0";
    }

    /**
     * read the exception from a stream
     */
    public static InvalidToken read(InputStream in) {
        // Consumes the repository id written by write. It is not compared.
        in.read_string();
        InvalidToken s = new InvalidToken();
        return s;
    }

    /**
     * write the exception to a stream
     */
    public static void write(OutputStream out, InvalidToken s) {
        // Only the id is written. s is unused, so null is accepted.
        out.write_string(id());

    }
}
