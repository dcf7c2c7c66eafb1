/*
 * Marshals arrays of PropertyGroupIdentity as an unbounded sequence into Any values and CORBA
 * streams. insert labels the Any with the TypeCode from type() and writes the array. extract
 * raises BAD_TYPECODE for any Any whose TypeCode differs and otherwise reads it. The sequence
 * TypeCode is built once around PropertyGroupIdentityHelper's type and then cached, and element
 * marshalling is left to PropertyGroupIdentityHelper in both directions.
 */
package org.omg.CosActivity.ActivityIdentityPackage;

public class pgCtxHelper
{
  /**
   * Stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CosActivity.PropertyGroupIdentity[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static org.omg.CosActivity.PropertyGroupIdentity[] extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.TypeCode _memberType = org.omg.CosActivity.PropertyGroupIdentityHelper.type ();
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
    return "IDL:omg.org/CosActivity/ActivityIdentity/pgCtx:1.0";
  }

  public static org.omg.CosActivity.PropertyGroupIdentity[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CosActivity.PropertyGroupIdentity value[] = null;
    // Element count written by write; with a count of 0 the loop is skipped and an empty array is
    // returned.
    int _len0 = istream.read_ulong();
    value = new org.omg.CosActivity.PropertyGroupIdentity[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.CosActivity.PropertyGroupIdentityHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivity.PropertyGroupIdentity[] value)
  {
    // Writing the count first lets read allocate the array before decoding elements.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.CosActivity.PropertyGroupIdentityHelper.write (ostream, value[_i0]);
  }

}
