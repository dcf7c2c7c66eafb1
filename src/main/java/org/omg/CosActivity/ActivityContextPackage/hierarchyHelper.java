/*
 * Converts arrays of ActivityIdentity to and from CORBA streams and Any values, using the wire
 * form of an unbounded sequence. insert tags the Any with the TypeCode from type() and then writes
 * through write. extract checks that same TypeCode before reading back through read. type() builds
 * the sequence TypeCode once and keeps it in _type, and both read and write hand each element to
 * ActivityIdentityHelper.
 */
package org.omg.CosActivity.ActivityContextPackage;

/**
   * The hierarchy type is used to reenlist the original parent
   * coordinators of an activity.
   */
public class hierarchyHelper
{
  /**
   * Cached sequence TypeCode; it stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CosActivity.ActivityIdentity[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static org.omg.CosActivity.ActivityIdentity[] extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.TypeCode _memberType = org.omg.CosActivity.ActivityIdentityHelper.type ();
      // A bound of 0 makes the sequence unbounded.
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
    return "IDL:omg.org/CosActivity/ActivityContext/hierarchy:1.0";
  }

  public static org.omg.CosActivity.ActivityIdentity[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CosActivity.ActivityIdentity value[] = null;
    // This is the count prefix that write puts first; it sizes the array before any element is
    // read, so a prefix of 2 leads to exactly two ActivityIdentityHelper.read calls.
    int _len0 = istream.read_ulong();
	value = new org.omg.CosActivity.ActivityIdentity[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.CosActivity.ActivityIdentityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivity.ActivityIdentity[] value)
  {
    // The count goes first so that read can size its array before decoding elements.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.CosActivity.ActivityIdentityHelper.write (ostream, value[_i0]);
  }

}
