/*
 * Wraps an ActivityToken for out and inout parameters. Each Streamable method delegates to
 * ActivityTokenHelper.
 */
package org.omg.CosActivity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActivityTokenHolder implements Streamable {

  public ActivityToken value;

  public ActivityTokenHolder() {}

  public ActivityTokenHolder(ActivityToken value) {
    this.value = value;
  }

  public void _read(InputStream istream) {
    // Reading replaces value, so any token held before is dropped from this holder.
    value = ActivityTokenHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    ActivityTokenHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return ActivityTokenHelper.type();
  }
}
