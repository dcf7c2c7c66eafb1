package org.omg.CosActivity;

/**
 * A named group of properties that belongs to an Activity and is told of its completion,
 * suspension and resumption.
 */
public interface PropertyGroup extends PropertyGroupOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
