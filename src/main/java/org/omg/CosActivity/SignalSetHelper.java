/*
 * Marshals SignalSet object references to and from Any values and portable streams, and converts
 * generic CORBA objects into SignalSet via narrow. read takes an object reference off the stream
 * and narrows it, while write puts the reference back; type() is an interface TypeCode built from
 * id().
 */
package org.omg.CosActivity;

public class SignalSetHelper {
    public static void insert(org.omg.CORBA.Any a, org.omg.CosActivity.SignalSet that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static org.omg.CosActivity.SignalSet extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
          throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        }

        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc (id(),"SignalSet");
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/SignalSet:1.0";
    }

    public static org.omg.CosActivity.SignalSet read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object ());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivity.SignalSet value) {
        ostream.write_Object (value);
    }

    /**
     * Returns null for null, returns objects already implementing SignalSet unchanged, wraps any
     * other object that reports the SignalSet id in a _SignalSetStub, and throws BAD_PARAM
     * otherwise.
     */
    public static org.omg.CosActivity.SignalSet narrow(org.omg.CORBA.Object obj)
      throws org.omg.CORBA.BAD_PARAM {
        if (obj == null)
            return null;
        else if (obj instanceof org.omg.CosActivity.SignalSet)
            return (org.omg.CosActivity.SignalSet)obj;
        else if (obj._is_a (id())) {
            _SignalSetStub stub = new _SignalSetStub();
            // Expects obj to be an ObjectImpl; the stub reuses its delegate so calls reach the
            // same object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM();
    }
}
