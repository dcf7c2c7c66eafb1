/*
 * Holds a TimeoutOutOfRange for out and inout parameters, handing stream reading, writing and the
 * TypeCode to TimeoutOutOfRangeHelper.
 */
package org.omg.CosActivity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TimeoutOutOfRangeHolder implements Streamable {

    /**
     * Null after the no-argument constructor until _read fills it in.
     */
    public TimeoutOutOfRange value;

    public TimeoutOutOfRangeHolder() {
    }

    public TimeoutOutOfRangeHolder(TimeoutOutOfRange value) {
        this.value = value;
    }

    public void _read(InputStream istream) {
        value = TimeoutOutOfRangeHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        TimeoutOutOfRangeHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return TimeoutOutOfRangeHelper.type();
    }

}
