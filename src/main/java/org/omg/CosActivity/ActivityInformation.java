/*
 * Data carrier for the ActivityInformation IDL struct, holding an activity's global id, completion
 * status and final outcome, which ActivityInformationHelper serializes in field order.
 */
package org.omg.CosActivity;

import org.omg.CORBA.portable.IDLEntity;

public final class ActivityInformation implements
    IDLEntity {

  public byte[] activityId;
  public CompletionStatus status;
  public Outcome final_outcome;

  public ActivityInformation() {}

  public ActivityInformation(byte[] activityId, CompletionStatus status,
      Outcome final_outcome) {
    this.activityId = activityId;
    this.status = status;
    this.final_outcome = final_outcome;
  }
}
