/*
 * Converts Outcome structs to and from CORBA streams and Any values. write puts the name as a
 * string and then the data as an any, and read takes them back in that same order, so the two
 * methods must change together. insert and extract wrap them with the struct typecode from type(),
 * which is built on first use and then kept in a static field.
 */
package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Outcome
 */
public class OutcomeHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, Outcome that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Outcome extract(Any a) {
        // An Any whose typecode differs from this struct's is refused with BAD_TYPECODE before any
        // of its bytes are read.
        if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }


    public static TypeCode type() {

        if (_type == null) {
            // Two members, in the order read and write use: the string name first, then the any.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[0] = new org.omg.CORBA.StructMember(
                    "outcome_name",
                    _tcOf_members0,
                    null);
            org.omg.CORBA.TypeCode _tcOf_members1 = null;
            _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
            _members[1] = new org.omg.CORBA.StructMember(
                    "application_specific_data",
                    _tcOf_members1,
                    null);
            _type = _orb().create_struct_tc(id(), "Outcome", _members);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/Outcome:1.0";
    }

    public static Outcome read(InputStream istream) {
        Outcome value = new Outcome();
        value.outcome_name = istream.read_string();
        value.application_specific_data = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, Outcome value) {
        ostream.write_string(value.outcome_name);
        ostream.write_any(value.application_specific_data);
    }
}
