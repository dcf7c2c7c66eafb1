/*
 * Wraps an ActivityNotProcessed exception for out and inout parameters. Reading, writing and the
 * TypeCode all delegate to ActivityNotProcessedHelper, so the stream carries only the repository
 * id.
 */
package org.omg.CosActivity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActivityNotProcessedHolder implements Streamable {

  public ActivityNotProcessed value;

  public ActivityNotProcessedHolder() {}

  public ActivityNotProcessedHolder(ActivityNotProcessed value) {
    this.value = value;
  }

  public void _read(InputStream istream) {
    // Always stores a new exception object, whatever was held before.
    value = ActivityNotProcessedHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    ActivityNotProcessedHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return ActivityNotProcessedHelper.type();
  }
}
