package org.omg.CosActivity;

import org.omg.CORBA.UserException;

/**
 * User exception ActionError.
 * <pre>
 * exception ActionError {};
 * </pre>
 */

public final class ActionError
        extends UserException {
    public ActionError() {
        super(ActionErrorHelper.id());
    }
}
