/*
 * Handles CORBA marshalling for the SignalSetAlreadyRegistered exception: insert and extract wrap
 * it in an Any, read and write move it through portable streams, and type() builds its exception
 * TypeCode keyed by id(). The exception has no members, so its stream form is only the repository
 * id string.
 */
package org.omg.CosActivity;

public class SignalSetAlreadyRegisteredHelper  {
    public static void insert(org.omg.CORBA.Any a, org.omg.CosActivity.SignalSetAlreadyRegistered that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static org.omg.CosActivity.SignalSetAlreadyRegistered extract(org.omg.CORBA.Any a) {
        // equal compares full TypeCodes, so an Any typed as another exception with no members is
        // still rejected because its id differs.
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
            _type = _orb().create_exception_tc (id(),"SignalSetAlreadyRegistered",members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/SignalSetAlreadyRegistered:1.0";
    }

    public static org.omg.CosActivity.SignalSetAlreadyRegistered read(org.omg.CORBA.portable.InputStream istream) {
        org.omg.CosActivity.SignalSetAlreadyRegistered value = null;
        istream.read_string();// read and discard the repository id
        value = new SignalSetAlreadyRegistered();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivity.SignalSetAlreadyRegistered value) {
        ostream.write_string(id());
    }
}
