package org.omg.CosActivityAdministration;

/**
   * The AttributeAlreadyExists is raised when the creator of an
   * attribute attempts to use a name that is already bound to
   * an attribute.
   */
public final class AttributeAlreadyExists extends org.omg.CORBA.UserException
{

  public AttributeAlreadyExists ()
  {
    // The repository ID is passed up as the exception's message.
    super(AttributeAlreadyExistsHelper.id());
  } // ctor


} // class AttributeAlreadyExists
