/*
 * CORBA user exception whose repository id comes from PropertyGroupAlreadyRegisteredHelper.id().
 */
package org.omg.CosActivityAdministration;

public final class PropertyGroupAlreadyRegistered extends org.omg.CORBA.UserException
{
    public PropertyGroupAlreadyRegistered()
    {
        super(PropertyGroupAlreadyRegisteredHelper.id());
    }
}
