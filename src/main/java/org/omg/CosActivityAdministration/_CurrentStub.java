/*
 * Forwards every activity-administration call either over the ORB or directly to a servant in the
 * same process. Each public method runs the same loop. When _is_local() is false, it opens a
 * request with _request, writes the arguments in declared order, calls _invoke and reads the
 * reply. When it is true, it gets the servant from _servant_preinvoke, calls it directly, and
 * pairs that call with _servant_postinvoke in a finally block. A RemarshalException or a null
 * ServantObject restarts the loop, so a method ends only by returning or throwing; remote user
 * exceptions are matched by repository id against the method's declared exceptions, and any other
 * id becomes CORBA UNKNOWN.
 */
package org.omg.CosActivityAdministration;

/**
 * Gets the request, invoke and servant pre/post-invoke plumbing from ObjectImpl. It implements
 * both the administration Current and the base CosActivity Current, so one reference serves
 * callers of either interface.
 */
public class _CurrentStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CosActivityAdministration.Current, org.omg.CosActivity.Current
{
	/**
	 * Repository ids of the administration interface and of the base CosActivity interface. They
	 * are handed out by _ids as the ids this reference supports, so each string must match its IDL
	 * id exactly.
	 */
	public static final String[] _interfaces =
	{
		"IDL:omg.org/CosActivityAdministration/Current:1.0", 
		"IDL:omg.org/CosActivity/Current:1.0"
	};

	/**
	 * Meets ObjectImpl's abstract _ids by returning the two ids above, the administration id
	 * first.
	 */
	public String[] _ids()
	{
		 return _interfaces;
	}

	/**
	 * Expected servant type that every local path passes to _servant_preinvoke. The servant that
	 * comes back is then cast to this same operations interface.
	 */
	public final static java.lang.Class _opsClass = org.omg.CosActivityAdministration.CurrentOperations.class;

	/**
	 * Starts an activity with the given timeout. The int goes over the wire as a 32-bit CORBA
	 * long, and the reply carries no value. InvalidState and TimeoutOutOfRange are the only user
	 * exceptions rebuilt from a remote reply.
	 */
	public void begin (int timeout)
		throws org.omg.CosActivity.InvalidState, org.omg.CosActivity.TimeoutOutOfRange
	{
		// Retry loop that is left only by return or throw. Each continue re-evaluates _is_local,
		// so a later pass can take the other path from the one that failed.
		while(true)
		{
			// Remote path, taken when the ORB reports that this reference is not served in the
			// same process.
			if(! this._is_local())
			{
				// Both streams start as null so the finally block can still run when _request or
				// _invoke throws before an assignment.
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// Passing true marks a two-way call, so _invoke waits for the reply and
					// returns it as an input stream.
					_os = _request("begin",true);
					// Arguments must be written in the IDL parameter order that the target reads
					// them in.
					_os.write_long(timeout);
					// On a normal reply _invoke returns the stream. RemarshalException and
					// ApplicationException leave _is null and are handled below.
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// The request must be built again, so the next pass asks _request for a fresh
					// stream instead of reusing _os.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The repository id of the user exception the target raised decides which
					// helper reads the exception body from the reply stream.
					String _id = _ax.getId();

					 // Each declared exception's helper id is compared in turn, and the first
					 // match throws the decoded exception.
					 if(_id.equals(org.omg.CosActivity.InvalidStateHelper.id()))
					 {
						throw org.omg.CosActivity.InvalidStateHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.TimeoutOutOfRangeHelper.id()))
					 {
						throw org.omg.CosActivity.TimeoutOutOfRangeHelper.read(_ax.getInputStream());
					 }
					 // An id that begin does not declare cannot be thrown under its throws clause,
					 // so it is wrapped in CORBA UNKNOWN with the id kept in the message.
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 // Releases the reply stream whether the call returned or threw. On every
					 // exception path _is is still null here.
					 _releaseReply(_is);
				}
			}
			else
			{
				// Local path: asks for the servant that handles "begin", checked against
				// _opsClass. A null result means it cannot be called directly right now.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("begin",_opsClass);
				 // Instead of calling through a null servant, the loop goes back and re-checks
				 // _is_local.
				 if(_so == null)
				 {
				 	continue;
				 }
				 // The cast targets the administration operations type. Holding it in a base
				 // CosActivity variable is enough because begin is callable through that type.
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					// Exceptions the servant throws reach the caller as they are, with no
					// marshalling, after postinvoke runs.
					_self.begin(timeout);
					return;
				 }
				 finally
				 {
					 // Matches the successful _servant_preinvoke above, whether the servant call
					 // returned normally or threw.
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Completes the current activity and returns its Outcome. No arguments are sent. Four user
	 * exceptions are mapped: NoActivity, ActivityPending, ChildContextPending and
	 * ActivityNotProcessed.
	 */
	public org.omg.CosActivity.Outcome complete ()
		throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.ActivityPending, org.omg.CosActivity.ChildContextPending, org.omg.CosActivity.ActivityNotProcessed
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("complete",true);
					_is = _invoke(_os);
					// The Outcome must be fully read here, because the finally block releases the
					// reply stream before the caller sees the value.
					return org.omg.CosActivity.OutcomeHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 // Ids are tested in the order the exceptions are declared, and the first
					 // match is thrown. Any other id falls through to UNKNOWN.
					 if(_id.equals(org.omg.CosActivity.NoActivityHelper.id()))
					 {
						throw org.omg.CosActivity.NoActivityHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.ActivityPendingHelper.id()))
					 {
						throw org.omg.CosActivity.ActivityPendingHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.ChildContextPendingHelper.id()))
					 {
						throw org.omg.CosActivity.ChildContextPendingHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.ActivityNotProcessedHelper.id()))
					 {
						throw org.omg.CosActivity.ActivityNotProcessedHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				// The operation name given to preinvoke is the same string sent on the remote
				// path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("complete",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					// Returns the servant's Outcome directly. The finally block still runs
					// postinvoke after the value is computed.
					return _self.complete();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Works like complete, but first writes the requested CompletionStatus. InvalidState is the
	 * one extra exception it maps, making five checks in all.
	 */
	public org.omg.CosActivity.Outcome complete_with_status (org.omg.CosActivity.CompletionStatus cs)
		throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.ActivityPending, org.omg.CosActivity.ChildContextPending, org.omg.CosActivity.InvalidState, org.omg.CosActivity.ActivityNotProcessed
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("complete_with_status",true);
					// The status goes through its helper into the request stream before _invoke
					// sends it.
					org.omg.CosActivity.CompletionStatusHelper.write(_os,cs);
					_is = _invoke(_os);
					return org.omg.CosActivity.OutcomeHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 if(_id.equals(org.omg.CosActivity.NoActivityHelper.id()))
					 {
						throw org.omg.CosActivity.NoActivityHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.ActivityPendingHelper.id()))
					 {
						throw org.omg.CosActivity.ActivityPendingHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.ChildContextPendingHelper.id()))
					 {
						throw org.omg.CosActivity.ChildContextPendingHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.InvalidStateHelper.id()))
					 {
						throw org.omg.CosActivity.InvalidStateHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.ActivityNotProcessedHelper.id()))
					 {
						throw org.omg.CosActivity.ActivityNotProcessedHelper.read(_ax.getInputStream());
					 }
					 // An id outside the five declared exceptions is reported as UNKNOWN, with no
					 // attempt to decode its body.
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("complete_with_status",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.complete_with_status(cs);
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Accessors for the completion status of the current target activity.
	 */
	public void set_completion_status (org.omg.CosActivity.CompletionStatus cs)
		throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.InvalidState
	{
		// Sends a CompletionStatus as the only argument and expects an empty reply. NoActivity and
		// InvalidState are the mapped user exceptions.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("set_completion_status",true);
					// Nothing else is written, so the request body holds only the encoded status.
					org.omg.CosActivity.CompletionStatusHelper.write(_os,cs);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 if(_id.equals(org.omg.CosActivity.NoActivityHelper.id()))
					 {
						throw org.omg.CosActivity.NoActivityHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.InvalidStateHelper.id()))
					 {
						throw org.omg.CosActivity.InvalidStateHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_completion_status",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					_self.set_completion_status(cs);
					return;
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Returns the CompletionStatus decoded from the reply. NoActivity is the only user exception
	 * it recognises.
	 */
	public org.omg.CosActivity.CompletionStatus get_completion_status ()
		throws org.omg.CosActivity.NoActivity
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_completion_status",true);
					_is = _invoke(_os);
					// StatusHelper-style decoding is done by CompletionStatusHelper, the same
					// helper the setters use to write it.
					return org.omg.CosActivity.CompletionStatusHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 if(_id.equals(org.omg.CosActivity.NoActivityHelper.id()))
					 {
						throw org.omg.CosActivity.NoActivityHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_completion_status",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_completion_status();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * What signal-set is used during completion of the current target activity?
	 */
	public void set_completion_signal_set (String signal_set_name)
		throws org.omg.CosActivity.NoActivity, org.omg.CosActivity.SignalSetUnknown, org.omg.CosActivity.InvalidState
	{
		// Writes the signal-set name as a CORBA string. SignalSetUnknown, NoActivity and
		// InvalidState are the three user exceptions it maps.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The operation string has to match the IDL operation name exactly, or the
					// target cannot send the request to the right place.
					_os = _request("set_completion_signal_set",true);
					_os.write_string(signal_set_name);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 if(_id.equals(org.omg.CosActivity.NoActivityHelper.id()))
					 {
						throw org.omg.CosActivity.NoActivityHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.SignalSetUnknownHelper.id()))
					 {
						throw org.omg.CosActivity.SignalSetUnknownHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.InvalidStateHelper.id()))
					 {
						throw org.omg.CosActivity.InvalidStateHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_completion_signal_set",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					_self.set_completion_signal_set(signal_set_name);
					return;
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Returns the signal-set name read from the reply as a CORBA string. Only NoActivity is
	 * mapped.
	 */
	public String get_completion_signal_set ()
		throws org.omg.CosActivity.NoActivity
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_completion_signal_set",true);
					_is = _invoke(_os);
					return _is.read_string();
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 if(_id.equals(org.omg.CosActivity.NoActivityHelper.id()))
					 {
						throw org.omg.CosActivity.NoActivityHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_completion_signal_set",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_completion_signal_set();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * A suspended activity is resumed by calling resume.
	 */
	public org.omg.CosActivity.ActivityToken suspend ()
		throws org.omg.CosActivity.InvalidParentContext
	{
		// Sends no arguments and returns the ActivityToken decoded by ActivityTokenHelper. The
		// same token type is what resume takes. InvalidParentContext is the only mapped user
		// exception.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("suspend",true);
					_is = _invoke(_os);
					return org.omg.CosActivity.ActivityTokenHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 if(_id.equals(org.omg.CosActivity.InvalidParentContextHelper.id()))
					 {
						throw org.omg.CosActivity.InvalidParentContextHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspend",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.suspend();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Writes the token through ActivityTokenHelper and expects an empty reply. InvalidToken and
	 * InvalidParentContext are the mapped exceptions.
	 */
	public void resume (org.omg.CosActivity.ActivityToken activity_token)
		throws org.omg.CosActivity.InvalidToken, org.omg.CosActivity.InvalidParentContext
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("resume",true);
					// The same helper that decodes tokens in suspend and get_token encodes this
					// one for the request.
					org.omg.CosActivity.ActivityTokenHelper.write(_os,activity_token);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 if(_id.equals(org.omg.CosActivity.InvalidTokenHelper.id()))
					 {
						throw org.omg.CosActivity.InvalidTokenHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.InvalidParentContextHelper.id()))
					 {
						throw org.omg.CosActivity.InvalidParentContextHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resume",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					_self.resume(activity_token);
					return;
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * The suspended set is returned as a single token and resumed by calling resume_all.
	 */
	public org.omg.CosActivity.ActivityToken suspend_all ()
	{
		// Returns one ActivityToken for the suspended set. No user exceptions are declared.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("suspend_all",true);
					_is = _invoke(_os);
					return org.omg.CosActivity.ActivityTokenHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No id is recognised here, so every user exception reply turns into UNKNOWN
					// carrying its id.
					String _id = _ax.getId();

					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspend_all",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.suspend_all();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Has the same wire shape as resume, a single token argument and an empty reply, but under the
	 * operation name "resume_all".
	 */
	public void resume_all (org.omg.CosActivity.ActivityToken activity_token)
		throws org.omg.CosActivity.InvalidToken, org.omg.CosActivity.InvalidParentContext
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("resume_all",true);
					org.omg.CosActivity.ActivityTokenHelper.write(_os,activity_token);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 if(_id.equals(org.omg.CosActivity.InvalidTokenHelper.id()))
					 {
						throw org.omg.CosActivity.InvalidTokenHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.InvalidParentContextHelper.id()))
					 {
						throw org.omg.CosActivity.InvalidParentContextHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resume_all",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					_self.resume_all(activity_token);
					return;
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * get_global_id returns the global id of the current target activity.
	 */
	public byte[] get_global_id ()
	{
		// Returns the global id as a byte array decoded by GlobalIdHelper. No user exceptions are
		// declared, so any user exception reply becomes UNKNOWN.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_global_id",true);
					_is = _invoke(_os);
					// The byte array is built from the reply before the finally block releases the
					// stream.
					return org.omg.CosActivity.GlobalIdHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_global_id",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_global_id();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Gets the current status of the activity.
	 */
	public org.omg.CosActivity.Status get_status ()
	{
		// Returns the Status decoded by StatusHelper. No arguments are sent and no user exceptions
		// are mapped.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_status",true);
					_is = _invoke(_os);
					return org.omg.CosActivity.StatusHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_status();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Get the activity name.
	 */
	public String get_activity_name ()
	{
		// Returns the activity name read from the reply as a CORBA string. Any user exception
		// reply becomes UNKNOWN.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_activity_name",true);
					_is = _invoke(_os);
					return _is.read_string();
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_activity_name",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_activity_name();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Timeout accessors.
	 */
	public void set_timeout (int to)
		throws org.omg.CosActivity.TimeoutOutOfRange
	{
		// Writes the timeout as a 32-bit CORBA long and expects an empty reply. This method makes
		// no range check of its own; an out-of-range value is reported only through
		// TimeoutOutOfRange from the target.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("set_timeout",true);
					_os.write_long(to);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 // TimeoutOutOfRange is the only id decoded; any other id becomes UNKNOWN.
					 if(_id.equals(org.omg.CosActivity.TimeoutOutOfRangeHelper.id()))
					 {
						throw org.omg.CosActivity.TimeoutOutOfRangeHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_timeout",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					_self.set_timeout(to);
					return;
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Returns the timeout read from the reply as a 32-bit CORBA long. No user exceptions are
	 * declared.
	 */
	public int get_timeout ()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_timeout",true);
					_is = _invoke(_os);
					// read_long gives a Java int, the counterpart of write_long in set_timeout and
					// begin.
					return _is.read_long();
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_timeout",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_timeout();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Returns an ActivityContext decoded by ActivityContextHelper. recreate_context sends a value
	 * of the same type back.
	 */
	public org.omg.CosActivity.ActivityContext get_context ()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_context",true);
					_is = _invoke(_os);
					return org.omg.CosActivity.ActivityContextHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_context",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_context();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Writes the given ActivityContext with its helper and expects an empty reply. InvalidContext
	 * is the only mapped user exception.
	 */
	public void recreate_context (org.omg.CosActivity.ActivityContext activity_context)
		throws org.omg.CosActivity.InvalidContext
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("recreate_context",true);
					// The context is written with the same helper get_context uses to read it, so
					// the two encodings are the same.
					org.omg.CosActivity.ActivityContextHelper.write(_os,activity_context);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 if(_id.equals(org.omg.CosActivity.InvalidContextHelper.id()))
					 {
						throw org.omg.CosActivity.InvalidContextHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recreate_context",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					_self.recreate_context(activity_context);
					return;
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Returns an ActivityCoordinator reference decoded by its helper. No arguments are sent and no
	 * user exceptions are declared.
	 */
	public org.omg.CosActivity.ActivityCoordinator get_coordinator ()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_coordinator",true);
					_is = _invoke(_os);
					return org.omg.CosActivity.ActivityCoordinatorHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_coordinator",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_coordinator();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Same shape as get_coordinator, using the same helper to decode the reference. It differs
	 * only in the operation name sent and called locally.
	 */
	public org.omg.CosActivity.ActivityCoordinator get_parent_coordinator ()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_parent_coordinator",true);
					_is = _invoke(_os);
					return org.omg.CosActivity.ActivityCoordinatorHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_parent_coordinator",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_parent_coordinator();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Returns an ActivityIdentity decoded by its helper, with no arguments and no declared user
	 * exceptions.
	 */
	public org.omg.CosActivity.ActivityIdentity get_identity ()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_identity",true);
					_is = _invoke(_os);
					return org.omg.CosActivity.ActivityIdentityHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_identity",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_identity();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Returns the ActivityToken decoded by ActivityTokenHelper, the type that resume and
	 * resume_all accept.
	 */
	public org.omg.CosActivity.ActivityToken get_token ()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_token",true);
					_is = _invoke(_os);
					return org.omg.CosActivity.ActivityTokenHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_token",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_token();
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * PropertyGroup Management
	 */
	public org.omg.CosActivity.PropertyGroup get_property_group (String name)
		throws org.omg.CosActivity.PropertyGroupUnknown, org.omg.CosActivity.NoActivity
	{
		// Looks up a property group by name, written as a CORBA string. Returns the decoded group
		// reference, and maps PropertyGroupUnknown and NoActivity.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("get_property_group",true);
					_os.write_string(name);
					_is = _invoke(_os);
					return org.omg.CosActivity.PropertyGroupHelper.read(_is);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 // PropertyGroupUnknown is checked before NoActivity, in the order of the
					 // throws clause. Both come from the CosActivity module.
					 if(_id.equals(org.omg.CosActivity.PropertyGroupUnknownHelper.id()))
					 {
						throw org.omg.CosActivity.PropertyGroupUnknownHelper.read(_ax.getInputStream());
					 }
					 else
					 if(_id.equals(org.omg.CosActivity.NoActivityHelper.id()))
					 {
						throw org.omg.CosActivity.NoActivityHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_property_group",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 org.omg.CosActivity.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					return _self.get_property_group(name);
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Registers a property group. It writes three arguments in order (the name string, the manager
	 * reference and the attributes) and expects an empty reply.
	 */
	public void register_property_group (String name, org.omg.CosActivityAdministration.PropertyGroupManager manager, org.omg.CosActivityAdministration.PropertyGroupAttributes attr)
		throws org.omg.CosActivityAdministration.PropertyGroupAlreadyRegistered
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("register_property_group",true);
					_os.write_string(name);
					// The manager and attributes follow the name in parameter order. Swapping
					// these writes would make the target read the request wrongly.
					org.omg.CosActivityAdministration.PropertyGroupManagerHelper.write(_os,manager);
					org.omg.CosActivityAdministration.PropertyGroupAttributesHelper.write(_os,attr);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 // Unlike the other methods, the one mapped exception comes from the
					 // administration module's helper, not from CosActivity.
					 if(_id.equals(org.omg.CosActivityAdministration.PropertyGroupAlreadyRegisteredHelper.id()))
					 {
						throw org.omg.CosActivityAdministration.PropertyGroupAlreadyRegisteredHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("register_property_group",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 // Here _self is declared with the administration operations type, the same type
				 // the cast produces, and the call goes through it with all three arguments.
				 org.omg.CosActivityAdministration.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					_self.register_property_group(name,manager,attr);
					return;
				 }
				 finally
				 {
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

	/**
	 * Removes a registration by name, sent as a CORBA string, and expects an empty reply.
	 * PropertyGroupNotRegistered is the only mapped user exception.
	 */
	public void unregister_property_group (String name)
		throws org.omg.CosActivityAdministration.PropertyGroupNotRegistered
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("unregister_property_group",true);
					_os.write_string(name);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					 if(_id.equals(org.omg.CosActivityAdministration.PropertyGroupNotRegisteredHelper.id()))
					 {
						throw org.omg.CosActivityAdministration.PropertyGroupNotRegisteredHelper.read(_ax.getInputStream());
					 }
					 throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					 _releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unregister_property_group",_opsClass);
				 if(_so == null)
				 {
				 	continue;
				 }
				 // As in register_property_group, _self uses the administration operations type
				 // for this administration-only call.
				 org.omg.CosActivityAdministration.CurrentOperations _self = (org.omg.CosActivityAdministration.CurrentOperations) _so.servant;
				 try
				 {
					_self.unregister_property_group(name);
					return;
				 }
				 finally
				 {
					 // Postinvoke ends the local call for unregister_property_group, whether it
					 // returned or threw PropertyGroupNotRegistered.
					 _servant_postinvoke(_so);
				 }
			}
		}
	}

}
