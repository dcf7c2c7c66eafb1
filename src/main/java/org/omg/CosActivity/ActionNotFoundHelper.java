package org.omg.CosActivity;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL exception omg.org.CosActivity::ActionNotFound
 */
public class ActionNotFoundHelper {
    /**
     * the repository id of the exception
     */
    public static String id() {
        return "IDL:omg.org/CosActivity/ActionNotFound:1.0";
    }

    /**
     * read the exception from a stream
     */
    public static ActionNotFound read(InputStream in) {
        // Consumes the leading repository id.
        in.read_string();
        return new ActionNotFound();
    }

    /**
     * write the exception to a stream
     */
    public static void write(OutputStream out, ActionNotFound s) {
        out.write_string(id());
    }
}
