package org.omg.CosActivity;

import org.omg.CORBA.UserException;

/**
 * User exception NoActivity.
 * <pre>
 * exception NoActivity {};
 * </pre>
 */

public final class NoActivity
        extends UserException {
    public NoActivity() {
        // Passes the repository id as the reason text to UserException.
        super(NoActivityHelper.id());
    }
}
