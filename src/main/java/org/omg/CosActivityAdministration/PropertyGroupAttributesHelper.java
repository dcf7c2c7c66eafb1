/*
 * Moves PropertyGroupAttributes object references through CORBA streams and Any values, and
 * narrows generic CORBA objects to this interface. read takes a reference off the stream and
 * passes it through narrow, so the caller gets either a local implementation or a stub. The
 * interface TypeCode is created lazily and then cached.
 */
package org.omg.CosActivityAdministration;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class PropertyGroupAttributesHelper
{
    public static void insert(org.omg.CORBA.Any a, PropertyGroupAttributes that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static PropertyGroupAttributes extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    private static TypeCode _type;
    public static TypeCode type()
    {
        // Created on the first call; every later call returns the same cached TypeCode.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "PropertyGroupAttributes");
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:omg.org/CosActivityAdministration/PropertyGroupAttributes:1.0";
    }
    public static PropertyGroupAttributes read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, PropertyGroupAttributes value)
    {
        out.write_Object(value);
    }

    public static PropertyGroupAttributes narrow(org.omg.CORBA.Object value)
        throws BAD_PARAM
    {
        // A null reference narrows to null instead of failing.
        if (value == null)
            return null;
        if (value instanceof PropertyGroupAttributes)
            return (PropertyGroupAttributes)value;
        // If the object reports that it supports this repository id, a new stub takes over its
        // delegate, so calls on the stub reach the same target.
        if (value._is_a(id())) {
            _PropertyGroupAttributesStub stub = new _PropertyGroupAttributesStub();
            stub._set_delegate(((ObjectImpl)value)._get_delegate());
            return stub;
        }
        // Reached only when the object is neither this type nor reports this id.
        throw new BAD_PARAM();
    }
}
