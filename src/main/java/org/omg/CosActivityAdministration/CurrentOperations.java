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
public interface CurrentOperations extends org.omg.CosActivity.CurrentOperations
{

  /**
     * Registers an activity-specific PropertyGroup type with the Current
     * object, together with the PropertyGroupManager and the
     * PropertyGroupAttributes to use for it.
     */
  void register_property_group (String pg_type, org.omg.CosActivityAdministration.PropertyGroupManager pg_manager, org.omg.CosActivityAdministration.PropertyGroupAttributes pg_attributes) throws org.omg.CosActivityAdministration.PropertyGroupAlreadyRegistered;

  /**
     * This operation allows an activity-specific PropertyGroup (previously
     * registered with the Current) to be unregistered.
     */
  void unregister_property_group (String pg_type) throws org.omg.CosActivityAdministration.PropertyGroupNotRegistered;
} // interface CurrentOperations
