package org.omg.CosActivity;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL exception omg.org.CosActivity::ActionError
 */
public class ActionErrorHelper {
    /**
     * the repository id of the exception
     */
    public static String id() {
        return "IDL:omg.org/CosActivity/ActionError:1.0";
    }

    /**
     * read the exception from a stream
     */
    public static ActionError read(InputStream in) {
        // Consumes the leading repository id.
        in.read_string();
        return new ActionError();
    }

    /**
     * write the exception to a stream
     */
    public static void write(OutputStream out, ActionError s) {
        out.write_string(id());
    }
}
