package org.omg.CosActivity;

public final class PropertyGroupUnknown extends org.omg.CORBA.
                                         UserException {
    /**
    * Constructs a <code>PropertyGroupUnknown</code> exception, specifying
    * its typeId by calling the <code>UserException</code> constructor
    * with the relevant value.
    * @see org.omg.CORBA.UserException
    */
    public PropertyGroupUnknown() {
        // The helper's repository id becomes the type id, so the exception and its type code
        // always agree.
        super(PropertyGroupUnknownHelper.id());
    }
}
