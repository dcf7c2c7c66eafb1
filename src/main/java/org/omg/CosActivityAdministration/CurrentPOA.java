/*
 * Server-side base for the Current interface: a subclass implements the abstract operations, and
 * _invoke routes incoming requests to them. A static map, filled when the class loads, links each
 * operation name to a static method. That method decodes the arguments from the request stream,
 * calls the servant and builds the reply. This class contributes the two property-group
 * operations, and the same map is also handed to the CosActivity Current initializer. _this
 * narrows the activated object reference to Current.
 */
package org.omg.CosActivityAdministration;

import java.lang.reflect.Method;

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
public abstract class CurrentPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CurrentOperations, org.omg.CosActivity.CurrentOperations
{

  /**
   * Shared by all instances. Keys are operation names as they arrive in requests, and values are
   * static dispatch Methods that take an InputStream, a ResponseHandler and a CurrentOperations.
   */
  private static java.util.HashMap _Current_hashtable = new java.util.HashMap ();
  static
  {
    try
    {
      org.omg.CosActivityAdministration.CurrentPOA._Current_init_hash (org.omg.CosActivityAdministration.CurrentPOA._Current_hashtable);
      // The CosActivity Current initializer is given this same map, so a single lookup in _invoke
      // serves both interfaces' operation names.
      org.omg.CosActivity.CurrentPOA._Current_init_hash (org.omg.CosActivityAdministration.CurrentPOA._Current_hashtable);
    }
    catch (Exception e) { e.printStackTrace(); }
  }

  public Current _this()
  {
    return org.omg.CosActivityAdministration.CurrentHelper.narrow(
    super._this_object());
  }

  public Current _this(org.omg.CORBA.ORB orb)
  {
    return org.omg.CosActivityAdministration.CurrentHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // The argument array matches the three-parameter signature registered in _Current_init_hash,
    // and this servant fills the CurrentOperations slot.
    java.lang.Object[] init_args = new java.lang.Object[3];
    init_args[0] = in;
      init_args[1] = $rh;
      init_args[2] = this;
    org.omg.CORBA.portable.OutputStream out = null;
    // Looks up the handler by operation name; a name with no entry finds no method and becomes
    // BAD_OPERATION.
    java.lang.reflect.Method m = (Method) org.omg.CosActivityAdministration.CurrentPOA._Current_hashtable.get($method);
    if(m == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    try
    {
      // The target methods are static, so Method.invoke ignores the this argument; the returned
      // object is the reply stream.
      out = (org.omg.CORBA.portable.OutputStream)m.invoke
      (this, init_args);
    }
    catch(java.lang.reflect.InvocationTargetException e){
      // Rethrows what the dispatch method itself threw, so that the ORB sees the real exception
      // and not the reflection wrapper. Declared user exceptions do not reach this point, because
      // the static methods turn them into exception replies.
      throw (java.lang.RuntimeException)e.getTargetException();
    } catch(java.lang.IllegalAccessException ex){
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _register_property_group_static(org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler rh,
    CurrentOperations obj)
  {
	org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      // Arguments are read in their declared order: the type string, then the manager, then the
      // attributes. This order must match the order the caller marshalled them in.
      String pg_type = in.read_string();
      org.omg.CosActivityAdministration.PropertyGroupManager pg_manager = org.omg.CosActivityAdministration.PropertyGroupManagerHelper.read(in);
      org.omg.CosActivityAdministration.PropertyGroupAttributes pg_attributes = org.omg.CosActivityAdministration.PropertyGroupAttributesHelper.read(in);
      obj.register_property_group(pg_type, pg_manager, pg_attributes);
      // The operation returns void, so the normal reply carries no body.
      out = rh.createReply();
    }
    catch (org.omg.CosActivityAdministration.PropertyGroupAlreadyRegistered e)
    {
        // PropertyGroupAlreadyRegistered becomes an exception reply that carries the marshalled
        // exception; any other exception propagates up to _invoke.
        out = rh.createExceptionReply();
        org.omg.CosActivityAdministration.PropertyGroupAlreadyRegisteredHelper.write(out,e);
    }
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _unregister_property_group_static(org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler rh,
    CurrentOperations obj)
  {
	org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      String pg_type = in.read_string();
      // A PropertyGroupNotRegistered thrown here skips the normal reply and is caught below.
      obj.unregister_property_group(pg_type);
      out = rh.createReply();
    }
    catch (org.omg.CosActivityAdministration.PropertyGroupNotRegistered e)
    {
        // Reports the failure to the caller as an exception reply with the marshalled exception.
        out = rh.createExceptionReply();
        org.omg.CosActivityAdministration.PropertyGroupNotRegisteredHelper.write(out,e);
    }
    return out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Repository IDs this servant supports, the most derived first; the Servant base uses this
    // list for _is_a checks.
    return new String[] {
      "IDL:omg.org/CosActivityAdministration/Current:1.0", 
      "IDL:omg.org/CosActivity/Current:1.0"};
  }

  public static void _Current_init_hash (java.util.HashMap table)
  {
    // The parameter types must match the static dispatch methods exactly, or getDeclaredMethod
    // finds nothing.
    java.lang.Class[] param_types = new java.lang.Class[3];
    param_types[0] = org.omg.CORBA.portable.InputStream.class;
    param_types[1] = org.omg.CORBA.portable.ResponseHandler.class;
    param_types[2] = org.omg.CosActivityAdministration.CurrentOperations.class;
    try
    {
      table.put ("register_property_group", 
             org.omg.CosActivityAdministration.CurrentPOA.class.getDeclaredMethod("_register_property_group_static", param_types));
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A missing dispatch method shows up as BAD_OPERATION; during class loading the static block
      // catches it and prints the stack trace.
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    try
    {
      table.put ("unregister_property_group", 
             org.omg.CosActivityAdministration.CurrentPOA.class.getDeclaredMethod("_unregister_property_group_static", param_types));
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  // operations 
  public abstract void unregister_property_group(String pg_type) throws org.omg.CosActivityAdministration.PropertyGroupNotRegistered;

  public abstract void register_property_group(String pg_type, org.omg.CosActivityAdministration.PropertyGroupManager pg_manager, org.omg.CosActivityAdministration.PropertyGroupAttributes pg_attributes) throws org.omg.CosActivityAdministration.PropertyGroupAlreadyRegistered;

  /**
   * From here on the operations belong to CosActivity::Current. This class has no dispatch methods
   * of its own for them, so their requests reach the servant only through entries that the
   * CosActivity initializer put in the shared table.
   */
  public abstract org.omg.CosActivity.PropertyGroup get_property_group(String pg_name) throws org.omg.CosActivity.PropertyGroupUnknown,org.omg.CosActivity.NoActivity;

  public abstract org.omg.CosActivity.ActivityToken get_token();

  public abstract org.omg.CosActivity.ActivityIdentity get_identity();

  public abstract org.omg.CosActivity.ActivityCoordinator get_parent_coordinator();

  public abstract org.omg.CosActivity.ActivityCoordinator get_coordinator();

  public abstract void recreate_context(org.omg.CosActivity.ActivityContext ctx) throws org.omg.CosActivity.InvalidContext;

  public abstract org.omg.CosActivity.ActivityContext get_context();

  public abstract int get_timeout();

  public abstract void set_timeout(int value) throws org.omg.CosActivity.TimeoutOutOfRange;

  public abstract String get_activity_name();

  public abstract org.omg.CosActivity.Status get_status();

  public abstract byte[] get_global_id();

  public abstract void resume_all(org.omg.CosActivity.ActivityToken sus_contexts) throws org.omg.CosActivity.InvalidToken,org.omg.CosActivity.InvalidParentContext;

  public abstract org.omg.CosActivity.ActivityToken suspend_all();

  public abstract void resume(org.omg.CosActivity.ActivityToken sus_context) throws org.omg.CosActivity.InvalidToken,org.omg.CosActivity.InvalidParentContext;

  public abstract org.omg.CosActivity.ActivityToken suspend() throws org.omg.CosActivity.InvalidParentContext;

  public abstract String get_completion_signal_set() throws org.omg.CosActivity.NoActivity;

  public abstract void set_completion_signal_set(String signal_set_name) throws org.omg.CosActivity.NoActivity,org.omg.CosActivity.SignalSetUnknown,org.omg.CosActivity.InvalidState;

  public abstract org.omg.CosActivity.CompletionStatus get_completion_status() throws org.omg.CosActivity.NoActivity;

  public abstract void set_completion_status(org.omg.CosActivity.CompletionStatus completion_status) throws org.omg.CosActivity.NoActivity,org.omg.CosActivity.InvalidState;

  public abstract org.omg.CosActivity.Outcome complete_with_status(org.omg.CosActivity.CompletionStatus completion_status) throws org.omg.CosActivity.NoActivity,org.omg.CosActivity.ActivityPending,org.omg.CosActivity.ChildContextPending,org.omg.CosActivity.InvalidState,org.omg.CosActivity.ActivityNotProcessed;

  public abstract org.omg.CosActivity.Outcome complete() throws org.omg.CosActivity.NoActivity,org.omg.CosActivity.ActivityPending,org.omg.CosActivity.ChildContextPending,org.omg.CosActivity.ActivityNotProcessed;

  public abstract void begin(int timeout_period) throws org.omg.CosActivity.InvalidState,org.omg.CosActivity.TimeoutOutOfRange;
}
