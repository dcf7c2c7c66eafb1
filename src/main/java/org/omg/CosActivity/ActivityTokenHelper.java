/*
 * Gives ActivityToken references a TypeCode, a repository id, stream reading and writing, and
 * narrowing. read routes each decoded reference through narrow, and type builds the interface
 * TypeCode once through the default ORB and keeps it in a static field.
 */
package org.omg.CosActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ActivityToken
 */
public class ActivityTokenHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Built on the first call only; later calls return the cached TypeCode.
            _type = _orb().create_interface_tc(id(), "ActivityToken");
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/ActivityToken:1.0";
    }

    public static ActivityToken read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, ActivityToken value) {
        ostream.write_Object(value);
    }

    /**
     * narrow method
     */
    public static ActivityToken narrow(org.omg.CORBA.Object obj)
            throws org.omg.CORBA.BAD_PARAM {
        if (obj == null)
            return null;
        else if (obj instanceof ActivityToken)
            return (ActivityToken)obj;
        else if (obj._is_a(id())) {
            // Reached only after the reference reports the ActivityToken repository id; the stub
            // reuses its delegate, so calls reach the same object.
            _ActivityTokenStub stub = new _ActivityTokenStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }
}
