/*
 * Unmarshals requests for the CosActivity Current operations, calls the matching CurrentOperations
 * servant and marshals its reply. _Current_init_hash must run before dispatch, filling a
 * name-to-Method table that a skeleton looks up and invokes with the request stream, the response
 * handler and the servant. Each dispatch method reads its in-parameters first, then calls the
 * servant, and only after a normal return opens a reply and writes the result; a declared user
 * exception instead opens an exception reply and writes the exception through its helper.
 */
package org.omg.CosActivity;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
   * Server-side dispatch of the CosActivity::Current operations. Skeletons of the interfaces
   * derived from Current, such as the CosActivityAdministration CurrentPOA, add these entries to
   * their dispatch table through _Current_init_hash and answer the inherited operations with
   * them.
   */
public abstract class CurrentPOA
{
  /**
   * Puts one entry per operation into the table, keyed by the operation name that the stubs send
   * and valued by its static dispatch method.
   */
  public static void _Current_init_hash (java.util.HashMap table)
  {
    // Every dispatch method must declare exactly these parameter types in this order;
    // getDeclaredMethod matches on them, so a method with another signature is not found.
    java.lang.Class[] param_types = { InputStream.class, ResponseHandler.class, CurrentOperations.class };
    // Operation names as the requests carry them; each needs a method named underscore, the name,
    // then _static, so begin maps to _begin_static.
    String[] operations = {
      "begin", "complete", "complete_with_status", "set_completion_status",
      "get_completion_status", "set_completion_signal_set", "get_completion_signal_set", "suspend",
      "resume", "suspend_all", "resume_all", "get_global_id", "get_status", "get_activity_name",
      "set_timeout", "get_timeout", "get_context", "recreate_context", "get_coordinator",
      "get_parent_coordinator", "get_identity", "get_token", "get_property_group"};
    try
    {
      // Entries go straight into the caller's table; a name already present is overwritten with
      // this class's method.
      for (String operation : operations)
        table.put (operation, CurrentPOA.class.getDeclaredMethod("_" + operation + "_static", param_types));
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // One missing method ends the loop, so entries put before it stay in the table, the rest are
      // absent, and the caller gets BAD_OPERATION.
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  public static OutputStream _begin_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      // The timeout is read as an IDL long, so the caller's side must write it with the same
      // encoding.
      int timeout_period = in.read_long();
      obj.begin(timeout_period);
      // The reply is opened only after begin returns, so a servant exception never leaves a
      // half-written normal reply.
      out = rh.createReply();
    }
    catch (InvalidState e)
    {
      // InvalidState and TimeoutOutOfRange are the only user exceptions begin can send back;
      // anything else thrown by the servant leaves this method.
      out = rh.createExceptionReply();
      InvalidStateHelper.write(out, e);
    }
    catch (TimeoutOutOfRange e)
    {
      out = rh.createExceptionReply();
      TimeoutOutOfRangeHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _complete_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      // complete takes no arguments, so nothing is read from in.
      Outcome result = obj.complete();
      out = rh.createReply();
      OutcomeHelper.write(out, result);
    }
    catch (NoActivity e)
    {
      // Each of the four declared exceptions becomes its own exception reply, written by that
      // exception's helper.
      out = rh.createExceptionReply();
      NoActivityHelper.write(out, e);
    }
    catch (ActivityPending e)
    {
      out = rh.createExceptionReply();
      ActivityPendingHelper.write(out, e);
    }
    catch (ChildContextPending e)
    {
      out = rh.createExceptionReply();
      ChildContextPendingHelper.write(out, e);
    }
    catch (ActivityNotProcessed e)
    {
      out = rh.createExceptionReply();
      ActivityNotProcessedHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _complete_with_status_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      // The completion status is read before the call; complete_with_status maps InvalidState in
      // addition to the four exceptions of complete.
      CompletionStatus completion_status = CompletionStatusHelper.read(in);
      Outcome result = obj.complete_with_status(completion_status);
      out = rh.createReply();
      OutcomeHelper.write(out, result);
    }
    catch (NoActivity e)
    {
      out = rh.createExceptionReply();
      NoActivityHelper.write(out, e);
    }
    catch (ActivityPending e)
    {
      out = rh.createExceptionReply();
      ActivityPendingHelper.write(out, e);
    }
    catch (ChildContextPending e)
    {
      out = rh.createExceptionReply();
      ChildContextPendingHelper.write(out, e);
    }
    catch (ActivityNotProcessed e)
    {
      out = rh.createExceptionReply();
      ActivityNotProcessedHelper.write(out, e);
    }
    catch (InvalidState e)
    {
      out = rh.createExceptionReply();
      InvalidStateHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _set_completion_status_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      // set_completion_status returns nothing, so the normal reply has no body.
      CompletionStatus completion_status = CompletionStatusHelper.read(in);
      obj.set_completion_status(completion_status);
      out = rh.createReply();
    }
    catch (NoActivity e)
    {
      out = rh.createExceptionReply();
      NoActivityHelper.write(out, e);
    }
    catch (InvalidState e)
    {
      out = rh.createExceptionReply();
      InvalidStateHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _get_completion_status_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      CompletionStatus result = obj.get_completion_status();
      out = rh.createReply();
      CompletionStatusHelper.write(out, result);
    }
    catch (NoActivity e)
    {
      out = rh.createExceptionReply();
      NoActivityHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _set_completion_signal_set_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      // The SignalSet name is read as a string; SignalSetUnknown is one of three exceptions mapped
      // below.
      String signal_set_name = in.read_string();
      obj.set_completion_signal_set(signal_set_name);
      out = rh.createReply();
    }
    catch (NoActivity e)
    {
      out = rh.createExceptionReply();
      NoActivityHelper.write(out, e);
    }
    catch (SignalSetUnknown e)
    {
      out = rh.createExceptionReply();
      SignalSetUnknownHelper.write(out, e);
    }
    catch (InvalidState e)
    {
      out = rh.createExceptionReply();
      InvalidStateHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _get_completion_signal_set_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      String result = obj.get_completion_signal_set();
      out = rh.createReply();
      out.write_string(result);
    }
    catch (NoActivity e)
    {
      out = rh.createExceptionReply();
      NoActivityHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _suspend_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      ActivityToken result = obj.suspend();
      out = rh.createReply();
      // ActivityTokenHelper.write sends an object reference, so the caller gets a reference to the
      // token, not its context.
      ActivityTokenHelper.write(out, result);
    }
    catch (InvalidParentContext e)
    {
      out = rh.createExceptionReply();
      InvalidParentContextHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _resume_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      // ActivityTokenHelper.read narrows the decoded reference; one that is not an ActivityToken
      // raises BAD_PARAM there, outside these catch clauses.
      ActivityToken sus_context = ActivityTokenHelper.read(in);
      obj.resume(sus_context);
      out = rh.createReply();
    }
    catch (InvalidToken e)
    {
      out = rh.createExceptionReply();
      InvalidTokenHelper.write(out, e);
    }
    catch (InvalidParentContext e)
    {
      out = rh.createExceptionReply();
      InvalidParentContextHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _suspend_all_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    // No try block: suspend_all declares no user exceptions, so the reply is opened straight after
    // the call.
    ActivityToken result = obj.suspend_all();
    OutputStream out = rh.createReply();
    ActivityTokenHelper.write(out, result);
    return out;
  }

  public static OutputStream _resume_all_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      ActivityToken sus_contexts = ActivityTokenHelper.read(in);
      obj.resume_all(sus_contexts);
      out = rh.createReply();
    }
    catch (InvalidToken e)
    {
      out = rh.createExceptionReply();
      InvalidTokenHelper.write(out, e);
    }
    catch (InvalidParentContext e)
    {
      out = rh.createExceptionReply();
      InvalidParentContextHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _get_global_id_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    // Like suspend_all, get_global_id declares no user exceptions, so it has no try block.
    byte[] result = obj.get_global_id();
    OutputStream out = rh.createReply();
    GlobalIdHelper.write(out, result);
    return out;
  }

  public static OutputStream _get_status_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    Status result = obj.get_status();
    OutputStream out = rh.createReply();
    StatusHelper.write(out, result);
    return out;
  }

  public static OutputStream _get_activity_name_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    String result = obj.get_activity_name();
    OutputStream out = rh.createReply();
    out.write_string(result);
    return out;
  }

  public static OutputStream _set_timeout_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      // The new timeout is read as an IDL long, the same encoding begin uses.
      int value = in.read_long();
      obj.set_timeout(value);
      out = rh.createReply();
    }
    catch (TimeoutOutOfRange e)
    {
      out = rh.createExceptionReply();
      TimeoutOutOfRangeHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _get_timeout_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    // get_timeout declares no user exceptions, so the servant must return a value rather than
    // raise one.
    int result = obj.get_timeout();
    OutputStream out = rh.createReply();
    out.write_long(result);
    return out;
  }

  public static OutputStream _get_context_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    ActivityContext result = obj.get_context();
    OutputStream out = rh.createReply();
    // The context is written as its hierarchy then its any, the order _recreate_context_static
    // reads back.
    ActivityContextHelper.write(out, result);
    return out;
  }

  public static OutputStream _recreate_context_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      // ActivityContextHelper.read consumes the hierarchy and then the any before recreate_context
      // runs.
      ActivityContext ctx = ActivityContextHelper.read(in);
      obj.recreate_context(ctx);
      out = rh.createReply();
    }
    catch (InvalidContext e)
    {
      out = rh.createExceptionReply();
      InvalidContextHelper.write(out, e);
    }
    return out;
  }

  public static OutputStream _get_coordinator_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    ActivityCoordinator result = obj.get_coordinator();
    OutputStream out = rh.createReply();
    // The coordinator goes out as an object reference; write does no narrowing.
    ActivityCoordinatorHelper.write(out, result);
    return out;
  }

  public static OutputStream _get_parent_coordinator_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    ActivityCoordinator result = obj.get_parent_coordinator();
    OutputStream out = rh.createReply();
    ActivityCoordinatorHelper.write(out, result);
    return out;
  }

  public static OutputStream _get_identity_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    ActivityIdentity result = obj.get_identity();
    OutputStream out = rh.createReply();
    ActivityIdentityHelper.write(out, result);
    return out;
  }

  public static OutputStream _get_token_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    ActivityToken result = obj.get_token();
    OutputStream out = rh.createReply();
    ActivityTokenHelper.write(out, result);
    return out;
  }

  public static OutputStream _get_property_group_static(InputStream in, ResponseHandler rh, CurrentOperations obj)
  {
    OutputStream out = null;
    try
    {
      // The group name is read before the lookup; PropertyGroupUnknown and NoActivity are the two
      // exceptions mapped, and the result is written as a reference.
      String pg_name = in.read_string();
      PropertyGroup result = obj.get_property_group(pg_name);
      out = rh.createReply();
      PropertyGroupHelper.write(out, result);
    }
    catch (PropertyGroupUnknown e)
    {
      out = rh.createExceptionReply();
      PropertyGroupUnknownHelper.write(out, e);
    }
    catch (NoActivity e)
    {
      out = rh.createExceptionReply();
      NoActivityHelper.write(out, e);
    }
    return out;
  }
}
