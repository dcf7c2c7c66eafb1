package org.omg.CosActivity;

/**
 * Stands for a suspended Activity context; Current.resume takes it back.
 */
public interface ActivityToken extends ActivityTokenOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
