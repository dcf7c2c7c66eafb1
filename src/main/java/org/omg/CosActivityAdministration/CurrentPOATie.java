/*
 * Lets an object that implements only CurrentOperations act as a Current servant without extending
 * CurrentPOA. Each operation is forwarded unchanged to the held delegate, along with its return
 * value and any exception. Request decoding and reply building still come from CurrentPOA's
 * dispatch. A POA given at construction replaces the inherited default POA.
 */
package org.omg.CosActivityAdministration;

import org.omg.PortableServer.POA;

/**
   * The Current interface provides operations that allow the state of an
   * activity to be modified. The activity specific operations
   * of this interface can be used to associate (attach) an activity to a thread
   * of control and disassociate (detach) it. The
   * Current interface also provides operations that allow information about the
   * attached activity to be obtained. The interface also provides operations
   * that allow an activity to be completed, and provides a mechanism to
   * register or unregister PropertyGroups with the Current object.
   */
public class CurrentPOATie extends CurrentPOA
{
  /**
   * Receives every forwarded call; it can be replaced through the setter, and later calls then go
   * to the new object.
   */
  private CurrentOperations _delegate;

  /**
   * Null when the one-argument constructor is used, in which case _default_POA falls back to the
   * inherited one.
   */
  private POA _poa;
  public CurrentPOATie(CurrentOperations delegate)
  {
    this._delegate = delegate;
  }
  public CurrentPOATie(CurrentOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public CurrentOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(CurrentOperations delegate)
  {
    // Only calls made after this assignment reach the new delegate.
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA supplied at construction takes precedence over the inherited default.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void unregister_property_group(String pg_type) throws PropertyGroupNotRegistered
  {
    // Exceptions from the delegate pass straight through; CurrentPOA's dispatch turns
    // PropertyGroupNotRegistered into an exception reply.
    _delegate.unregister_property_group(pg_type);
  }
  public void register_property_group(String pg_type,PropertyGroupManager pg_manager,PropertyGroupAttributes pg_attributes) throws PropertyGroupAlreadyRegistered
  {
    // PropertyGroupAlreadyRegistered from the delegate reaches CurrentPOA's dispatch in the same
    // way and becomes an exception reply.
    _delegate.register_property_group(pg_type,pg_manager,pg_attributes);
  }
  public org.omg.CosActivity.PropertyGroup get_property_group(String pg_name) throws org.omg.CosActivity.PropertyGroupUnknown,org.omg.CosActivity.NoActivity
  {
    // The CosActivity Current operations below follow the same pattern: arguments and results are
    // passed unchanged, and declared exceptions propagate from the delegate.
    return _delegate.get_property_group(pg_name);
  }
  public org.omg.CosActivity.ActivityToken get_token()
  {
    return _delegate.get_token();
  }
  public org.omg.CosActivity.ActivityIdentity get_identity()
  {
    return _delegate.get_identity();
  }
  public org.omg.CosActivity.ActivityCoordinator get_parent_coordinator()
  {
    return _delegate.get_parent_coordinator();
  }
  public org.omg.CosActivity.ActivityCoordinator get_coordinator()
  {
    return _delegate.get_coordinator();
  }
  public void recreate_context(org.omg.CosActivity.ActivityContext ctx) throws org.omg.CosActivity.InvalidContext
  {
    _delegate.recreate_context(ctx);
  }
  public org.omg.CosActivity.ActivityContext get_context()
  {
    return _delegate.get_context();
  }
  public int get_timeout()
  {
    return _delegate.get_timeout();
  }
  public void set_timeout(int value) throws org.omg.CosActivity.TimeoutOutOfRange
  {
    // This class does no range check of its own; TimeoutOutOfRange can only come from the
    // delegate.
    _delegate.set_timeout(value);
  }
  public String get_activity_name()
  {
    return _delegate.get_activity_name();
  }
  public org.omg.CosActivity.Status get_status()
  {
    return _delegate.get_status();
  }
  public byte[] get_global_id()
  {
    return _delegate.get_global_id();
  }
  public void resume_all(org.omg.CosActivity.ActivityToken sus_contexts) throws org.omg.CosActivity.InvalidToken,org.omg.CosActivity.InvalidParentContext
  {
    _delegate.resume_all(sus_contexts);
  }
  public org.omg.CosActivity.ActivityToken suspend_all()
  {
    return _delegate.suspend_all();
  }
  public void resume(org.omg.CosActivity.ActivityToken sus_context) throws org.omg.CosActivity.InvalidToken,org.omg.CosActivity.InvalidParentContext
  {
    _delegate.resume(sus_context);
  }
  public org.omg.CosActivity.ActivityToken suspend() throws org.omg.CosActivity.InvalidParentContext
  {
    return _delegate.suspend();
  }
  public String get_completion_signal_set() throws org.omg.CosActivity.NoActivity
  {
    return _delegate.get_completion_signal_set();
  }
  public void set_completion_signal_set(String signal_set_name) throws org.omg.CosActivity.NoActivity,org.omg.CosActivity.SignalSetUnknown,org.omg.CosActivity.InvalidState
  {
    _delegate.set_completion_signal_set(signal_set_name);
  }
  public org.omg.CosActivity.CompletionStatus get_completion_status() throws org.omg.CosActivity.NoActivity
  {
    return _delegate.get_completion_status();
  }
  public void set_completion_status(org.omg.CosActivity.CompletionStatus completion_status) throws org.omg.CosActivity.NoActivity,org.omg.CosActivity.InvalidState
  {
    _delegate.set_completion_status(completion_status);
  }
  public org.omg.CosActivity.Outcome complete_with_status(org.omg.CosActivity.CompletionStatus completion_status) throws org.omg.CosActivity.NoActivity,org.omg.CosActivity.ActivityPending,org.omg.CosActivity.ChildContextPending,org.omg.CosActivity.InvalidState,org.omg.CosActivity.ActivityNotProcessed
  {
    return _delegate.complete_with_status(completion_status);
  }
  public org.omg.CosActivity.Outcome complete() throws org.omg.CosActivity.NoActivity,org.omg.CosActivity.ActivityPending,org.omg.CosActivity.ChildContextPending,org.omg.CosActivity.ActivityNotProcessed
  {
    return _delegate.complete();
  }
  public void begin(int timeout_period) throws org.omg.CosActivity.InvalidState,org.omg.CosActivity.TimeoutOutOfRange
  {
    // The timeout value is passed on unchanged, and both InvalidState and TimeoutOutOfRange depend
    // on the delegate alone.
    _delegate.begin(timeout_period);
  }
}
