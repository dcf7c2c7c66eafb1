/*
 * Wraps an ActivityIdentity so it can be passed as an out or inout argument. Each Streamable
 * method delegates to ActivityIdentityHelper for reading, writing or the TypeCode.
 */
package org.omg.CosActivity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActivityIdentityHolder implements Streamable {

  public ActivityIdentity value;

  public ActivityIdentityHolder() {}

  public ActivityIdentityHolder(ActivityIdentity value) {
    this.value = value;
  }

  public void _read(InputStream istream) {
    // Replaces value with a freshly decoded object rather than filling the existing one.
    value = ActivityIdentityHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    ActivityIdentityHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return ActivityIdentityHelper.type();
  }
}
