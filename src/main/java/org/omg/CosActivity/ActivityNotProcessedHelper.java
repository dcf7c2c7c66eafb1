/*
 * Marshals the field-less ActivityNotProcessed exception. On the wire it consists only of its
 * repository id string, which write emits and read consumes. The exception TypeCode has zero
 * members and is built once.
 */
package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ActivityNotProcessedHelper {

  /**
   * Cached exception TypeCode, created on the first type() call.
   */
  private static TypeCode _type = null;

  public static void insert(Any a, ActivityNotProcessed that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ActivityNotProcessed extract(Any a) {
    // An exact TypeCode match is required before reading.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // The member array is empty because the exception carries no data.
      StructMember members[] = new StructMember[0];

      _type = ActivityNotProcessedHelper._orb().create_exception_tc(
          ActivityNotProcessedHelper.id(), "ActivityNotProcessed", members);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:omg.org/CosActivity/ActivityNotProcessed:1.0";
  }

  /**
   * The string read is discarded, so any id is accepted and a new exception is returned every
   * time.
   */
  public static ActivityNotProcessed read(InputStream istream) {
    // skip the repository id written ahead of the exception
    istream.read_string();
    ActivityNotProcessed newOne = new ActivityNotProcessed();
    return newOne;
  }

  /**
   * value is never touched and only the id is written, so a null value produces the same bytes.
   */
  public static void write(OutputStream ostream,
      ActivityNotProcessed value) {
    ostream.write_string(ActivityNotProcessedHelper.id());
  }
}
