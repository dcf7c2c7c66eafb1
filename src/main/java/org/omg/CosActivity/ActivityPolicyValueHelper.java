/*
 * Marshals ActivityPolicyValue, an IDL alias of unsigned short carried in a Java short, to and
 * from streams and Any values. The alias TypeCode wraps the primitive ushort TypeCode and is built
 * once.
 */
package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ActivityPolicyValueHelper {

  private static TypeCode _type = null;

  public static void insert(Any a, short that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static short extract(Any a) {
    // Unlike the struct helpers, this uses equivalent, which looks through aliases, so an Any
    // typed as plain unsigned short is also accepted.
    if (!a.type().equivalent(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      TypeCode _disTypeCode = ActivityPolicyValueHelper._orb()
          .get_primitive_tc(TCKind.tk_ushort);
      // The alias keeps its own name and repository id while pointing at the ushort TypeCode.
      _type = ActivityPolicyValueHelper._orb().create_alias_tc(
          ActivityPolicyValueHelper.id(), "ActivityPolicyValue", _disTypeCode);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }

  public static String id() {
    return "IDL:omg.org/CosActivity/ActivityPolicyValue:1.0";
  }

  public static short read(InputStream istream) {
    short value;
    // Values above 32767 come back negative; 40000 on the wire reads as -25536.
    value = istream.read_ushort();
    return value;
  }

  public static void write(OutputStream ostream,
      short value) {
    // Writes the short's bits unchanged, so -25536 goes out as 40000.
    ostream.write_ushort(value);
  }
}
