package org.omg.CosActivity;

public interface SignalSetOperations {
    // readonly attributes
    String signal_set_name();
    // normal methods
    Signal get_signal(org.omg.CORBA.
                                    BooleanHolder holder);
    Outcome get_outcome() throws SignalSetActive;
    /**
     * As with get_signal, holder is a holder, so the implementation can return a second boolean
     * through holder.value alongside the result.
     */
    boolean set_response(Outcome a_response,
                         org.omg.CORBA.BooleanHolder holder)
      throws SignalSetInactive;
    void set_completion_status(CompletionStatus completion_status);
    CompletionStatus get_completion_status();
    void set_activity_coordinator(ActivityCoordinator activity_coordinator)
      throws SignalSetActive;
    void destroy() throws AlreadyDestroyed;
}
