package org.omg.CosActivity;

/**
 * An Action is registered with an ActivityCoordinator and is sent the Signals of the SignalSets
 * it is registered for.
 */
public interface Action extends ActionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
