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
public interface Current extends CurrentOperations, org.omg.CosActivity.Current
{
} // interface Current
