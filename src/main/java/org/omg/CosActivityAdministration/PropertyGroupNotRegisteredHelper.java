/*
 * Marshals the field-less PropertyGroupNotRegistered exception. write() emits only its repository
 * id, and read() consumes that id and builds a new instance. insert() and extract() wrap those two
 * for an Any, which is checked against the exception TypeCode that type() builds on first use.
 */
package org.omg.CosActivityAdministration;

public class PropertyGroupNotRegisteredHelper {
    /**
     * Starts as null; it is set on the first call to type() and returned on later calls.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
                              org.omg.CosActivityAdministration.PropertyGroupNotRegistered pg) {
        any.type(type());
        // The ORB's Any keeps the stream it creates as its value, so what write() puts there is
        // what extract() and the marshalled Any read back.
        write(any.create_output_stream(), pg);
    }

    public static org.omg.CosActivityAdministration.PropertyGroupNotRegistered extract(org.omg.CORBA.Any any) {
        // An Any holding any other type fails here with BAD_TYPECODE before anything is read from
        // it.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member array is empty because the exception carries no data beyond its id.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(PropertyGroupNotRegisteredHelper.id(),
                    "PropertyGroupNotRegistered", _members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, which is only used here to
        // create TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivityAdministration/PropertyGroupNotRegistered:1.0";
    }

    public static org.omg.CosActivityAdministration.PropertyGroupNotRegistered read(org.omg.CORBA.portable.InputStream _in) {
        _in.read_string(); // ignore _id()

        // The id read above is the only thing on the stream, so a fresh instance fully represents
        // the value.
        return new org.omg.CosActivityAdministration.PropertyGroupNotRegistered();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             org.omg.CosActivityAdministration.PropertyGroupNotRegistered val) {
        // The id is the whole encoding, so val is never read and may be null.
        _out.write_string(id());
    }
}
