package org.omg.CosActivity;

import org.omg.CORBA.UserException;

/**
 * User exception InvalidState.
 * <pre>
 * exception InvalidState {};
 * </pre>
 */

public final class InvalidState
        extends UserException {
    public InvalidState() {
        // Supplies the repository id as the exception's reason string.
        super(InvalidStateHelper.id());
    }
}
