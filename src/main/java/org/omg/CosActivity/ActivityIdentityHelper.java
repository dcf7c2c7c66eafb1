/*
 * Converts ActivityIdentity values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode once on first use. insert and extract go through write and read. Those two
 * handle the six fields in the same order as the TypeCode members, so changing one order without
 * the others breaks decoding. Nested fields are handed to ActivityCoordinatorHelper, ctxIdHelper
 * and pgCtxHelper.
 */
package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosActivity.ActivityIdentityPackage.ctxIdHelper;
import org.omg.CosActivity.ActivityIdentityPackage.pgCtxHelper;

public class ActivityIdentityHelper {

  /**
   * Built lazily by type() and then reused; it is null only until the first call.
   */
  private static TypeCode _type = null;

  public static void insert(Any a, ActivityIdentity that) {
    // The TypeCode is set before writing so that the Any describes what its stream will hold.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ActivityIdentity extract(Any a) {
    // equal requires an exact TypeCode match, so a mismatching Any is rejected before any bytes
    // are read.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // One StructMember per field, in the same order that read and write use.
      StructMember members[] = new StructMember[6];

      // type is declared unsigned long while timeout is signed long; both map to Java int.
      TypeCode _type_for_type = ActivityIdentityHelper._orb()
          .get_primitive_tc(TCKind.tk_ulong);
      members[0] = new StructMember("type", _type_for_type, null);

      TypeCode _type_for_timeout = ActivityIdentityHelper._orb()
          .get_primitive_tc(TCKind.tk_long);
      members[1] = new StructMember("timeout", _type_for_timeout, null);

      TypeCode _type_for_coord = ActivityCoordinatorHelper.type();
      members[2] = new StructMember("coord", _type_for_coord, null);

      TypeCode _type_for_ctxId = ctxIdHelper.type();
      members[3] = new StructMember("ctxId", _type_for_ctxId, null);

      TypeCode _type_for_pgCtx = pgCtxHelper.type();
      members[4] = new StructMember("pgCtx", _type_for_pgCtx, null);

      TypeCode _type_for_activity_specific_data = ActivityIdentityHelper
          ._orb().get_primitive_tc(TCKind.tk_any);
      members[5] = new StructMember("activity_specific_data",
          _type_for_activity_specific_data, null);
      // The repository id from id() names the struct. ORB.init() with no arguments returns the
      // singleton ORB, so no application ORB has to be set up.
      _type = ActivityIdentityHelper._orb().create_struct_tc(
          ActivityIdentityHelper.id(), "ActivityIdentity", members);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:omg.org/CosActivity/ActivityIdentity:1.0";
  }

  public static ActivityIdentity read(InputStream istream) {
    ActivityIdentity value = new ActivityIdentity();
    // read_ulong returns an int, so 4294967295 on the wire becomes -1 here.
    value.type = istream.read_ulong();
    value.timeout = istream.read_long();
    value.coord = ActivityCoordinatorHelper.read(istream);
    value.ctxId = ctxIdHelper.read(istream);
    value.pgCtx = pgCtxHelper.read(istream);
    value.activity_specific_data = istream.read_any();
    return value;
  }

  /**
   * Mirror of read, field for field; value must be non-null because each of its fields is
   * dereferenced.
   */
  public static void write(OutputStream ostream,
      ActivityIdentity value) {
    ostream.write_ulong(value.type);
    ostream.write_long(value.timeout);
    ActivityCoordinatorHelper.write(ostream, value.coord);
    ctxIdHelper.write(ostream, value.ctxId);
    pgCtxHelper.write(ostream, value.pgCtx);
    ostream.write_any(value.activity_specific_data);
  }
}
