package org.omg.CosActivity;

public final class SignalSetInactive extends org.omg.CORBA.
                                         UserException {
    /**
    * Constructs a <code>SignalSetInactive</code> instance specifying
    * its typeId by calling the <code>UserException</code> constructor with
    * the relevant value.
    * @see org.omg.CORBA.UserException
    */
    public SignalSetInactive() {
        // Type id comes from the helper, keeping exception and type code in step.
        super(SignalSetInactiveHelper.id());
    }
}
