package org.omg.CosActivity;

public final class SignalSetActive extends org.omg.CORBA.
                                       UserException {
    /**
    * Constructs a <code>SignalSetActive</code> instance specifying its
    * typeId by calling the <code>UserException</code> constructor with the
    * relevant value.
    * @see org.omg.CORBA.UserException
    */
    public SignalSetActive() {
        // Type id comes from the helper, keeping exception and type code in step.
        super(SignalSetActiveHelper.id());
    }
}
