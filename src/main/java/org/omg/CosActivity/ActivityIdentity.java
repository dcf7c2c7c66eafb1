/*
 * Plain data carrier for the CosActivity ActivityIdentity IDL struct. ActivityIdentityHelper reads
 * and writes its six public fields in declaration order and does not check them, so any reference
 * field may be null.
 */
package org.omg.CosActivity;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class ActivityIdentity implements IDLEntity {

  /**
   * On the wire this is an unsigned long, so values above 2147483647 show up here as negative
   * ints.
   */
  public int type;
  public int timeout;
  public ActivityCoordinator coord;
  public byte[] ctxId;
  public PropertyGroupIdentity[] pgCtx;
  public Any activity_specific_data;

  public ActivityIdentity() {}

  public ActivityIdentity(int type, int timeout, ActivityCoordinator coord, byte[] ctxId,
      PropertyGroupIdentity[] pgCtx, Any activity_specific_data) {
    this.type = type;
    this.timeout = timeout;
    this.coord = coord;
    this.ctxId = ctxId;
    this.pgCtx = pgCtx;
    this.activity_specific_data = activity_specific_data;
  }
}
