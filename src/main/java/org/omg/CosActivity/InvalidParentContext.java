package org.omg.CosActivity;

import org.omg.CORBA.UserException;

/**
 * User exception InvalidParentContext.
 * <pre>
 * exception InvalidParentContext {};
 * </pre>
 */

public final class InvalidParentContext
        extends UserException {
    public InvalidParentContext() {
        // Passes the repository id as the UserException reason text.
        super(InvalidParentContextHelper.id());
    }
}
