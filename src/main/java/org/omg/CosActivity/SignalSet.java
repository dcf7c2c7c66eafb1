package org.omg.CosActivity;

/**
 * A SignalSet produces the Signals sent to Actions and collates their Outcomes.
 */
public interface SignalSet extends SignalSetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
