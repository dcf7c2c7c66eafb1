/*
 * Converts Action object references to and from CORBA streams and narrows generic references to
 * Action. read decodes a reference and passes it through narrow, so a reference taken from a
 * stream comes back typed, while write sends the reference unchanged.
 */
package org.omg.CosActivity;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Action
 */
public class ActionHelper {
    public static String id() {
        return "IDL:omg.org/CosActivity/Action:1.0";
    }

    public static Action read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, Action value) {
        ostream.write_Object(value);
    }

    /**
     * narrow method
     */
    public static Action narrow(org.omg.CORBA.Object obj)
            throws org.omg.CORBA.BAD_PARAM {
        if (obj == null)
            return null;
        else if (obj instanceof Action)
            return (Action)obj;
        else if (obj._is_a(id())) {
            // Reached only when the reference reports the Action repository id; the new stub
            // shares the original's delegate, so calls go to the same target.
            _ActionStub stub = new _ActionStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }
}
