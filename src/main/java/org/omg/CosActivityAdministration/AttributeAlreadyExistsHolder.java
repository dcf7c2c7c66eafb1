package org.omg.CosActivityAdministration;

/**
   * The AttributeAlreadyExists is raised when the creator of an
   * attribute attempts to use a name that is already bound to
   * an attribute.
   */
public final class AttributeAlreadyExistsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; writing it while still null still succeeds, because the helper's write ignores
   * the value.
   */
  public org.omg.CosActivityAdministration.AttributeAlreadyExists value = null;

  public AttributeAlreadyExistsHolder ()
  {
  }

  public AttributeAlreadyExistsHolder (org.omg.CosActivityAdministration.AttributeAlreadyExists initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with a new instance.
    value = org.omg.CosActivityAdministration.AttributeAlreadyExistsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosActivityAdministration.AttributeAlreadyExistsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosActivityAdministration.AttributeAlreadyExistsHelper.type ();
  }

}
