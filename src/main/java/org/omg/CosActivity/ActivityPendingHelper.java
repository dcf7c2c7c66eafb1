/*
 * Marshals the field-less ActivityPending exception as nothing but its repository id string. write
 * emits that string and read consumes it, and the zero-member exception TypeCode is created once
 * and cached.
 */
package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ActivityPendingHelper {

  /**
   * Lazily built by type() and then reused.
   */
  private static TypeCode _type = null;

  public static void insert(Any a, ActivityPending that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ActivityPending extract(Any a) {
    // A TypeCode mismatch throws BAD_TYPECODE before any reading.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // No members, since the exception holds no data.
      StructMember members[] = new StructMember[0];

      _type = ActivityPendingHelper._orb().create_exception_tc(
          ActivityPendingHelper.id(), "ActivityPending", members);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:omg.org/CosActivity/ActivityPending:1.0";
  }

  /**
   * The id read is ignored, so the result does not depend on what string was on the stream.
   */
  public static ActivityPending read(InputStream istream) {
    // skip the repository id written ahead of the exception
    istream.read_string();
    ActivityPending newOne = new ActivityPending();
    return newOne;
  }

  /**
   * Only the id is written; value is unused, so null works the same as any instance.
   */
  public static void write(OutputStream ostream,
      ActivityPending value) {
    ostream.write_string(ActivityPendingHelper.id());
  }
}
