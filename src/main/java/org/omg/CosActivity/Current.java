package org.omg.CosActivity;

/**
 * The Activity Service introduces a pseudo-interface which allows interested
 * parties access to Activity information which they might require; or for
 * propagating that information. This pseudo-interface is referred to as the
 * Current.
 */
public interface Current extends CurrentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
