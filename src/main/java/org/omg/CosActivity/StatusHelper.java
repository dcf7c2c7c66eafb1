/*
 * Converts Status to and from its wire form, a single unsigned long holding the ordinal. It also
 * builds a cached enum type code that lists the six names in ordinal order. insert and extract
 * route through write and read after setting or checking the Any's type code.
 */
package org.omg.CosActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class StatusHelper
{
    
    ////////////////////////////////////////////////////////////////
    // Internal TypeCode cache
    ////////////////////////////////////////////////////////////////
    
    private static TypeCode _type = null;
    
    ////////////////////////////////////////////////////////////////
    // Helper methods
    ////////////////////////////////////////////////////////////////
    
    public static void insert(org.omg.CORBA.Any any, Status obj)
    {
        any.type(type());
        write(any.create_output_stream(), obj);
    }
    
    public static Status extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if (_type == null) {
            // Array position sets each ordinal: index 0 is StatusActive through index 5
            // StatusUnknown, matching the int constants in Status.
            String _enumm[] = { "StatusActive", "StatusCompleting",
                                "StatusCompleted", "StatusError", "StatusNoActivity",
                                "StatusUnknown" };
            _type = _orb().create_enum_tc(StatusHelper.id(),
                                          "Status", _enumm);
        }
        return _type;
    }
    
    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:omg.org/CosActivity/Status:1.0";
    }
    
    public static Status read(org.omg.CORBA.portable.InputStream in)
    {
        Status res; 
        // The ulong is read into a Java int. Values outside 0 to 5 come back as the IT_ENUM_MAX
        // sentinel, so callers never receive null.
        res = Status.from_int(in.read_ulong());
        return res;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, Status s)
    {
        // s must be non-null because value() is called on it. Writing IT_ENUM_MAX puts
        // Integer.MAX_VALUE on the wire.
        out.write_ulong(s.value());
    }
    
    ////////////////////////////////////////////////////////////////
}
