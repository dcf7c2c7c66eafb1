/*
 * Gives ActivityCoordinator references a TypeCode, a repository id, stream reading and writing,
 * and narrowing. read routes each decoded reference through narrow, and type builds the interface
 * TypeCode once through the default ORB and keeps it in a static field.
 */
package org.omg.CosActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ActivityCoordinator
 */
public class ActivityCoordinatorHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        // Built on the first call only; later calls return the cached TypeCode.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "ActivityCoordinator");
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/ActivityCoordinator:1.0";
    }

    public static ActivityCoordinator read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, ActivityCoordinator value) {
        ostream.write_Object(value);
    }

    /**
     * narrow method
     */
    public static ActivityCoordinator narrow(org.omg.CORBA.Object obj)
            throws org.omg.CORBA.BAD_PARAM {
        // A null reference narrows to null rather than raising BAD_PARAM, and a reference that
        // already implements the interface is returned unchanged.
        if (obj == null)
            return null;
        else if (obj instanceof ActivityCoordinator)
            return (ActivityCoordinator)obj;
        else if (obj._is_a(id())) {
            _ActivityCoordinatorStub stub = new _ActivityCoordinatorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }
}
