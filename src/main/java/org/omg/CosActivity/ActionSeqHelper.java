/*
 * read and write mirror each other: the count comes first and sizes the array, then every element
 * goes through ActionHelper, so read narrows each reference it decodes.
 */
package org.omg.CosActivity;

/**
 * Marshals an ActionSeq, a sequence of Action references: the element count, then each
 * reference.
 */
public class ActionSeqHelper
{
  public static org.omg.CosActivity.Action[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CosActivity.Action value[] = null;
    // The count arrives as an IDL unsigned long held in a Java int; a count of zero yields an
    // empty array, not null.
    int _len0 = istream.read_ulong();
    value = new org.omg.CosActivity.Action[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.CosActivity.ActionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivity.Action[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.CosActivity.ActionHelper.write (ostream, value[_i0]);
  }

}
