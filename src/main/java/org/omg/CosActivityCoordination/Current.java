package org.omg.CosActivityCoordination;

/**
   * The Current of CosActivityCoordination adds to the administration Current the operations
   * that broadcast Signals and manage the SignalSets and Actions of the current Activity.
   */
public interface Current extends CurrentOperations, org.omg.CosActivityAdministration.Current
{
} // interface Current
