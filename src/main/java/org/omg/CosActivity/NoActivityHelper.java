package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL exception omg.org.CosActivity::NoActivity
 */
public class NoActivityHelper {
    /** the typecode for the exception */
    private static TypeCode _type = null;

    /**
     * insert the exception into an Any
     */
    public static void insert(Any a, NoActivity s) {
        // The typecode is set first so extract's typecode check on this Any passes.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * extract the exception from an Any
     */
    public static NoActivity extract(Any a) {
        // Mismatched typecode raises BAD_TYPECODE before any read.
        if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }


    /**
     * returns the typecode for the exception
     */
    public static TypeCode type() {

        // Created once and cached. The member array is empty since the exception has no fields.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members =
                    new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(), "NoActivity", _members);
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
        return "IDL:omg.org/CosActivity/NoActivity:1.0";
    }

    /**
     * read the exception from a stream
     */
    public static NoActivity read(InputStream in) {
        // Skips the repository id placed first by write. It is not verified.
        in.read_string();
        NoActivity s = new NoActivity();
        return s;
    }

    /**
     * write the exception to a stream
     */
    public static void write(OutputStream out, NoActivity s) {
        // Writes the id only. s is never read, so null is accepted.
        out.write_string(id());

    }
}
