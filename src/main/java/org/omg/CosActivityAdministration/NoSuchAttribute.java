package org.omg.CosActivityAdministration;

/**
   * The NoSuchAttribute is raised when the creator of an attribute
   * attempts to apply the PropertyGroupAttributes::get, PropertyGroupAttributes::set,
   * or PropertyGroupAttributes::delete operation on a name that is not bound to a
   * currently available attribute.
   */
public final class NoSuchAttribute extends org.omg.CORBA.UserException
{

  public NoSuchAttribute ()
  {
    // The message is whatever NoSuchAttributeHelper.id() returns, as with the other user
    // exceptions here.
    super(NoSuchAttributeHelper.id());
  } // ctor


} // class NoSuchAttribute
