/*
 * Wraps an ActivityInformation for out and inout parameters. Reading, writing and TypeCode lookup
 * are all delegated to ActivityInformationHelper, so this holder shares that helper's field order
 * and cached TypeCode.
 */
package org.omg.CosActivity;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActivityInformationHolder implements Streamable {

  public ActivityInformation value;

  public ActivityInformationHolder() {}

  public ActivityInformationHolder(ActivityInformation value) {
    this.value = value;
  }

  public void _read(InputStream istream) {
    // Replaces value with a new instance each time.
    value = ActivityInformationHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    ActivityInformationHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return ActivityInformationHelper.type();
  }
}
