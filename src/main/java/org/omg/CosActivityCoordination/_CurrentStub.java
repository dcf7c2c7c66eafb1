/*
 * Client-side proxy for the activity service's Current interface and its administration extension.
 * Each public operation does one of two things. If the target is remote, it marshals its arguments
 * into a CORBA request and decodes the reply. If the target lives in the same ORB, it hands the
 * call straight to the servant through the CurrentOperations interface. Every operation has the
 * same shape: an endless loop that retries on a RemarshalException or a declined local call, and
 * exits only by returning a result or throwing. User exceptions raised by the server are matched
 * by repository id against the operation's declared exceptions and rebuilt with their helpers; any
 * other id becomes UNKNOWN. The static _opsClass and _interfaces are shared by every call and
 * instance.
 */
package org.omg.CosActivityCoordination;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant pre/post
 * hooks all go through the ORB delegate attached to this stub; every operation below needs that
 * delegate set before it is called.
 */
public class _CurrentStub extends ObjectImpl implements Current, org.omg.CosActivityAdministration.Current {

	/**
	 * Starts an activity with the given timeout. Remotely, the int is sent as a single IDL long
	 * after the operation name; for example, begin(30) sends "begin" with 30 and expects an empty
	 * reply, so success is simply _invoke returning. An InvalidState or TimeoutOutOfRange reply is
	 * rethrown as that typed exception.
	 */
	public void begin(int timeout) throws org.omg.CosActivity.InvalidState, org.omg.CosActivity.TimeoutOutOfRange {
		// Each pass re-tests _is_local, because a retry after a remarshal or a declined local call
		// may find the target in a different place than before.
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					// true marks the request as expecting a reply, which is what allows a result
					// or a user exception to come back through _invoke.
					OutputStream output = this._request("begin", true);
					output.write_long(timeout);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					// The ApplicationException is kept rather than mapped inside the catch, so
					// finally releases the reply before the typed exception is built below.
					exception = e;
				} finally {
					// Runs on every path, including a remarshal or an exception from _invoke, when
					// input is still null because no reply stream was obtained.
					this._releaseReply(input);
				}
				// exception stays null after a RemarshalException, so control skips the mapping
				// and the while loop sends the same request again.
				if (exception != null) {
					// getId yields the repository id of the raised exception; it is compared with
					// each declared exception's helper id, and the matching helper reads the
					// exception body from the exception's own stream.
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.InvalidStateHelper.id()))
						throw org.omg.CosActivity.InvalidStateHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.TimeoutOutOfRangeHelper.id()))
						throw org.omg.CosActivity.TimeoutOutOfRangeHelper.read(exception.getInputStream());
					// An id that matches none of the declared exceptions is wrapped as a CORBA
					// system exception whose message is "Unexpected User Exception;" followed by
					// that id.
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				// Passing _opsClass tells the ORB which type the local servant must implement,
				// which is what the cast to CurrentOperations below depends on.
				final ServantObject object = this._servant_preinvoke("begin", _CurrentStub._opsClass);
				// Null means the ORB will not run this call locally right now; continue re-tests
				// _is_local, so the call may then go down the remote branch.
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).begin(timeout);
					return;
				} finally {
					// Pairs with the preinvoke above and runs even when the servant throws; the
					// servant's typed exceptions pass through to the caller unchanged, with no
					// repository-id mapping.
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Ends the current activity and returns its Outcome, read from the reply with OutcomeHelper.
	 * There are no arguments, so the new request goes straight to _invoke. Four user exceptions
	 * are recognised, tested in the order shown, and the first id match is thrown.
	 */
	public org.omg.CosActivity.Outcome complete() throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.ActivityPending, org.omg.CosActivity.ChildContextPending, org.omg.CosActivity.ActivityNotProcessed {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					// If _invoke throws, input stays null and the return is never reached; the
					// catch clauses below decide whether to retry or map the failure.
					input = this._invoke(this._request("complete", true));
					return org.omg.CosActivity.OutcomeHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.ActivityPendingHelper.id()))
						throw org.omg.CosActivity.ActivityPendingHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.ChildContextPendingHelper.id()))
						throw org.omg.CosActivity.ChildContextPendingHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.ActivityNotProcessedHelper.id()))
						throw org.omg.CosActivity.ActivityNotProcessedHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("complete", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					// The servant's Outcome is returned directly with no marshalling, and
					// _servant_postinvoke still runs before control leaves.
					return ((CurrentOperations) object.servant).complete();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Like complete, but first writes the CompletionStatus through its helper as the only
	 * argument. This path can also rethrow InvalidState, in addition to the four exceptions
	 * complete maps.
	 */
	public org.omg.CosActivity.Outcome complete_with_status(final org.omg.CosActivity.CompletionStatus cs) throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.ActivityPending, org.omg.CosActivity.ChildContextPending, org.omg.CosActivity.InvalidState, org.omg.CosActivity.ActivityNotProcessed {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("complete_with_status", true);
					// The helper must write cs after _request and before _invoke; the request body
					// is fixed once _invoke sends it.
					org.omg.CosActivity.CompletionStatusHelper.write(output, cs);
					input = this._invoke(output);
					return org.omg.CosActivity.OutcomeHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.ActivityPendingHelper.id()))
						throw org.omg.CosActivity.ActivityPendingHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.ChildContextPendingHelper.id()))
						throw org.omg.CosActivity.ChildContextPendingHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.InvalidStateHelper.id()))
						throw org.omg.CosActivity.InvalidStateHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.ActivityNotProcessedHelper.id()))
						throw org.omg.CosActivity.ActivityNotProcessedHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("complete_with_status", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).complete_with_status(cs);
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends a CompletionStatus and expects an empty reply. Only NoActivity and InvalidState are
	 * rethrown as typed exceptions; every other user exception becomes UNKNOWN.
	 */
	public void set_completion_status(final org.omg.CosActivity.CompletionStatus cs) throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.InvalidState {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("set_completion_status", true);
					org.omg.CosActivity.CompletionStatusHelper.write(output, cs);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.InvalidStateHelper.id()))
						throw org.omg.CosActivity.InvalidStateHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("set_completion_status", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).set_completion_status(cs);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends no arguments and reads one CompletionStatus from the reply. A NoActivity reply is
	 * rethrown; any other user exception id becomes UNKNOWN.
	 */
	public org.omg.CosActivity.CompletionStatus get_completion_status() throws org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("get_completion_status", true));
					return org.omg.CosActivity.CompletionStatusHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_completion_status", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_completion_status();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends the signal set name as an IDL string and expects an empty reply. Three user exceptions
	 * are mapped: NoActivity, SignalSetUnknown and InvalidState.
	 */
	public void set_completion_signal_set(final String signal_set_name) throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.InvalidState {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("set_completion_signal_set", true);
					output.write_string(signal_set_name);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.SignalSetUnknownHelper.id()))
						throw org.omg.CosActivity.SignalSetUnknownHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.InvalidStateHelper.id()))
						throw org.omg.CosActivity.InvalidStateHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("set_completion_signal_set", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).set_completion_signal_set(signal_set_name);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Returns the name read with read_string, since the reply body holds just that one string.
	 * NoActivity is the only typed exception.
	 */
	public String get_completion_signal_set() throws org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("get_completion_signal_set", true));
					// The string is read before finally releases the reply, so the returned value
					// no longer needs the stream.
					return input.read_string();
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_completion_signal_set", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_completion_signal_set();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Returns an ActivityToken read from the reply by ActivityTokenHelper. InvalidParentContext is
	 * the only typed exception.
	 */
	public org.omg.CosActivity.ActivityToken suspend() throws org.omg.CosActivity.InvalidParentContext {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("suspend", true));
					return org.omg.CosActivity.ActivityTokenHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.InvalidParentContextHelper.id()))
						throw org.omg.CosActivity.InvalidParentContextHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("suspend", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).suspend();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends a token using ActivityTokenHelper, the same helper that suspend and get_token use to
	 * read one, so a token obtained there can be passed straight back here. InvalidToken and
	 * InvalidParentContext are rethrown.
	 */
	public void resume(final org.omg.CosActivity.ActivityToken at) throws org.omg.CosActivity.InvalidToken, org.omg.CosActivity.InvalidParentContext {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("resume", true);
					org.omg.CosActivity.ActivityTokenHelper.write(output, at);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.InvalidTokenHelper.id()))
						throw org.omg.CosActivity.InvalidTokenHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.InvalidParentContextHelper.id()))
						throw org.omg.CosActivity.InvalidParentContextHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("resume", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).resume(at);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Declares no user exceptions, so the mapping block below has no cases: any
	 * ApplicationException, whatever its id, is raised as UNKNOWN.
	 */
	public org.omg.CosActivity.ActivityToken suspend_all() {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("suspend_all", true));
					return org.omg.CosActivity.ActivityTokenHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("suspend_all", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).suspend_all();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Same wire form as resume: one token argument and an empty reply. Only the operation name
	 * "resume_all" differs, and it selects the server method.
	 */
	public void resume_all(final org.omg.CosActivity.ActivityToken at) throws org.omg.CosActivity.InvalidToken, org.omg.CosActivity.InvalidParentContext {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("resume_all", true);
					org.omg.CosActivity.ActivityTokenHelper.write(output, at);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.InvalidTokenHelper.id()))
						throw org.omg.CosActivity.InvalidTokenHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.InvalidParentContextHelper.id()))
						throw org.omg.CosActivity.InvalidParentContextHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("resume_all", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).resume_all(at);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Returns the global id bytes read by GlobalIdHelper. It follows the same remote/local retry
	 * scheme as the other methods, but written as a do-while. Here UNKNOWN is thrown straight from
	 * the catch block, and finally still releases the reply before that exception leaves.
	 */
	public byte[] get_global_id()
    {
        // The loop condition is always true, so, as with the while loops elsewhere, the only exits
        // are the return statements and thrown exceptions.
        do {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // No user exceptions are declared, so every ApplicationException caught below
                    // ends in UNKNOWN.
                    _is = _invoke(_request("get_global_id", true));
                    return org.omg.CosActivity.GlobalIdHelper.read(_is);
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception) { }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_global_id", _opsClass);
                // continue in a do-while jumps to the always-true condition, so this retries
                // exactly like the while loops in the other methods.
                if(_so == null)
                    continue;
                try
                {
                    // The cast depends on the ORB having checked the servant against _opsClass in
                    // the preinvoke call just above.
                    CurrentOperations _self = (CurrentOperations)_so.servant;
                    return _self.get_global_id();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

	/**
	 * Reads a Status with StatusHelper. No user exceptions are declared, so every
	 * ApplicationException becomes UNKNOWN.
	 */
	public org.omg.CosActivity.Status get_status() {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("get_status", true));
					return org.omg.CosActivity.StatusHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_status", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_status();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Returns the single string in the reply. No user exceptions are declared for this operation.
	 */
	public String get_activity_name() {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("get_activity_name", true));
					return input.read_string();
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_activity_name", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_activity_name();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends the timeout as a 32-bit IDL long, the same encoding begin uses, and expects an empty
	 * reply. TimeoutOutOfRange is the only mapped exception.
	 */
	public void set_timeout(final int timeout) throws org.omg.CosActivity.TimeoutOutOfRange {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("set_timeout", true);
					output.write_long(timeout);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.TimeoutOutOfRangeHelper.id()))
						throw org.omg.CosActivity.TimeoutOutOfRangeHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("set_timeout", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).set_timeout(timeout);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Reads the timeout back with read_long, the counterpart of the write_long in set_timeout, so
	 * the value always fits a Java int.
	 */
	public int get_timeout() {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("get_timeout", true));
					return input.read_long();
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_timeout", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_timeout();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Returns an ActivityContext read by ActivityContextHelper, the same helper recreate_context
	 * uses to write one. No user exceptions are declared.
	 */
	public org.omg.CosActivity.ActivityContext get_context() {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("get_context", true));
					return org.omg.CosActivity.ActivityContextHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_context", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_context();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends an ActivityContext, for example one returned by get_context, and expects an empty
	 * reply. InvalidContext is the only typed exception.
	 */
	public void recreate_context(final org.omg.CosActivity.ActivityContext ctx) throws org.omg.CosActivity.InvalidContext {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("recreate_context", true);
					org.omg.CosActivity.ActivityContextHelper.write(output, ctx);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.InvalidContextHelper.id()))
						throw org.omg.CosActivity.InvalidContextHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("recreate_context", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).recreate_context(ctx);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * The reply holds an object reference that ActivityCoordinatorHelper reads back into a usable
	 * proxy. No user exceptions are declared.
	 */
	public org.omg.CosActivity.ActivityCoordinator get_coordinator() {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("get_coordinator", true));
					return org.omg.CosActivity.ActivityCoordinatorHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_coordinator", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_coordinator();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Uses the same reply type and helper as get_coordinator; only the operation name sent to the
	 * server differs.
	 */
	public org.omg.CosActivity.ActivityCoordinator get_parent_coordinator() {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("get_parent_coordinator", true));
					return org.omg.CosActivity.ActivityCoordinatorHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_parent_coordinator", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_parent_coordinator();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Reads an ActivityIdentity from the reply with its helper. No user exceptions are declared,
	 * so any ApplicationException becomes UNKNOWN.
	 */
	public org.omg.CosActivity.ActivityIdentity get_identity() {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("get_identity", true));
					return org.omg.CosActivity.ActivityIdentityHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_identity", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_identity();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Reads an ActivityToken with the same helper as suspend, but declares no user exceptions.
	 */
	public org.omg.CosActivity.ActivityToken get_token() {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					input = this._invoke(this._request("get_token", true));
					return org.omg.CosActivity.ActivityTokenHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_token", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_token();
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends the group name as a string and reads a PropertyGroup reference from the reply.
	 * PropertyGroupUnknown and NoActivity are the mapped exceptions.
	 */
	public org.omg.CosActivity.PropertyGroup get_property_group(final String pg_name) throws org.omg.CosActivity.PropertyGroupUnknown, org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("get_property_group", true);
					output.write_string(pg_name);
					input = this._invoke(output);
					return org.omg.CosActivity.PropertyGroupHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.PropertyGroupUnknownHelper.id()))
						throw org.omg.CosActivity.PropertyGroupUnknownHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_property_group", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_property_group(pg_name);
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Marshals three arguments in declaration order: the type string, the manager reference, and
	 * the attributes. The server reads them in the same order, so reordering these writes would
	 * corrupt the request. PropertyGroupAlreadyRegistered is rethrown as a typed exception.
	 */
	public void register_property_group(final String pg_type, final org.omg.CosActivityAdministration.PropertyGroupManager pg_manager, final org.omg.CosActivityAdministration.PropertyGroupAttributes pg_attributes) throws org.omg.CosActivityAdministration.PropertyGroupAlreadyRegistered {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("register_property_group", true);
					output.write_string(pg_type);
					// The manager is written as an object reference by its helper, between the
					// string and the attributes.
					org.omg.CosActivityAdministration.PropertyGroupManagerHelper.write(output, pg_manager);
					org.omg.CosActivityAdministration.PropertyGroupAttributesHelper.write(output, pg_attributes);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivityAdministration.PropertyGroupAlreadyRegisteredHelper.id()))
						throw org.omg.CosActivityAdministration.PropertyGroupAlreadyRegisteredHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				// The local branch casts to CurrentOperations even for this administration
				// operation, so that interface must declare it for the cast and call to compile.
				final ServantObject object = this._servant_preinvoke("register_property_group", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).register_property_group(pg_type, pg_manager, pg_attributes);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends the type string and expects an empty reply. PropertyGroupNotRegistered is the only
	 * typed exception.
	 */
	public void unregister_property_group(final String pg_type) throws org.omg.CosActivityAdministration.PropertyGroupNotRegistered {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("unregister_property_group", true);
					output.write_string(pg_type);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivityAdministration.PropertyGroupNotRegisteredHelper.id()))
						throw org.omg.CosActivityAdministration.PropertyGroupNotRegisteredHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("unregister_property_group", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).unregister_property_group(pg_type);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Writes the signal set name, then the CompletionStatus, and returns the Outcome read from the
	 * reply. SignalSetUnknown, NoActivity and ActivityNotProcessed are mapped.
	 */
	public org.omg.CosActivity.Outcome broadcast(final String signal_set_name, final org.omg.CosActivity.CompletionStatus cs) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity, org.omg.CosActivity.ActivityNotProcessed {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("broadcast", true);
					output.write_string(signal_set_name);
					org.omg.CosActivity.CompletionStatusHelper.write(output, cs);
					input = this._invoke(output);
					return org.omg.CosActivity.OutcomeHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.SignalSetUnknownHelper.id()))
						throw org.omg.CosActivity.SignalSetUnknownHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.ActivityNotProcessedHelper.id()))
						throw org.omg.CosActivity.ActivityNotProcessedHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("broadcast", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).broadcast(signal_set_name, cs);
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends the SignalSet through its helper and expects an empty reply.
	 * SignalSetAlreadyRegistered and NoActivity are rethrown.
	 */
	public void add_signal_set(final org.omg.CosActivity.SignalSet signalSet) throws org.omg.CosActivity.SignalSetAlreadyRegistered, org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("add_signal_set", true);
					org.omg.CosActivity.SignalSetHelper.write(output, signalSet);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.SignalSetAlreadyRegisteredHelper.id()))
						throw org.omg.CosActivity.SignalSetAlreadyRegisteredHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("add_signal_set", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).add_signal_set(signalSet);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends the signal set name and expects an empty reply. SignalSetUnknown and NoActivity are
	 * the mapped exceptions.
	 */
	public void remove_signal_set(final String signal_set_name) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("remove_signal_set", true);
					output.write_string(signal_set_name);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.SignalSetUnknownHelper.id()))
						throw org.omg.CosActivity.SignalSetUnknownHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("remove_signal_set", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).remove_signal_set(signal_set_name);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends three arguments in order: the Action reference, the signal set name, and the priority
	 * as an IDL long. The reply is empty.
	 */
	public void add_action(final org.omg.CosActivity.Action action, final String signal_set_name, final int priority) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("add_action", true);
					org.omg.CosActivity.ActionHelper.write(output, action);
					output.write_string(signal_set_name);
					// The priority goes last; its write_long must follow the string so the server
					// reads the fields in parameter order.
					output.write_long(priority);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.SignalSetUnknownHelper.id()))
						throw org.omg.CosActivity.SignalSetUnknownHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("add_action", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).add_action(action, signal_set_name, priority);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends one Action reference. ActionNotFound and NoActivity are mapped.
	 */
	public void remove_action(final org.omg.CosActivity.Action action) throws org.omg.CosActivity.ActionNotFound, org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("remove_action", true);
					org.omg.CosActivity.ActionHelper.write(output, action);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.ActionNotFoundHelper.id()))
						throw org.omg.CosActivity.ActionNotFoundHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("remove_action", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).remove_action(action);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Batch form of add_action: ActionSeqHelper writes the whole array as one sequence, followed
	 * by a single name and a single priority for the whole call, not one per element.
	 */
	public void add_actions(final org.omg.CosActivity.Action[] sequence, final String signal_set_name, final int priority) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("add_actions", true);
					org.omg.CosActivity.ActionSeqHelper.write(output, sequence);
					output.write_string(signal_set_name);
					output.write_long(priority);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.SignalSetUnknownHelper.id()))
						throw org.omg.CosActivity.SignalSetUnknownHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("add_actions", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).add_actions(sequence, signal_set_name, priority);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends a sequence of actions and returns the sequence the server sends back, using
	 * ActionSeqHelper in both directions. Only NoActivity is mapped.
	 */
	public org.omg.CosActivity.Action[] remove_actions(final org.omg.CosActivity.Action[] sequence) throws org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("remove_actions", true);
					org.omg.CosActivity.ActionSeqHelper.write(output, sequence);
					input = this._invoke(output);
					// The returned array is read from the reply and is a separate object from the
					// sequence argument.
					return org.omg.CosActivity.ActionSeqHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("remove_actions", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).remove_actions(sequence);
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Like add_action without a signal set name: the Action reference and then the priority.
	 * NoActivity is the only typed exception.
	 */
	public void add_global_action(final org.omg.CosActivity.Action action, final int priority) throws org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("add_global_action", true);
					org.omg.CosActivity.ActionHelper.write(output, action);
					output.write_long(priority);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("add_global_action", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).add_global_action(action, priority);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Same wire form as remove_action, one Action reference; only the operation name differs.
	 */
	public void remove_global_action(final org.omg.CosActivity.Action action) throws org.omg.CosActivity.ActionNotFound, org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("remove_global_action", true);
					org.omg.CosActivity.ActionHelper.write(output, action);
					input = this._invoke(output);
					return;
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.ActionNotFoundHelper.id()))
						throw org.omg.CosActivity.ActionNotFoundHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("remove_global_action", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					((CurrentOperations) object.servant).remove_global_action(action);
					return;
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends the signal set name and returns the count, read as an IDL long. SignalSetUnknown and
	 * NoActivity are mapped.
	 */
	public int get_number_registered_actions(final String signal_set_name) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("get_number_registered_actions", true);
					output.write_string(signal_set_name);
					input = this._invoke(output);
					return input.read_long();
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.SignalSetUnknownHelper.id()))
						throw org.omg.CosActivity.SignalSetUnknownHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_number_registered_actions", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_number_registered_actions(signal_set_name);
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * Sends the signal set name and returns the actions read by ActionSeqHelper. SignalSetUnknown
	 * and NoActivity are mapped.
	 */
	public org.omg.CosActivity.Action[] get_actions(final String signal_set_name) throws org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.NoActivity {
		while (true) {
			if (!this._is_local()) {
				ApplicationException exception = null;
				InputStream input = null;
				try {
					final OutputStream output = this._request("get_actions", true);
					output.write_string(signal_set_name);
					input = this._invoke(output);
					return org.omg.CosActivity.ActionSeqHelper.read(input);
				} catch (final RemarshalException e) {
				} catch (final ApplicationException e) {
					exception = e;
				} finally {
					this._releaseReply(input);
				}
				if (exception != null) {
					final String id = exception.getId();
					if (id.equals(org.omg.CosActivity.SignalSetUnknownHelper.id()))
						throw org.omg.CosActivity.SignalSetUnknownHelper.read(exception.getInputStream());
					if (id.equals(org.omg.CosActivity.NoActivityHelper.id()))
						throw org.omg.CosActivity.NoActivityHelper.read(exception.getInputStream());
					throw new UNKNOWN("Unexpected User Exception;" + id);
				}
			} else {
				final ServantObject object = this._servant_preinvoke("get_actions", _CurrentStub._opsClass);
				if (object == null)
					continue;
				try {
					return ((CurrentOperations) object.servant).get_actions(signal_set_name);
				} finally {
					this._servant_postinvoke(object);
				}
			}
		}
	}

	/**
	 * ObjectImpl uses these repository ids for type queries such as _is_a. The array returned is
	 * the static _interfaces field itself.
	 */
	public String[] _ids() {
		return _CurrentStub._interfaces;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must implement before
	 * it is cast.
	 */
	public static final Class _opsClass = CurrentOperations.class;
	public static final String[] _interfaces;

	static {
		// Three repository ids: the first two name the two Current types this class implements,
		// and the third names the CosActivity Current.
		_interfaces = new String[] { "IDL:omg.org/CosActivityCoordination/Current:1.0", "IDL:omg.org/CosActivityAdministration/Current:1.0", "IDL:omg.org/CosActivity/Current:1.0" };
	}
}
