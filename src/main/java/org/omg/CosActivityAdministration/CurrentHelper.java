package org.omg.CosActivityAdministration;

/**
   * The Current interface provides operations that allow the state of an
   * activity to be modified. The activity specific operations
   * of this interface can be used to associate (attach) an activity to a thread
   * of control and disassociate (detach) it. The
   * Current interface also provides operations that allow information about the
   * attached activity to be obtained. The interface also provides operations
   * that allow an activity to be completed, and provides a mechanism to
   * register or unregister PropertyGroups with the Current object.
   */
public class CurrentHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CosActivityAdministration.Current that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static org.omg.CosActivityAdministration.Current extract (org.omg.CORBA.Any a)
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
      // Interface TypeCode keyed by this helper's repository ID; built once and cached, without
      // synchronization.
      _type = _orb().create_interface_tc (org.omg.CosActivityAdministration.CurrentHelper.id(), "Current");
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
     return org.omg.CORBA.ORB.init();
  }

  public static String id ()
  {
    return "IDL:omg.org/CosActivityAdministration/Current:1.0";
  }

  public static org.omg.CosActivityAdministration.Current read (org.omg.CORBA.portable.InputStream istream)
  {
    // A nil object reference on the stream comes back as null rather than throwing.
    return narrow (istream.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosActivityAdministration.Current value)
  {
    ostream.write_Object (value);
  }

  public static org.omg.CosActivityAdministration.Current narrow( org.omg.CORBA.Object obj ) throws org.omg.CORBA.BAD_PARAM
  {
    // Checks run from cheapest to costliest: null, then a local instance returned as is, then
    // _is_a, which may need a remote call.
    if( obj == null )
      return null;
    else if( obj instanceof org.omg.CosActivityAdministration.Current )
      return (org.omg.CosActivityAdministration.Current)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      // The new stub shares the original delegate, so both references reach the same target
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      org.omg.CosActivityAdministration._CurrentStub stub = new org.omg.CosActivityAdministration._CurrentStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
