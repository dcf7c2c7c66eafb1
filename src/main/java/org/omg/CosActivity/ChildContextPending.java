/*
 * Checked CORBA user exception whose message is the repository ID from ChildContextPendingHelper.
 */
package org.omg.CosActivity;

public final class ChildContextPending extends org.omg.CORBA.UserException {

    /**
     * Default constructor.
     */
    public ChildContextPending() {
        super(ChildContextPendingHelper.id());
    }
}
