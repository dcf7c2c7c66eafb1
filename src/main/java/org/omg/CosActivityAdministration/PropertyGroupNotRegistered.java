/*
 * A CORBA user exception with no fields, identified by the repository id that
 * PropertyGroupNotRegisteredHelper supplies.
 */
package org.omg.CosActivityAdministration;

import org.omg.CORBA.UserException;

public final class PropertyGroupNotRegistered
        extends UserException {
    public PropertyGroupNotRegistered() {
        super(PropertyGroupNotRegisteredHelper.id());
    }
}
