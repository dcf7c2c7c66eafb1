/*
 * Extends the SignalSet operations with setting a signal and reading the current outcome.
 */
package org.omg.CosActivity;

public interface SubordinateSignalSetOperations extends SignalSetOperations {
    void set_signal(Signal sig);
    Outcome get_current_outcome() throws SignalSetInactive;
}
