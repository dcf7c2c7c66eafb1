/*
 * Marshals SubordinateSignalSet object references and turns generic CORBA objects into the typed
 * interface. write and read pass references through the stream, and read narrows whatever it
 * receives. insert and extract use the same paths for an Any after setting or checking a lazily
 * cached interface type code.
 */
package org.omg.CosActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class SubordinateSignalSetHelper
{
    
    ////////////////////////////////////////////////////////////////
    // Internal TypeCode cache
    ////////////////////////////////////////////////////////////////
    
    private static TypeCode _type = null;
    
    ////////////////////////////////////////////////////////////////
    // Helper methods
    ////////////////////////////////////////////////////////////////
    
    public static void insert(org.omg.CORBA.Any any, SubordinateSignalSet obj)
    {
        any.type(type());
        write(any.create_output_stream(), obj);
    }
    
    public static SubordinateSignalSet extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if (_type == null) {
            // An interface type code carries only the id and name, with no members.
            _type = _orb().create_interface_tc(SubordinateSignalSetHelper.id(),
                                               "SubordinateSignalSet");
        }
        return _type;
    }
    
    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:omg.org/CosActivity/SubordinateSignalSet:1.0";
    }
    
    public static SubordinateSignalSet read(org.omg.CORBA.portable.InputStream in)
    {
        // A null reference read from the stream stays null through narrow. A reference of another
        // type raises BAD_PARAM.
        return narrow(in.read_Object());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, SubordinateSignalSet s )
    {
        // Only the reference is written; the object's state is not sent.
        out.write_Object(s);
    }
    
    ////////////////////////////////////////////////////////////////
    // object protocol
    ////////////////////////////////////////////////////////////////
    
    public static SubordinateSignalSet narrow(org.omg.CORBA.Object obj)
        throws org.omg.CORBA.BAD_PARAM
    {
        // Cases are tried in order: null, then an object that already implements the interface
        // locally, then a type check by repository id.
        if (obj == null) {
            return null;
        } else if (obj instanceof SubordinateSignalSet) {
            return (SubordinateSignalSet) obj;
        } else if (obj._is_a(id())) {
            _SubordinateSignalSetStub result;
            result = new _SubordinateSignalSetStub();
            // The new stub shares the source's delegate, so both refer to the same remote object.
            // The cast requires obj to extend ObjectImpl.
            result._set_delegate(((ObjectImpl) obj)._get_delegate());
            return result;
        } else {
            // Reached when the object reports that it does not support this interface id.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    ////////////////////////////////////////////////////////////////
}
