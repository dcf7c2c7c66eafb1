package org.omg.CosActivity;

/**
 * The ActivityCoordinator of an Activity: it holds the Activity's SignalSets and Actions and
 * drives them when the Activity completes.
 */
public interface ActivityCoordinator extends ActivityCoordinatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
