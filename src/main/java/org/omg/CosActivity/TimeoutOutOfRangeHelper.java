/*
 * Converts TimeoutOutOfRange to and from CORBA Any values and streams. Because the exception has
 * no members, its wire form is just its repository id string. insert and extract check and set the
 * TypeCode from type(), which builds it lazily, and then delegate the body to write and read.
 */
package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TimeoutOutOfRangeHelper {

    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type;

    public static void insert(Any any, TimeoutOutOfRange value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static TimeoutOutOfRange extract(Any any) {
        // Refuses an Any whose TypeCode differs from this exception's before anything is read from
        // it.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null) {
            // The member array is empty because the exception carries no data.
            StructMember astructmember[] = new StructMember[0];
            _type = _orb().create_exception_tc(id(), "TimeoutOutOfRange", astructmember);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/TimeoutOutOfRange:1.0";
    }

    public static TimeoutOutOfRange read(InputStream istream) {
        // Consumes the id string that write puts first and discards it, since no fields follow it.
        istream.read_string();
        TimeoutOutOfRange timeoutoutofrange = new TimeoutOutOfRange();
        return timeoutoutofrange;
    }

    public static void write(OutputStream ostream, TimeoutOutOfRange value) {
        ostream.write_string(id());
    }

}
