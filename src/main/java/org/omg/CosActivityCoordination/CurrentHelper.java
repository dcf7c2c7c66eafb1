/*
 * Narrows a reference to the CosActivityCoordination Current; it offers only id and narrow, no
 * stream reading, writing or TypeCode.
 */
package org.omg.CosActivityCoordination;

/**
   * Hands a caller the CosActivityCoordination Current stub for a reference.
   */
public class CurrentHelper
{
  public static String id ()
  {
    return "IDL:omg.org/CosActivityCoordination/Current:1.0";
  }

  public static org.omg.CosActivityCoordination.Current narrow( org.omg.CORBA.Object obj ) throws org.omg.CORBA.BAD_PARAM
  {
    if( obj == null )
      return null;
    else if( obj instanceof org.omg.CosActivityCoordination.Current )
      return (org.omg.CosActivityCoordination.Current)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      // The new stub reuses the reference's delegate, so it talks to the same object; the cast
      // requires the reference to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      org.omg.CosActivityCoordination._CurrentStub stub = new org.omg.CosActivityCoordination._CurrentStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
