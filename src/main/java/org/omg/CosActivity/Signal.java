/*
 * Plain data struct for a signal: its name, the name of the signal set it belongs to, and an Any
 * with application data; SignalHelper reads and writes the three fields in declaration order.
 */
package org.omg.CosActivity;

public final class Signal implements org.omg.CORBA.
                                      portable.
                                      IDLEntity {
    public String signal_name;
    public String signal_set_name;
    public org.omg.CORBA.Any application_specific_data;

    public Signal() {  }

    public Signal(String signal_name,
                  String signal_set_name,
                  org.omg.CORBA.Any application_specific_data) {
        this.signal_name = signal_name;
        this.signal_set_name = signal_set_name;
        this.application_specific_data = application_specific_data;
    }
}
