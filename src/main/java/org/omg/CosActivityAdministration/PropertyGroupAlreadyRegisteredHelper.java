/*
 * Converts PropertyGroupAlreadyRegistered to and from CORBA streams and Any values. The exception
 * has no fields, so its stream form is its repository id string alone. Its TypeCode is built on
 * first use and then cached.
 */
package org.omg.CosActivityAdministration;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PropertyGroupAlreadyRegisteredHelper
{
    public static void insert(org.omg.CORBA.Any a, PropertyGroupAlreadyRegistered that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static PropertyGroupAlreadyRegistered extract(org.omg.CORBA.Any a)
    {
        // An Any holding a different TypeCode is rejected with BAD_TYPECODE before any stream is
        // read.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    private static TypeCode _type;
    public static TypeCode type()
    {
        // Built on the first call and reused afterwards; the member array is empty because the
        // exception carries no data.
        if (_type == null) {
            StructMember[] members = new StructMember[0];
            _type = _orb().create_exception_tc(id(), "PropertyGroupAlreadyRegistered", members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:omg.org/CosActivityAdministration/PropertyGroupAlreadyRegistered:1.0";
    }
    public static PropertyGroupAlreadyRegistered read(InputStream in)
    {
        // skip the repository id
        in.read_string();
        return new PropertyGroupAlreadyRegistered();
    }

    public static void write(OutputStream out, PropertyGroupAlreadyRegistered value)
    {
        // Writing only the id keeps this in step with read, which consumes exactly one string.
        out.write_string(id());
    }

}
