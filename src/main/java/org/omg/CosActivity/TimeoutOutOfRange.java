/*
 * A CORBA user exception with no fields, identified solely by its repository id.
 */
package org.omg.CosActivity;

import org.omg.CORBA.UserException;

public final class TimeoutOutOfRange extends UserException {
    public TimeoutOutOfRange() {
        super(TimeoutOutOfRangeHelper.id());
    }
}
