/*
 * Converts PropertyGroupUnknown exceptions to and from CORBA Any values and portable streams, and
 * supplies their repository id and TypeCode. insert and extract go through write and read, and
 * extract first checks the Any's TypeCode against type(). The exception carries no fields, so its
 * wire form is just the repository id string.
 */
package org.omg.CosActivity;

public class PropertyGroupUnknownHelper  {
    public static void insert(org.omg.CORBA.Any a, org.omg.CosActivity.PropertyGroupUnknown that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static org.omg.CosActivity.PropertyGroupUnknown extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
          // A mismatch, such as an Any holding a Signal, fails here before any stream is read.
          throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        }

        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember members[] = {
            };
            // Built on the first call and cached in _type; the members array is empty because the
            // exception declares no fields.
            _type = _orb().create_exception_tc (id(),"PropertyGroupUnknown",members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/PropertyGroupUnknown:1.0";
    }

    public static org.omg.CosActivity.PropertyGroupUnknown read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CosActivity.PropertyGroupUnknown value = null;
        istream.read_string();// read and discard the repository id
        value = new PropertyGroupUnknown();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivity.PropertyGroupUnknown value) {
        ostream.write_string(id());
    }
}
