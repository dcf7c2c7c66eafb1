/*
 * Marshals byte arrays as an unbounded octet sequence, both for Any values and for CORBA streams.
 * insert sets the cached TypeCode from type() before it writes, and extract compares TypeCodes
 * before it reads. write emits the length and then the raw bytes, and read takes them in the same
 * order.
 */
package org.omg.CosActivity.ActivityIdentityPackage;

public class ctxIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().equal (type()))
      return read (a.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The element type is the primitive octet TypeCode, and the bound of 0 on the next line
      // leaves the sequence unbounded.
      org.omg.CORBA.TypeCode _memberType = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      _type = _orb().create_sequence_tc (0, _memberType);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
     return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:omg.org/CosActivity/ActivityIdentity/ctxId:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_ulong();
    value = new byte[_len0];
    // Fills the whole array in one bulk call, using the count from the prefix; with a prefix of 0
    // nothing is read.
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // Writes the length before the bytes, matching read.
    ostream.write_ulong (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
