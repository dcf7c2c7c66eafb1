/*
 * Marshals Signal structs to and from CORBA Any values and portable streams and builds their
 * struct TypeCode. read and write handle the three fields in the same fixed order, and type()
 * lists them in that order too, so a change to Signal must be made in all three places. insert and
 * extract route through write and read, with extract guarding on TypeCode equality.
 */
package org.omg.CosActivity;

public class SignalHelper  {
    public static void insert(org.omg.CORBA.Any a, org.omg.CosActivity.Signal that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static org.omg.CosActivity.Signal extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
          // Thrown when the Any holds some other type, so read never parses bytes laid out for a
          // different struct.
          throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        }

        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order here must match the field order used by read and write: two strings,
            // then an any.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
             _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember("signal_name", _tcOf_members0, null);
            org.omg.CORBA.TypeCode _tcOf_members1 = null;
             _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember("signal_set_name", _tcOf_members1, null);
            org.omg.CORBA.TypeCode _tcOf_members2 = null;
             _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
            members[2] = new org.omg.CORBA.StructMember("application_specific_data", _tcOf_members2, null);
            _type = _orb().create_struct_tc (id(),"Signal",members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
      // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
      // factory.
      return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/Signal:1.0";
    }

    public static org.omg.CosActivity.Signal read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CosActivity.Signal value = new org.omg.CosActivity.Signal();
        value.signal_name = istream.read_string();
        value.signal_set_name = istream.read_string();
        value.application_specific_data = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivity.Signal value) {
        ostream.write_string(value.signal_name);
        ostream.write_string(value.signal_set_name);
        ostream.write_any(value.application_specific_data);
    }
}
