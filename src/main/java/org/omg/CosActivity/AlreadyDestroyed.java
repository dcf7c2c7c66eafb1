/*
 * Checked CORBA user exception whose repository ID comes from AlreadyDestroyedHelper.
 */
package org.omg.CosActivity;

public final class AlreadyDestroyed extends org.omg.CORBA.UserException {

    public AlreadyDestroyed() {
        super(AlreadyDestroyedHelper.id());
    }

}
