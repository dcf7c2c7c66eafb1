package org.omg.CosActivity;

public final class SignalSetAlreadyRegistered extends org.omg.CORBA.
                                                 UserException {
    /**
    * Constructs a <code>SignalSetAlreadyRegistered</code> instance specifying
    * its typeId by calling the <code>UserException</code> constructor with
    * the relevant value.
    * @see org.omg.CORBA.UserException
    */
    public SignalSetAlreadyRegistered() {
        // The helper's repository id is passed as the type id, so the exception and its type code
        // match.
        super(SignalSetAlreadyRegisteredHelper.id());
    }
}
