package org.omg.CosActivity;

public interface ActionOperations {
    /**
     * Processes the given Signal and returns the Outcome of it.
     */
    Outcome process_signal(Signal signal) throws ActionError;
    void destroy() throws AlreadyDestroyed;
}
