package org.omg.CosActivity;

import org.omg.CORBA.UserException;

/**
 * User exception ActionNotFound.
 * <pre>
 * exception ActionNotFound {};
 * </pre>
 */

public final class ActionNotFound
        extends UserException {
    public ActionNotFound() {
        super(ActionNotFoundHelper.id());
    }
}
