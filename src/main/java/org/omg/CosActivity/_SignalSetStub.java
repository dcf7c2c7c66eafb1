/*
 * Gives a client-side proxy for the CosActivity SignalSet interface, so one reference works
 * whether its servant is in this process or behind the ORB. Every operation runs the same loop:
 * for a non-local reference it marshals arguments into a request, invokes it and reads the reply
 * in a fixed order; for a local one it fetches the colocated servant and calls its
 * SignalSetOperations method between preinvoke and postinvoke. A RemarshalException or a missing
 * local servant restarts the loop, and reply user exceptions are mapped by repository id to a
 * declared exception or to UNKNOWN.
 */
package org.omg.CosActivity;

import org.omg.CORBA.BooleanHolder;

public class _SignalSetStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosActivity.SignalSet {

	/**
	 * Reads the signal_set_name attribute, which goes out as the operation "_get_signal_set_name"
	 * with no arguments and comes back as one string.
	 */
	public String signal_set_name() {
		// The loop only repeats through the continue statements, so a call ends by returning or by
		// throwing.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// Passing true asks for a reply, which is what lets _invoke return an input
					// stream holding the result.
					$in = _invoke(_request("_get_signal_set_name",true));
					return $in.read_string();
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// This attribute declares no user exceptions, so any ApplicationException
					// becomes UNKNOWN with the offending repository id in its message.
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : "+_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// A RemarshalException means the ORB wants the request sent again, so continue
					// builds a fresh request on the next pass.
					continue;
				} finally {
					// Releasing in finally hands the reply back to the ORB on every exit,
					// including the return inside try and the thrown UNKNOWN.
					_releaseReply($in);
				}
			} else {
				// _opsClass tells the ORB which operations type the servant must implement, which
				// the cast below relies on.
				org.omg.CORBA.portable.ServantObject $so =
					_servant_preinvoke("signal_set_name",_opsClass);
				// no local servant available, check again
				if ($so == null) continue;
				org.omg.CosActivity.SignalSetOperations target = (org.omg.CosActivity.SignalSetOperations)$so.servant;
				try {
					return target.signal_set_name();
				} finally {
					// Postinvoke pairs with the successful preinvoke above and runs even if the
					// servant throws.
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * The holder is inout: its current value is sent with the request and then overwritten with
	 * the value from the reply.
	 */
	public org.omg.CosActivity.Signal get_signal(BooleanHolder
			holder) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("get_signal",true);
					$out.write_boolean(holder.value);
					$in = _invoke($out);
					// Reads must follow the reply's marshalled order, the Signal result first and
					// the holder's new value second; swapping them would misread the stream.
					org.omg.CosActivity.Signal $result =
						org.omg.CosActivity.SignalHelper.read($in);
					holder.value = $in.read_boolean();
					return $result;  // return result
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so =
					_servant_preinvoke("get_signal",_opsClass);
				if ($so == null) continue;
				org.omg.CosActivity.SignalSetOperations target = (org.omg.CosActivity.SignalSetOperations)$so.servant;
				try {
					// Locally the servant gets the same holder object, so whatever it stores there
					// is what the caller sees, with no copy-back step.
					return target.get_signal(holder);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}
	public org.omg.CosActivity.Outcome get_outcome()
			throws SignalSetActive {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$in = _invoke(_request("get_outcome",true));
					return org.omg.CosActivity.OutcomeHelper.read($in);
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					// Only SignalSetActive is declared here, so a matching id is unmarshalled from
					// the exception's stream and rethrown as that typed exception.
					if (_id.equals(org.omg.CosActivity.SignalSetActiveHelper.id()))
					{
						throw org.omg.CosActivity.SignalSetActiveHelper.read($ex.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					}

				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so =
					_servant_preinvoke("get_outcome",_opsClass);
				if ($so == null) continue;
				org.omg.CosActivity.SignalSetOperations target = (org.omg.CosActivity.SignalSetOperations)$so.servant;
				try {
					return target.get_outcome();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}
	/**
	 * Unlike get_signal, the holder here is only an out value: only outcome is written, and the
	 * holder is filled from the reply's second boolean.
	 */
	public boolean set_response(org.omg.CosActivity.Outcome outcome, BooleanHolder
			holder) throws SignalSetInactive {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("set_response",true);
					org.omg.CosActivity.OutcomeHelper.write($out,outcome);
					$in = _invoke($out);
					// The reply carries the boolean result first and then the holder's value,
					// matching the read order below.
					boolean $result = $in.read_boolean();
					holder.value = $in.read_boolean();
					return $result;  // return result
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.CosActivity.SignalSetInactiveHelper.id()))
					{
						throw org.omg.CosActivity.SignalSetInactiveHelper.read($ex.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					}

				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so =
					_servant_preinvoke("set_response",_opsClass);
				if ($so == null) continue;
				org.omg.CosActivity.SignalSetOperations target = (org.omg.CosActivity.SignalSetOperations)$so.servant;
				try {
					return target.set_response(outcome,holder);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	public void set_completion_status(org.omg.CosActivity.CompletionStatus status) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("set_completion_status",true);
					org.omg.CosActivity.CompletionStatusHelper.write($out,status);
					$in = _invoke($out);
					// The reply carries no values, but $in is still kept so the finally block can
					// release it.
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so =
					_servant_preinvoke("set_completion_status",_opsClass);
				if ($so == null) continue;
				org.omg.CosActivity.SignalSetOperations target = (org.omg.CosActivity.SignalSetOperations)$so.servant;
				try {
					target.set_completion_status(status);
				} finally {
					_servant_postinvoke($so);
				}
				// Returning after the finally block lets postinvoke run first and stops the loop
				// once the servant call has finished.
				return;
			}
		}
	}
	public org.omg.CosActivity.CompletionStatus
			get_completion_status() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$in = _invoke(_request("get_completion_status",true));
					return org.omg.CosActivity.CompletionStatusHelper.read($in);
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so =
					_servant_preinvoke("get_completion_status",_opsClass);
				if ($so == null) continue;
				org.omg.CosActivity.SignalSetOperations target = (org.omg.CosActivity.SignalSetOperations)$so.servant;
				try {
					return target.get_completion_status();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	public void set_activity_coordinator(
			org.omg.CosActivity.ActivityCoordinator coordinator) throws SignalSetActive {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = _request("set_activity_coordinator",true);
					org.omg.CosActivity.ActivityCoordinatorHelper.write($out,coordinator);
					$in = _invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					// A SignalSetActive reply is rethrown as the typed exception; any other user
					// exception id becomes UNKNOWN.
					if (_id.equals(org.omg.CosActivity.SignalSetActiveHelper.id()))
					{
						throw org.omg.CosActivity.SignalSetActiveHelper.read($ex.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					}

				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so =
					_servant_preinvoke("set_activity_coordinator",_opsClass);
				if ($so == null) continue;
				org.omg.CosActivity.SignalSetOperations target = (org.omg.CosActivity.SignalSetOperations)$so.servant;
				try {
					target.set_activity_coordinator(coordinator);
				} finally {
					_servant_postinvoke($so);
				}
				return;
			}
		}
	}
	/**
	 * Takes no arguments and returns nothing, so the only reply information is success or the
	 * AlreadyDestroyed exception.
	 */
	public void destroy() throws AlreadyDestroyed {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$in = _invoke(_request("destroy",true));
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					// The id comparison selects AlreadyDestroyed, the only user exception this
					// operation declares.
					if (_id.equals(org.omg.CosActivity.AlreadyDestroyedHelper.id()))
					{
						throw org.omg.CosActivity.AlreadyDestroyedHelper.read($ex.getInputStream());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					}

				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so =
					_servant_preinvoke("destroy",_opsClass);
				if ($so == null) continue;
				org.omg.CosActivity.SignalSetOperations target = (org.omg.CosActivity.SignalSetOperations)$so.servant;
				try {
					target.destroy();
				} finally {
					_servant_postinvoke($so);
				}
				return;
			}
		}
	}
	/**
	 * Returns the shared static array rather than a copy, so callers that change it change it for
	 * every stub.
	 */
	public String[] _ids() {
		return _interfaces;
	}
	/**
	 * Holds a single repository id, the one the ORB matches when checking this reference's type.
	 */
	public static final String[] _interfaces = {"IDL:omg.org/CosActivity/SignalSet:1.0"};
	
	
	/**
	 * Passed to every _servant_preinvoke call so the local servant is checked against
	 * SignalSetOperations before it is cast.
	 */
	public static final Class _opsClass = org.omg.CosActivity.SignalSetOperations.class;
}
