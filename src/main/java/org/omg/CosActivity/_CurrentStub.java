/*
 * Forwards each CosActivity Current operation, by its IDL operation name, either to a remote
 * object through the ORB or straight to a servant in the same process. Every operation method runs
 * the same loop. If _is_local() is false, it builds a request, marshals the arguments, invokes,
 * unmarshals the reply and turns a user exception back into its typed exception. Otherwise it
 * borrows the servant with _servant_preinvoke, calls it as a CurrentOperations and hands it back
 * with _servant_postinvoke. Either path can restart from the top of the loop, so a call ends only
 * by returning or throwing, and the class itself declares no instance fields.
 */
package org.omg.CosActivity;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extending ObjectImpl supplies the delegate-backed calls used throughout: _is_local, _request,
 * _invoke, _releaseReply and the servant pre/post pair. Implementing Current lets callers hold
 * this stub as the interface itself. Its only declared state is the two static constants at the
 * end.
 */
public class _CurrentStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosActivity.Current {

	// Constructors
	public _CurrentStub() {
		// A delegate must be attached with _set_delegate before any operation is called, because
		// _is_local, _request and _servant_preinvoke all go through it.
		super();
	}

	/**
	 * Starts an activity with the given timeout, sent as a 32-bit IDL long. A server reply naming
	 * InvalidState or TimeoutOutOfRange is rethrown as that exception; any other user exception id
	 * becomes CORBA UNKNOWN.
	 */
	public void begin(int timeout_period) throws org.omg.CosActivity.InvalidState, org.omg.CosActivity.TimeoutOutOfRange {
		// The loop exists only for retries. Each pass re-checks _is_local(), so a retry after a
		// RemarshalException, or after a refused local call, may take the other path.
		while(true) {
			if (!_is_local()) {
				// Declared outside the try so the finally block can release it. It stays null if
				// _request or _invoke throws before a reply exists, and _releaseReply is then
				// passed null.
				InputStream istream= null;
				try {
					// Passing true asks for a reply. The operation name must equal the IDL name
					// the server dispatches on.
					OutputStream ostream = _request("begin", true);
					// Arguments go between _request and _invoke in IDL parameter order. The server
					// reads them back in that same order, so writing them out of order breaks
					// decoding.
					ostream.write_long(timeout_period);
					// _invoke sends the request and waits for the reply. For a void operation
					// nothing is read from the returned stream.
					istream = _invoke(ostream);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// The ORB signals that the request must be marshaled again. Continuing builds
					// a fresh request with the same arguments rather than reusing the old stream.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The repository id names the user exception the server raised; its body is
					// still unread in ex.getInputStream().
					java.lang.String $_id = ex.getId();
					// Each branch compares the id with a helper's id(). On a match it reads the
					// exception body from the reply stream and throws it, so the caller receives
					// the declared checked type.
					if ($_id.equals(org.omg.CosActivity.InvalidStateHelper.id())) {
						throw org.omg.CosActivity.InvalidStateHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.TimeoutOutOfRangeHelper.id())) {
						throw org.omg.CosActivity.TimeoutOutOfRangeHelper.read(ex.getInputStream());
					} else {
						// Worked case: an id matching neither helper, say "IDL:x/Other:1.0",
						// produces UNKNOWN with the message "Unexpected User
						// Exception;IDL:x/Other:1.0". UNKNOWN is unchecked, so it needs no throws
						// entry.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					// Runs on every exit, including the return above and the throws from the catch
					// blocks, handing the reply stream back to the ORB.
					_releaseReply(istream);
				}
			} else {
				// Local path. The servant is requested as a CurrentOperations.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("begin", _opsClass);
				// A null ServantObject means the servant cannot be used in-process for this call.
				// Continuing re-enters the loop, where _is_local() is asked again and may now
				// route the call remotely.
				if ($so == null) {
					continue;
				}
				// The cast relies on the servant implementing CurrentOperations, the type passed
				// as _opsClass.
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					// In-process calls skip marshaling: arguments pass as Java values, and checked
					// exceptions thrown by the servant reach the caller directly without any id
					// matching.
					$self.begin(timeout_period);
					
					return;
				} finally {
					// Pairs with the successful preinvoke above and runs after the servant call
					// ends, whether it returns or throws.
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Takes no arguments and returns the Outcome decoded by OutcomeHelper. Four user exception ids
	 * are mapped back, compared in the order written.
	 */
	public org.omg.CosActivity.Outcome complete() throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.ActivityPending, org.omg.CosActivity.ChildContextPending, org.omg.CosActivity.ActivityNotProcessed {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					// _request and _invoke are nested because nothing needs to be written between
					// them.
					istream = _invoke(_request("complete", true));
					// The return expression is evaluated before the finally block runs, so the
					// Outcome is fully read before _releaseReply hands the stream back.
					return org.omg.CosActivity.OutcomeHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.NoActivityHelper.id())) {
						throw org.omg.CosActivity.NoActivityHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.ActivityPendingHelper.id())) {
						throw org.omg.CosActivity.ActivityPendingHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.ChildContextPendingHelper.id())) {
						throw org.omg.CosActivity.ChildContextPendingHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.ActivityNotProcessedHelper.id())) {
						throw org.omg.CosActivity.ActivityNotProcessedHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("complete", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					// A return inside try still runs finally, so the servant is released only
					// after complete() has produced its Outcome.
					return $self.complete();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Like complete(), but it first marshals a CompletionStatus through CompletionStatusHelper. It
	 * also maps InvalidState, for five mapped exception ids in total.
	 */
	public org.omg.CosActivity.Outcome complete_with_status(org.omg.CosActivity.CompletionStatus cs) throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.ActivityPending, org.omg.CosActivity.ChildContextPending, org.omg.CosActivity.InvalidState, org.omg.CosActivity.ActivityNotProcessed {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					OutputStream ostream = _request("complete_with_status", true);
					// The helper writes cs in its IDL form; the server decodes it with the
					// matching read.
					org.omg.CosActivity.CompletionStatusHelper.write(ostream, cs);
					istream = _invoke(ostream);
					return org.omg.CosActivity.OutcomeHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.NoActivityHelper.id())) {
						throw org.omg.CosActivity.NoActivityHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.ActivityPendingHelper.id())) {
						throw org.omg.CosActivity.ActivityPendingHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.ChildContextPendingHelper.id())) {
						throw org.omg.CosActivity.ChildContextPendingHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.InvalidStateHelper.id())) {
						throw org.omg.CosActivity.InvalidStateHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.ActivityNotProcessedHelper.id())) {
						throw org.omg.CosActivity.ActivityNotProcessedHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("complete_with_status", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.complete_with_status(cs);
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Void operation sending one CompletionStatus. Only NoActivity and InvalidState are mapped
	 * back from the server's reply.
	 */
	public void set_completion_status(org.omg.CosActivity.CompletionStatus cs) throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.InvalidState {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					OutputStream ostream = _request("set_completion_status", true);
					org.omg.CosActivity.CompletionStatusHelper.write(ostream, cs);
					istream = _invoke(ostream);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.NoActivityHelper.id())) {
						throw org.omg.CosActivity.NoActivityHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.InvalidStateHelper.id())) {
						throw org.omg.CosActivity.InvalidStateHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_completion_status", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					$self.set_completion_status(cs);
					
					return;
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * The counterpart of set_completion_status: it reads the status back with the same helper, and
	 * NoActivity is its only mapped exception.
	 */
	public org.omg.CosActivity.CompletionStatus get_completion_status() throws org.omg.CosActivity.NoActivity {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_completion_status", true));
					// Decoded with CompletionStatusHelper.read, the reading half of the helper
					// that set_completion_status writes with.
					return org.omg.CosActivity.CompletionStatusHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.NoActivityHelper.id())) {
						throw org.omg.CosActivity.NoActivityHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_completion_status", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_completion_status();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Sends signal_set_name as a CORBA string. It maps NoActivity, SignalSetUnknown and InvalidState.
	 */
	public void set_completion_signal_set(java.lang.String signal_set_name) throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.InvalidState {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					OutputStream ostream = _request("set_completion_signal_set", true);
					// The string is handed to the stream as given; this method checks nothing
					// about its value.
					ostream.write_string(signal_set_name);
					istream = _invoke(ostream);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.NoActivityHelper.id())) {
						throw org.omg.CosActivity.NoActivityHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.SignalSetUnknownHelper.id())) {
						throw org.omg.CosActivity.SignalSetUnknownHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.InvalidStateHelper.id())) {
						throw org.omg.CosActivity.InvalidStateHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_completion_signal_set", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					$self.set_completion_signal_set(signal_set_name);
					
					return;
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Reads the signal set name back with read_string. NoActivity is the only mapped exception, so
	 * any other id becomes UNKNOWN.
	 */
	public java.lang.String get_completion_signal_set() throws org.omg.CosActivity.NoActivity {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_completion_signal_set", true));
					return istream.read_string();
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.NoActivityHelper.id())) {
						throw org.omg.CosActivity.NoActivityHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_completion_signal_set", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_completion_signal_set();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Returns an ActivityToken decoded by ActivityTokenHelper, the same type that resume and
	 * resume_all send. InvalidParentContext is its only mapped exception.
	 */
	public org.omg.CosActivity.ActivityToken suspend() throws org.omg.CosActivity.InvalidParentContext {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("suspend", true));
					return org.omg.CosActivity.ActivityTokenHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.InvalidParentContextHelper.id())) {
						throw org.omg.CosActivity.InvalidParentContextHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("suspend", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.suspend();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Sends the token through ActivityTokenHelper.write. InvalidToken is checked before
	 * InvalidParentContext; since the ids differ, the order only changes how many comparisons run.
	 */
	public void resume(org.omg.CosActivity.ActivityToken at) throws org.omg.CosActivity.InvalidToken, org.omg.CosActivity.InvalidParentContext {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					OutputStream ostream = _request("resume", true);
					org.omg.CosActivity.ActivityTokenHelper.write(ostream, at);
					istream = _invoke(ostream);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.InvalidTokenHelper.id())) {
						throw org.omg.CosActivity.InvalidTokenHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.InvalidParentContextHelper.id())) {
						throw org.omg.CosActivity.InvalidParentContextHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("resume", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					$self.resume(at);
					
					return;
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Declares no user exceptions, so any ApplicationException from the server is reported as
	 * UNKNOWN carrying its id.
	 */
	public org.omg.CosActivity.ActivityToken suspend_all() {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("suspend_all", true));
					return org.omg.CosActivity.ActivityTokenHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The bare block stands where the if-chain would be: with no declared
					// exceptions, every id falls straight through to UNKNOWN.
					java.lang.String $_id = ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					}
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("suspend_all", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.suspend_all();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Same marshaling and exception mapping as resume, but under the operation name resume_all, so
	 * the server runs a different operation.
	 */
	public void resume_all(org.omg.CosActivity.ActivityToken at) throws org.omg.CosActivity.InvalidToken, org.omg.CosActivity.InvalidParentContext {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					OutputStream ostream = _request("resume_all", true);
					org.omg.CosActivity.ActivityTokenHelper.write(ostream, at);
					istream = _invoke(ostream);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.InvalidTokenHelper.id())) {
						throw org.omg.CosActivity.InvalidTokenHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.InvalidParentContextHelper.id())) {
						throw org.omg.CosActivity.InvalidParentContextHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("resume_all", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					$self.resume_all(at);
					
					return;
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Returns the global id as a byte array. The stub itself makes no copy on either path; the
	 * result is whatever GlobalIdHelper reads or the servant returns.
	 */
	public byte[ ] get_global_id() {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_global_id", true));
					// GlobalIdHelper decodes the byte sequence, including its length, from the
					// reply.
					return org.omg.CosActivity.GlobalIdHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					}
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_global_id", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_global_id();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Decodes a Status through StatusHelper and declares no user exceptions, so every
	 * server-raised user exception surfaces as UNKNOWN.
	 */
	public org.omg.CosActivity.Status get_status() {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_status", true));
					return org.omg.CosActivity.StatusHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					}
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_status", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_status();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Reads the name with read_string. With no declared exceptions, any user exception id becomes
	 * UNKNOWN.
	 */
	public java.lang.String get_activity_name() {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_activity_name", true));
					return istream.read_string();
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					}
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_activity_name", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_activity_name();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Sends period as a 32-bit IDL long. TimeoutOutOfRange is the only mapped exception, the same
	 * one begin maps for its timeout argument.
	 */
	public void set_timeout(int period) throws org.omg.CosActivity.TimeoutOutOfRange {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					OutputStream ostream = _request("set_timeout", true);
					ostream.write_long(period);
					istream = _invoke(ostream);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.TimeoutOutOfRangeHelper.id())) {
						throw org.omg.CosActivity.TimeoutOutOfRangeHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("set_timeout", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					$self.set_timeout(period);
					
					return;
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Reads the reply as a 32-bit IDL long, which fits a Java int exactly, so no range check is
	 * needed here.
	 */
	public int get_timeout() {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_timeout", true));
					return istream.read_long();
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					}
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_timeout", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_timeout();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Decodes an ActivityContext with ActivityContextHelper. recreate_context writes the same type
	 * with the same helper, so the two share one wire form.
	 */
	public org.omg.CosActivity.ActivityContext get_context() {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_context", true));
					return org.omg.CosActivity.ActivityContextHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					}
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_context", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_context();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Marshals context with ActivityContextHelper.write. InvalidContext is the only mapped
	 * exception.
	 */
	public void recreate_context(org.omg.CosActivity.ActivityContext context) throws org.omg.CosActivity.InvalidContext {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					OutputStream ostream = _request("recreate_context", true);
					org.omg.CosActivity.ActivityContextHelper.write(ostream, context);
					istream = _invoke(ostream);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					if ($_id.equals(org.omg.CosActivity.InvalidContextHelper.id())) {
						throw org.omg.CosActivity.InvalidContextHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("recreate_context", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					$self.recreate_context(context);
					
					return;
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Reads an ActivityCoordinator with its helper. get_parent_coordinator decodes the same way
	 * but under a different operation name.
	 */
	public org.omg.CosActivity.ActivityCoordinator get_coordinator() {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_coordinator", true));
					return org.omg.CosActivity.ActivityCoordinatorHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					}
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_coordinator", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_coordinator();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Differs from get_coordinator only in the operation name sent and the servant method called;
	 * its reply is decoded with the same helper.
	 */
	public org.omg.CosActivity.ActivityCoordinator get_parent_coordinator() {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_parent_coordinator", true));
					return org.omg.CosActivity.ActivityCoordinatorHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					}
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_parent_coordinator", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_parent_coordinator();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Decodes an ActivityIdentity through its helper and declares no user exceptions.
	 */
	public org.omg.CosActivity.ActivityIdentity get_identity() {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_identity", true));
					return org.omg.CosActivity.ActivityIdentityHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					}
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_identity", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_identity();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Decodes the same ActivityToken type as suspend but declares no user exceptions, so none are
	 * mapped back.
	 */
	public org.omg.CosActivity.ActivityToken get_token() {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					istream = _invoke(_request("get_token", true));
					return org.omg.CosActivity.ActivityTokenHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					}
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_token", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_token();
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	/**
	 * Sends pg_name as a CORBA string and decodes a PropertyGroup. It maps PropertyGroupUnknown and
	 * NoActivity.
	 */
	public org.omg.CosActivity.PropertyGroup get_property_group(java.lang.String pg_name) throws org.omg.CosActivity.PropertyGroupUnknown, org.omg.CosActivity.NoActivity {
		while(true) {
			if (!_is_local()) {
				InputStream istream= null;
				try {
					OutputStream ostream = _request("get_property_group", true);
					// The group name must be written before _invoke. The reply body is then
					// decoded as a PropertyGroup.
					ostream.write_string(pg_name);
					istream = _invoke(ostream);
					return org.omg.CosActivity.PropertyGroupHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					java.lang.String $_id = ex.getId();
					// PropertyGroupUnknown is checked before NoActivity. Because the ids are
					// distinct, the order only changes how many comparisons run.
					if ($_id.equals(org.omg.CosActivity.PropertyGroupUnknownHelper.id())) {
						throw org.omg.CosActivity.PropertyGroupUnknownHelper.read(ex.getInputStream());
					} else if ($_id.equals(org.omg.CosActivity.NoActivityHelper.id())) {
						throw org.omg.CosActivity.NoActivityHelper.read(ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
					} // end if
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_property_group", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.CosActivity.CurrentOperations $self = (org.omg.CosActivity.CurrentOperations) $so.servant;
				try {
					return $self.get_property_group(pg_name);
				} finally {
					_servant_postinvoke($so);
				}
			} // end if
		}
	}

	// Virtual methods
	public String[] _ids() {
		// Returns the shared static array itself, not a copy. Its single entry is the repository
		// id of Current.
		return _interfaces;
	}

	/**
	 * The repository id list for this stub. The one-element array ties the stub to version 1.0 of
	 * the Current interface.
	 */
	public static final String[] _interfaces = {"IDL:omg.org/CosActivity/Current:1.0"};
	/**
	 * Every _servant_preinvoke call passes it as the expected type.
	 */
	public static final Class _opsClass = org.omg.CosActivity.CurrentOperations.class;

} // end _CurrentStub
