/*
 * Wraps an ActivityPending exception for out and inout parameters, delegating every Streamable
 * method to ActivityPendingHelper.
 */
package org.omg.CosActivity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActivityPendingHolder implements Streamable {

  public ActivityPending value;

  public ActivityPendingHolder() {}

  public ActivityPendingHolder(ActivityPending value) {
    this.value = value;
  }

  public void _read(InputStream istream) {
    // A new exception replaces whatever value held.
    value = ActivityPendingHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    ActivityPendingHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return ActivityPendingHelper.type();
  }
}
