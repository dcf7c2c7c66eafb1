/*
 * Declares what a coordinator offers: completing its activity and processing a named SignalSet,
 * registering and removing SignalSets and Actions per set or globally, and querying identity,
 * parent and status. Actions are tied to a SignalSet by name with an int priority, and every
 * operation that takes a SignalSet name declares SignalSetUnknown.
 */
package org.omg.CosActivity;

public interface ActivityCoordinatorOperations {
    Outcome complete_activity(String signalSetName, CompletionStatus status)
      throws ActivityPending, ChildContextPending, SignalSetUnknown, ActivityNotProcessed;
    Outcome process_signal_set(String signalSetName, CompletionStatus status)
      throws SignalSetUnknown, ActivityNotProcessed;
    void add_signal_set(SignalSet set) throws SignalSetAlreadyRegistered;
    void remove_signal_set(String signalSetName) throws SignalSetUnknown;
    void add_action(Action action, String signalSetName, int priority) throws SignalSetUnknown;
    void remove_action(Action action) throws ActionNotFound;
    void add_actions(Action[] actions, String signalSetName, int priority) throws SignalSetUnknown;
    /**
     * Returns the actions that could not be removed.
     */
    Action[] remove_actions(Action[] actions);
    /**
     * Global actions take no SignalSet name, so this and remove_global_action cannot raise
     * SignalSetUnknown.
     */
    void add_global_action(Action action, int priority);
    void remove_global_action(Action action) throws ActionNotFound;
    int get_number_registered_actions(String signalSetName) throws SignalSetUnknown;
    Action[] get_actions(String signalSetName) throws SignalSetUnknown;
    ActivityCoordinator get_parent_coordinator();
    byte[] get_global_id();
    Status get_status();
    Status get_parent_status();
    String get_activity_name();
    boolean is_same_activity(ActivityCoordinator coordinator);
    int hash_activity();
    void destroy() throws AlreadyDestroyed;
}
