/*
 * Lists the coordination operations on the current activity: broadcasting a SignalSet with a
 * completion status, registering and removing SignalSets, and registering Actions per set or
 * globally. Each mirrors the ActivityCoordinator operation with the same parameters, broadcast
 * standing for process_signal_set, and each also declares NoActivity.
 */
package org.omg.CosActivityCoordination;

/**
   * The Current of CosActivityCoordination adds to the administration Current the operations
   * that broadcast Signals and manage the SignalSets and Actions of the current Activity.
   */
public interface CurrentOperations extends org.omg.CosActivityAdministration.CurrentOperations
{
  /**
   * broadcast takes the same arguments and raises the same exceptions as the coordinator's
   * process_signal_set, plus NoActivity.
   */
  org.omg.CosActivity.Outcome broadcast (String signal_set_name, org.omg.CosActivity.CompletionStatus cs) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity, org.omg.CosActivity.ActivityNotProcessed;
  void add_signal_set (org.omg.CosActivity.SignalSet signal_set) throws org.omg.CosActivity.SignalSetAlreadyRegistered, org.omg.CosActivity.NoActivity;
  void remove_signal_set (String signal_set_name) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity;
  void add_action (org.omg.CosActivity.Action act, String signal_set_name, int priority) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity;
  void remove_action (org.omg.CosActivity.Action act) throws org.omg.CosActivity.ActionNotFound, org.omg.CosActivity.NoActivity;
  void add_actions (org.omg.CosActivity.Action[] acts, String signal_set_name, int priority) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity;

  /**
     * Returns the actions that could not be removed.
     */
  org.omg.CosActivity.Action[] remove_actions (org.omg.CosActivity.Action[] acts) throws org.omg.CosActivity.NoActivity;
  /**
   * Global actions take no SignalSet name, so unlike add_action this cannot raise
   * SignalSetUnknown.
   */
  void add_global_action (org.omg.CosActivity.Action act, int priority) throws org.omg.CosActivity.NoActivity;
  void remove_global_action (org.omg.CosActivity.Action act) throws org.omg.CosActivity.ActionNotFound, org.omg.CosActivity.NoActivity;
  int get_number_registered_actions (String signal_set_name) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity;
  org.omg.CosActivity.Action[] get_actions (String signal_set_name) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity;
} // interface CurrentOperations
