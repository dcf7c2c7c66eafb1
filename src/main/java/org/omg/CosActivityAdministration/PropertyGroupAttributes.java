/*
 * CORBA object reference type joining the attribute operations with org.omg.CORBA.Object.
 */
package org.omg.CosActivityAdministration;

public interface PropertyGroupAttributes extends PropertyGroupAttributesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
