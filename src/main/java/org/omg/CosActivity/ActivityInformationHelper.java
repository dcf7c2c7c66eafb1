/*
 * Marshals ActivityInformation to and from CORBA streams and Any values, and lazily builds its
 * struct TypeCode. Each field is handed to GlobalIdHelper, CompletionStatusHelper or
 * OutcomeHelper. read, write and the TypeCode member list all follow the order activityId, status,
 * final_outcome.
 */
package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ActivityInformationHelper {

  /**
   * Cached after the first type() call.
   */
  private static TypeCode _type = null;

  public static void insert(Any a, ActivityInformation that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ActivityInformation extract(Any a) {
    // A mismatch throws BAD_TYPECODE without touching the Any's stream.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      StructMember members[] = new StructMember[3];

      // activityId uses the GlobalId TypeCode, while the Java field is a plain byte array.
      TypeCode _type_for_activityId = GlobalIdHelper.type();
      members[0] = new StructMember("activityId", _type_for_activityId, null);

      TypeCode _type_for_status = CompletionStatusHelper.type();
      members[1] = new StructMember("status", _type_for_status, null);

      TypeCode _type_for_final_outcome = OutcomeHelper.type();
      members[2] = new StructMember("final_outcome", _type_for_final_outcome,
          null);
      // The id from id() becomes the struct's repository id, so Any values built through insert
      // carry that id.
      _type = ActivityInformationHelper._orb().create_struct_tc(
          ActivityInformationHelper.id(), "ActivityInformation", members);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:omg.org/CosActivity/ActivityInformation:1.0";
  }

  public static ActivityInformation read(InputStream istream) {
    // A new object is allocated on every call and filled in wire order.
    ActivityInformation value = new ActivityInformation();
    value.activityId = GlobalIdHelper.read(istream);
    value.status = CompletionStatusHelper.read(istream);
    value.final_outcome = OutcomeHelper.read(istream);
    return value;
  }

  /**
   * Writes the three fields in exactly the order read expects them.
   */
  public static void write(OutputStream ostream,
      ActivityInformation value) {
    GlobalIdHelper.write(ostream, value.activityId);
    CompletionStatusHelper.write(ostream, value.status);
    OutcomeHelper.write(ostream, value.final_outcome);
  }
}
