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
public final class CurrentHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value passes it straight to the helper's write.
   */
  public org.omg.CosActivityAdministration.Current value = null;

  public CurrentHolder ()
  {
  }

  public CurrentHolder (org.omg.CosActivityAdministration.Current initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held value with the narrowed reference, which may be null.
    value = org.omg.CosActivityAdministration.CurrentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosActivityAdministration.CurrentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Reports the interface TypeCode whether or not a value is held.
    return org.omg.CosActivityAdministration.CurrentHelper.type ();
  }

}
