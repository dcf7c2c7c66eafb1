/*
 * User exception with no fields, built with its repository id as the reason string.
 */
package org.omg.CosActivity;

import org.omg.CORBA.UserException;

public final class ActivityNotProcessed extends UserException {

  public ActivityNotProcessed() {
    super(ActivityNotProcessedHelper.id());
  }
}
