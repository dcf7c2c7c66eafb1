package org.omg.CosActivity;

import org.omg.CORBA.UserException;

/**
 * User exception InvalidToken.
 * <pre>
 * exception InvalidToken {};
 * </pre>
 */

public final class InvalidToken
        extends UserException {
    public InvalidToken() {
        // The repository id becomes the UserException reason string.
        super(InvalidTokenHelper.id());
    }
}
