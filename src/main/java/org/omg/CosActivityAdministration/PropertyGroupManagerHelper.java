/*
 * Moves PropertyGroupManager object references through CORBA streams and Any values, and narrows
 * generic CORBA objects to this interface. read passes each reference taken off the stream through
 * narrow. The interface TypeCode is built on first use and then cached.
 */
package org.omg.CosActivityAdministration;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class PropertyGroupManagerHelper
{
    public static void insert(org.omg.CORBA.Any a, PropertyGroupManager that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static PropertyGroupManager extract(org.omg.CORBA.Any a)
    {
        // An Any with any other TypeCode is rejected with BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    private static TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "PropertyGroupManager");
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is used here only to
        // create TypeCodes.
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:omg.org/CosActivityAdministration/PropertyGroupManager:1.0";
    }
    public static PropertyGroupManager read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, PropertyGroupManager value)
    {
        out.write_Object(value);
    }

    public static PropertyGroupManager narrow(org.omg.CORBA.Object value)
        throws BAD_PARAM
    {
        if (value == null)
            return null;
        // An object that already implements the interface is returned unchanged, without a stub.
        if (value instanceof PropertyGroupManager)
            return (PropertyGroupManager)value;
        // Otherwise a new stub that shares the object's delegate is returned, or BAD_PARAM is
        // thrown when the object rejects this id.
        if (value._is_a(id())) {
            _PropertyGroupManagerStub stub = new _PropertyGroupManagerStub();
            stub._set_delegate(((ObjectImpl)value)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }
}
