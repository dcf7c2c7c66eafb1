/*
 * Marshals an ActivityContext as its hierarchy sequence followed by its invocation data any; read
 * and write must keep this order, since the stream carries no field names.
 */
package org.omg.CosActivity;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosActivity.ActivityContextPackage.hierarchyHelper;

/**
 * Helper class for : ActivityContext
 */
public class ActivityContextHelper {

    /**
     * Reads the hierarchy then the any, mirroring write.
     */
    public static ActivityContext read(InputStream istream) {
        // Starts from the no-argument constructor, so both fields hold only what the stream
        // supplies.
        ActivityContext value = new ActivityContext();
        value.hierarchy = hierarchyHelper.read(istream);
        value.invocation_specific_data = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, ActivityContext value) {
        hierarchyHelper.write(ostream, value.hierarchy);
        ostream.write_any(value.invocation_specific_data);
    }
}
