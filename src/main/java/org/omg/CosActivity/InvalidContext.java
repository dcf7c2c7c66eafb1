package org.omg.CosActivity;

/**
 * This exception is raised when an invalid or null Context is passed as an
 * argument to the <b>recreate_context</b> method of an <b>ActivityCurrent</b>
 * instance.
 */
public final class InvalidContext extends org.omg.CORBA.UserException {

    /**
     * Default constructor.
     */
    public InvalidContext() {
        // Thrown with no data fields; the repository ID is passed up as the exception's reason.
        super(InvalidContextHelper.id());
    }

}
