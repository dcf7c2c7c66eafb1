/*
 * Acts as the client-side proxy for an ActivityCoordinator object. Each interface method either
 * calls a colocated servant directly or sends a CORBA request and decodes the reply. Every method
 * runs the same loop. If _is_local reports a colocated servant, _servant_preinvoke hands it over,
 * the call runs on it, and _servant_postinvoke closes the call in a finally block. Otherwise
 * _request opens an output stream, the arguments are written in declaration order, _invoke sends
 * them, and the result is read before _releaseReply. A RemarshalException restarts the loop, and
 * user exceptions in the reply are mapped by repository id to typed exceptions, with any other id
 * becoming UNKNOWN.
 */
package org.omg.CosActivity;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The ObjectImpl base holds the delegate that carries the object reference. Every _is_local,
 * _servant_preinvoke, _request, _invoke and _releaseReply call below goes through it, so the stub
 * keeps no per-instance fields of its own.
 */
public class _ActivityCoordinatorStub extends ObjectImpl implements ActivityCoordinator {
   /**
    * Passed to every _servant_preinvoke call as the expected servant type, which is what lets each
    * local branch cast the returned servant to ActivityCoordinatorOperations.
    */
   public static final Class _opsClass = ActivityCoordinatorOperations.class;
   /**
    * The only repository id this stub reports, returned by _ids; it names the ActivityCoordinator
    * interface at version 1.0.
    */
   public static final String[] _interfaces = {"IDL:omg.org/CosActivity/ActivityCoordinator:1.0"};

   /**
    * Sends the signal set name as a string, then the completion status through its helper, and
    * reads an Outcome back. Four user exceptions are recognised, more than any other method here.
    */
   public Outcome complete_activity(String signalSetName, CompletionStatus status) throws ActivityPending, ChildContextPending, SignalSetUnknown, ActivityNotProcessed {
      // Retries until the call is served locally or the remote reply arrives without a remarshal request.
      while(true) {
         // _is_local is asked again on every pass, so a reference whose colocation changes between
         // retries takes whichever branch matches it at that moment.
         if (this._is_local()) {
            // A null ServantObject means the local servant did not take the call. No branch then
            // returns, so the while loop goes round and asks _is_local again.
            ServantObject servantObject = this._servant_preinvoke("complete_activity", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               // Returning from inside try still runs the finally block, so every successful
               // preinvoke is paired with a postinvoke, even when the servant throws a user or
               // runtime exception.
               try {
                  return servant.complete_activity(signalSetName, status);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            // Starts as null so the finally block can release the reply whether or not _invoke got
            // as far as returning a stream.
            InputStream in = null;

            Outcome remoteResult;
            try {
               // The true flag asks the ORB to wait for a reply. Arguments must be written in the
               // order the receiving side reads them: the name first, then the status.
               OutputStream out = this._request("complete_activity", true);
               out.write_string(signalSetName);
               CompletionStatusHelper.write(out, status);
               in = this._invoke(out);
               // The result is only read after _invoke returns normally. It is stored and returned
               // after the try, so _releaseReply has already run by the time the caller gets it.
               remoteResult = OutcomeHelper.read(in);
            } catch (RemarshalException e) {
               // The request is rebuilt from scratch on the next pass, with a fresh output stream
               // from _request, so both arguments are written again.
               continue;
            } catch (ApplicationException e) {
               // The repository id in the reply is compared against each declared exception in
               // turn. The matching helper then reads that exception's fields from the exception's
               // own input stream.
               String id = e.getId();
               if (id.equals(ActivityPendingHelper.id())) {
                  throw ActivityPendingHelper.read(e.getInputStream());
               }

               if (id.equals(ChildContextPendingHelper.id())) {
                  throw ChildContextPendingHelper.read(e.getInputStream());
               }

               if (id.equals(SignalSetUnknownHelper.id())) {
                  throw SignalSetUnknownHelper.read(e.getInputStream());
               }

               if (id.equals(ActivityNotProcessedHelper.id())) {
                  throw ActivityNotProcessedHelper.read(e.getInputStream());
               }

               // Any id not matched above becomes a CORBA system exception. The message is the
               // fixed text with the id appended right after the semicolon and no space between
               // them.
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               // Runs on every exit from the try: a normal return, a thrown exception, and the
               // continue taken after a remarshal.
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * Marshals exactly as complete_activity does, but only two user exceptions are mapped. A reply
    * carrying the ActivityPending or ChildContextPending id would fall through to UNKNOWN here.
    */
   public Outcome process_signal_set(String signalSetName, CompletionStatus status) throws SignalSetUnknown, ActivityNotProcessed {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("process_signal_set", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.process_signal_set(signalSetName, status);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            Outcome remoteResult;
            try {
               OutputStream out = this._request("process_signal_set", true);
               out.write_string(signalSetName);
               // The status goes after the name, in the same order as in complete_activity.
               CompletionStatusHelper.write(out, status);
               in = this._invoke(out);
               remoteResult = OutcomeHelper.read(in);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               if (id.equals(SignalSetUnknownHelper.id())) {
                  throw SignalSetUnknownHelper.read(e.getInputStream());
               }

               if (id.equals(ActivityNotProcessedHelper.id())) {
                  throw ActivityNotProcessedHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * Has no result to read. A remote call counts as done once _invoke returns without throwing,
    * and the reply stream is released without being read.
    */
   public void add_signal_set(SignalSet set) throws SignalSetAlreadyRegistered {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("add_signal_set", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  // The explicit return inside try leaves the loop while still letting the finally
                  // block run _servant_postinvoke.
                  servant.add_signal_set(set);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            try {
               OutputStream out = this._request("add_signal_set", true);
               // The whole SignalSet value is written through its helper as the request's only
               // argument.
               SignalSetHelper.write(out, set);
               in = this._invoke(out);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               if (id.equals(SignalSetAlreadyRegisteredHelper.id())) {
                  throw SignalSetAlreadyRegisteredHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            // Reached only when _invoke returned normally; a remarshal goes back to the top of the
            // loop instead.
            return;
         }
      }
   }

   /**
    * Sends only the signal set name; the single declared failure, SignalSetUnknown, is rebuilt
    * from the reply.
    */
   public void remove_signal_set(String signalSetName) throws SignalSetUnknown {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("remove_signal_set", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  servant.remove_signal_set(signalSetName);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            try {
               OutputStream out = this._request("remove_signal_set", true);
               out.write_string(signalSetName);
               in = this._invoke(out);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               if (id.equals(SignalSetUnknownHelper.id())) {
                  throw SignalSetUnknownHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return;
         }
      }
   }

   /**
    * Registers one action against a named signal set with a priority. The three arguments are
    * written as action, name, priority, and no reply body is read.
    */
   public void add_action(Action action, String signalSetName, int priority) throws SignalSetUnknown {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("add_action", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  servant.add_action(action, signalSetName, priority);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            try {
               OutputStream out = this._request("add_action", true);
               ActionHelper.write(out, action);
               out.write_string(signalSetName);
               // The Java int priority goes out as a 32-bit CORBA long, so its full signed range
               // reaches the target unchanged.
               out.write_long(priority);
               in = this._invoke(out);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               if (id.equals(SignalSetUnknownHelper.id())) {
                  throw SignalSetUnknownHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return;
         }
      }
   }

   /**
    * Sends one action reference; an ActionNotFound reply is rebuilt as the typed exception, and
    * any other user exception becomes UNKNOWN.
    */
   public void remove_action(Action action) throws ActionNotFound {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("remove_action", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  servant.remove_action(action);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            try {
               OutputStream out = this._request("remove_action", true);
               ActionHelper.write(out, action);
               in = this._invoke(out);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               if (id.equals(ActionNotFoundHelper.id())) {
                  throw ActionNotFoundHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return;
         }
      }
   }

   /**
    * Same shape as add_action, but the actions array is written as one sequence through
    * ActionSeqHelper ahead of the name and priority.
    */
   public void add_actions(Action[] actions, String signalSetName, int priority) throws SignalSetUnknown {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("add_actions", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  servant.add_actions(actions, signalSetName, priority);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            try {
               OutputStream out = this._request("add_actions", true);
               // The whole array goes out in this single write; an empty array still yields a
               // valid request, carrying a sequence with no elements.
               ActionSeqHelper.write(out, actions);
               out.write_string(signalSetName);
               out.write_long(priority);
               in = this._invoke(out);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               if (id.equals(SignalSetUnknownHelper.id())) {
                  throw SignalSetUnknownHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return;
         }
      }
   }

   /**
    * Declares no user exceptions, so every ApplicationException in the reply becomes UNKNOWN. The
    * returned array is read back as a sequence and can differ in length from the one sent.
    */
   public Action[] remove_actions(Action[] actions) {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("remove_actions", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.remove_actions(actions);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            Action[] remoteResult;
            try {
               OutputStream out = this._request("remove_actions", true);
               ActionSeqHelper.write(out, actions);
               in = this._invoke(out);
               remoteResult = ActionSeqHelper.read(in);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               // No ids are compared here; the id only serves to build the UNKNOWN message.
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * Unlike add_action, no signal set name is sent: only the action and a 32-bit priority, with no
    * declared user exceptions.
    */
   public void add_global_action(Action action, int priority) {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("add_global_action", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  servant.add_global_action(action, priority);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            try {
               OutputStream out = this._request("add_global_action", true);
               ActionHelper.write(out, action);
               out.write_long(priority);
               in = this._invoke(out);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return;
         }
      }
   }

   /**
    * Mirrors remove_action but names the global_action operation on the request, so the target can
    * tell the two removals apart.
    */
   public void remove_global_action(Action action) throws ActionNotFound {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("remove_global_action", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  servant.remove_global_action(action);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            try {
               OutputStream out = this._request("remove_global_action", true);
               ActionHelper.write(out, action);
               in = this._invoke(out);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               if (id.equals(ActionNotFoundHelper.id())) {
                  throw ActionNotFoundHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return;
         }
      }
   }

   /**
    * Sends a signal set name and reads back a signed 32-bit count.
    */
   public int get_number_registered_actions(String signalSetName) throws SignalSetUnknown {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("get_number_registered_actions", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.get_number_registered_actions(signalSetName);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            int remoteResult;
            try {
               OutputStream out = this._request("get_number_registered_actions", true);
               out.write_string(signalSetName);
               in = this._invoke(out);
               // read_long matches a signed CORBA long, so the Java int returned carries the count
               // exactly as sent.
               remoteResult = in.read_long();
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               if (id.equals(SignalSetUnknownHelper.id())) {
                  throw SignalSetUnknownHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * Uses the same sequence helper as remove_actions to read the reply, so the result arrives as
    * an Action array of whatever length the target sent.
    */
   public Action[] get_actions(String signalSetName) throws SignalSetUnknown {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("get_actions", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.get_actions(signalSetName);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            Action[] remoteResult;
            try {
               OutputStream out = this._request("get_actions", true);
               out.write_string(signalSetName);
               in = this._invoke(out);
               remoteResult = ActionSeqHelper.read(in);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               if (id.equals(SignalSetUnknownHelper.id())) {
                  throw SignalSetUnknownHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * The request carries no arguments, only the operation name. The reply holds an object
    * reference, which the helper reads back as an ActivityCoordinator.
    */
   public ActivityCoordinator get_parent_coordinator() {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("get_parent_coordinator", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.get_parent_coordinator();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            ActivityCoordinator remoteResult;
            try {
               OutputStream out = this._request("get_parent_coordinator", true);
               in = this._invoke(out);
               remoteResult = ActivityCoordinatorHelper.read(in);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * The id comes back as a byte array read by GlobalIdHelper; the local branch hands back
    * whatever array the servant returns.
    */
   public byte[] get_global_id() {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("get_global_id", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.get_global_id();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            byte[] remoteResult;
            try {
               OutputStream out = this._request("get_global_id", true);
               in = this._invoke(out);
               remoteResult = GlobalIdHelper.read(in);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * Reads the reply with StatusHelper; get_parent_status below differs only in the operation name
    * it sends.
    */
   public Status get_status() {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("get_status", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.get_status();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            Status remoteResult;
            try {
               OutputStream out = this._request("get_status", true);
               in = this._invoke(out);
               remoteResult = StatusHelper.read(in);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * Same marshalling as get_status; only the operation name tells the target which status to
    * report.
    */
   public Status get_parent_status() {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("get_parent_status", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.get_parent_status();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            Status remoteResult;
            try {
               OutputStream out = this._request("get_parent_status", true);
               in = this._invoke(out);
               remoteResult = StatusHelper.read(in);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * The reply holds one CORBA string, read directly without a helper.
    */
   public String get_activity_name() {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("get_activity_name", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.get_activity_name();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            String remoteResult;
            try {
               OutputStream out = this._request("get_activity_name", true);
               in = this._invoke(out);
               remoteResult = in.read_string();
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * Writes the other coordinator's object reference as the only argument. The comparison runs on
    * the target, and one boolean comes back.
    */
   public boolean is_same_activity(ActivityCoordinator coordinator) {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("is_same_activity", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.is_same_activity(coordinator);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            boolean remoteResult;
            try {
               OutputStream out = this._request("is_same_activity", true);
               // The reference is written through ActivityCoordinatorHelper, so the target
               // receives an object reference rather than any local state of the coordinator.
               ActivityCoordinatorHelper.write(out, coordinator);
               in = this._invoke(out);
               remoteResult = in.read_boolean();
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * Takes no arguments and reads the hash as a CORBA unsigned long into a Java int.
    */
   public int hash_activity() {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("hash_activity", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  return servant.hash_activity();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            int remoteResult;
            try {
               OutputStream out = this._request("hash_activity", true);
               in = this._invoke(out);
               // Java has no unsigned int, so large values wrap. For example, an unsigned
               // 4294967295 arrives here as -1, and anything above 2147483647 comes back negative.
               remoteResult = in.read_ulong();
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return remoteResult;
         }
      }
   }

   /**
    * Sends a request with no arguments and reads no result. An AlreadyDestroyed reply is rebuilt
    * as the typed exception; other ids become UNKNOWN.
    */
   public void destroy() throws AlreadyDestroyed {
      while(true) {
         if (this._is_local()) {
            ServantObject servantObject = this._servant_preinvoke("destroy", _opsClass);
            if (servantObject != null) {
               ActivityCoordinatorOperations servant = (ActivityCoordinatorOperations)servantObject.servant;

               try {
                  servant.destroy();
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         } else {
            InputStream in = null;

            try {
               OutputStream out = this._request("destroy", true);
               in = this._invoke(out);
            } catch (RemarshalException e) {
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               if (id.equals(AlreadyDestroyedHelper.id())) {
                  throw AlreadyDestroyedHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(in);
            }

            return;
         }
      }
   }

   /**
    * Returns the static array itself, so every instance reports the same single interface id, and
    * a caller that writes into the array changes it for all of them.
    */
   public String[] _ids() {
      return _interfaces;
   }
}
