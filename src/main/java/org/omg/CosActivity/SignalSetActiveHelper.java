/*
 * Moves SignalSetActive exceptions between CORBA Any values, portable streams and Java objects,
 * and provides their repository id and exception TypeCode. Because the exception has no fields,
 * write puts only the id string on the stream and read consumes that string and builds a fresh
 * instance.
 */
package org.omg.CosActivity;

public class SignalSetActiveHelper  {
    public static void insert(org.omg.CORBA.Any a, org.omg.CosActivity.SignalSetActive that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static org.omg.CosActivity.SignalSetActive extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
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
            // Created on the first call and cached; later calls return the same TypeCode.
            _type = _orb().create_exception_tc (id(),"SignalSetActive",members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/SignalSetActive:1.0";
    }

    public static org.omg.CosActivity.SignalSetActive read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CosActivity.SignalSetActive value = null;
        istream.read_string();// read and discard the repository id
        value = new SignalSetActive();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivity.SignalSetActive value) {
        // Writes the id that read later consumes and discards.
        ostream.write_string(id());
    }
}
