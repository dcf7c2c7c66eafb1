package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL exception omg.org.CosActivity::InvalidContext
 */
public class InvalidContextHelper {
  /** the typecode for the exception */
    private static TypeCode _type = null;

    /**
     * insert the exception into an Any
     */
    public static void insert(Any a, InvalidContext s) {
        // Typecode goes in first, so a later extract on this Any passes its typecode check.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * extract the exception from an Any
     */
    public static InvalidContext extract(Any a) {
        // A mismatched typecode is rejected before anything is read from the Any.
        if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read( a.create_input_stream() );
    }


    /**
     * returns the typecode for the exception 
     */
    public static TypeCode type() {
	
		// Built once and cached. The member array is empty because the exception has no fields.
		if( _type == null ) {
    	    org.omg.CORBA.StructMember[] _members =
        	    new org.omg.CORBA.StructMember [0];
	        _type = _orb().create_exception_tc (id(), "InvalidContext", _members);
		}
	
        return _type;
    }

	public static ORB _orb() {
		return ORB.init();
	}
    /**
     * the repository id of the exception 
     */
    public static String id() {
        return "IDL:omg.org/CosActivity/InvalidContext:1.0";
    }

    /**
     * read the exception from a stream
     */
    public static InvalidContext read(InputStream in) {
        // Consumes the repository id that write puts first. Its value is not compared.
        in.read_string();
        InvalidContext s = new InvalidContext();
        return s;
    }

    /**
     * write the exception to a stream
     */
    public static void write(OutputStream out, InvalidContext s) {
        // Only the repository id goes on the stream. s is never read, so null is accepted.
        out.write_string(id());

    }
}
