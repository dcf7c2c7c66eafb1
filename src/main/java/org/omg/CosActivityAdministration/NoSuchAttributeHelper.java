package org.omg.CosActivityAdministration;

/**
   * The NoSuchAttribute is raised when the creator of an attribute
   * attempts to apply the PropertyGroupAttributes::get, PropertyGroupAttributes::set,
   * or PropertyGroupAttributes::delete operation on a name that is not bound to a
   * currently available attribute.
   */
public class NoSuchAttributeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
      _type = _orb().create_exception_tc (org.omg.CosActivityAdministration.NoSuchAttributeHelper.id(), "NoSuchAttribute", _members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
     return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:omg.org/CosActivityAdministration/NoSuchAttribute:1.0";
  }

  public static org.omg.CosActivityAdministration.NoSuchAttribute read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CosActivityAdministration.NoSuchAttribute value = new org.omg.CosActivityAdministration.NoSuchAttribute ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivityAdministration.NoSuchAttribute value)
  {
    // write the repository ID
    ostream.write_string (id());
  }

}
