/*
 * Moves AttributeAlreadyExists exceptions through Any values and CORBA streams. The exception has
 * no fields, so its wire form is only its repository ID: write puts id() on the stream, and read
 * consumes that string and returns a fresh exception. type() caches an exception TypeCode named by
 * id() with an empty member list, and insert and extract use it to tag and check the Any.
 */
package org.omg.CosActivityAdministration;

/**
   * The AttributeAlreadyExists is raised when the creator of an
   * attribute attempts to use a name that is already bound to
   * an attribute.
   */
public class AttributeAlreadyExistsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CosActivityAdministration.AttributeAlreadyExists that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static org.omg.CosActivityAdministration.AttributeAlreadyExists extract (org.omg.CORBA.Any a)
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
      // The member array is empty because the exception carries no data fields.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
      _type = _orb().create_exception_tc (org.omg.CosActivityAdministration.AttributeAlreadyExistsHelper.id(), "AttributeAlreadyExists", _members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
     return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:omg.org/CosActivityAdministration/AttributeAlreadyExists:1.0";
  }

  public static org.omg.CosActivityAdministration.AttributeAlreadyExists read (org.omg.CORBA.portable.InputStream istream)
  {
    // The constructor already sets the repository ID from id(), so the ID read next from the
    // stream is consumed but not used.
    org.omg.CosActivityAdministration.AttributeAlreadyExists value = new org.omg.CosActivityAdministration.AttributeAlreadyExists ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivityAdministration.AttributeAlreadyExists value)
  {
    // write the repository ID
    ostream.write_string (id());
  }

}
