/*
 * Passes PropertyGroup object references through CORBA streams and Any values. write sends the
 * reference as a plain object, and read takes one back and narrows it, so the caller gets a
 * PropertyGroup rather than a bare reference. The interface typecode from type() is made on first
 * use and then kept.
 */
package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : PropertyGroup
 */
public class PropertyGroupHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, PropertyGroup that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static PropertyGroup extract(Any a) {
        if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }


    public static TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "PropertyGroup");
        }

        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/PropertyGroup:1.0";
    }

    public static PropertyGroup read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, PropertyGroup value) {
        ostream.write_Object(value);
    }

    /**
     * narrow method
     */
    public static PropertyGroup narrow(org.omg.CORBA.Object obj)
            throws org.omg.CORBA.BAD_PARAM {
        // A null reference narrows to null, and an object that is already a PropertyGroup is
        // returned as it is, with no _is_a check.
        if (obj == null)
            return null;
    	    else if (obj instanceof PropertyGroup)
        	    return (PropertyGroup)obj;
        	else if (obj._is_a(id())) 
	    {
			// Another object that accepts this repository id gets a new stub sharing its delegate,
			// so calls on the stub reach the same target; any other object raises BAD_PARAM.
			_PropertyGroupStub stub = new _PropertyGroupStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        	    return stub;
        	}
        else 
	    {	
        	    throw new org.omg.CORBA.BAD_PARAM();
		}
    }
}
