/*
 * Marshals the empty exception. write puts only the repository id on a stream, and read consumes
 * one string and builds a fresh exception. insert and extract wrap these two for an Any, first
 * setting or checking the type code. The type code is built on the first call from the id and an
 * empty member list, and later calls return the cached one.
 */
package org.omg.CosActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class SignalSetUnknownHelper
{
    
    ////////////////////////////////////////////////////////////////
    // Internal TypeCode cache
    ////////////////////////////////////////////////////////////////
    
    private static TypeCode _type = null;
    
    ////////////////////////////////////////////////////////////////
    // Exception methods
    ////////////////////////////////////////////////////////////////
    
    public static void insert(org.omg.CORBA.Any any, SignalSetUnknown obj)
    {
        // The type code is set before writing, so the Any carries the exception type code together
        // with the written id.
        any.type(type());
        write(any.create_output_stream(), obj);
    }
    
    public static SignalSetUnknown extract(org.omg.CORBA.Any any)
    {
        // Type codes are compared with equal, so an Any holding any other type, including another
        // exception, is refused before its stream is read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if (_type == null) {
            // There are zero members because the exception has no fields besides its id.
            StructMember _sm[] = new StructMember[0];
            _type = _orb().create_exception_tc(SignalSetUnknownHelper.id(),
                                               "SignalSetUnknown", _sm);
        }
        return _type;
    }
    
    public static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which serves here only as a type
        // code factory.
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:omg.org/CosActivity/SignalSetUnknown:1.0";
    }
    
    public static SignalSetUnknown read(org.omg.CORBA.portable.InputStream in)
    {
        SignalSetUnknown res; 
        // the repository id precedes the (empty) exception body
        in.read_string();
        // The string already read is discarded without being compared to id(), so any string
        // yields a new exception.
        res = new SignalSetUnknown();
        return res;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, SignalSetUnknown s )
    {
        // The argument is ignored and only the id is written, which matches read consuming exactly
        // one string.
        out.write_string(SignalSetUnknownHelper.id());
    }
    
    ////////////////////////////////////////////////////////////////
}
