/*
 * CORBA object reference type joining PropertyGroupManagerOperations with org.omg.CORBA.Object.
 */
package org.omg.CosActivityAdministration;

public interface PropertyGroupManager extends PropertyGroupManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
