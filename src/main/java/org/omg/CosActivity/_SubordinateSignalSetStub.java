/*
 * Client-side CORBA stub that forwards each SubordinateSignalSet operation either to a servant in
 * the same process or over the ORB to a remote object. Every method runs the same retry loop. If
 * _is_local reports a colocated servant, it brackets a direct call with _servant_preinvoke and
 * _servant_postinvoke. Otherwise it marshals arguments into a request, invokes it, unmarshals the
 * reply and releases the reply stream. User exceptions in a reply are rethrown as typed exceptions
 * when the method declares them; any other id becomes a CORBA UNKNOWN system exception, and _ids
 * reports the repository ids in _interfaces.
 */
package org.omg.CosActivity;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * One stub class serves callers typed as either SubordinateSignalSet or the base SignalSet,
 * because the same remote object answers both interfaces' operations.
 */
public class _SubordinateSignalSetStub extends ObjectImpl implements SubordinateSignalSet, org.omg.CosActivity.SignalSet {

    /**
     * The remote path sends "_get_signal_set_name" rather than the bare name because, under the
     * IDL-to-wire convention, reading an IDL attribute travels as a _get_-prefixed operation.
     */
    public String signal_set_name() {
        String result;
        // Each pass of the loop ends in a return or a throw, or it restarts; restarts happen only
        // when preinvoke yields null or the ORB raises RemarshalException.
        while (true) {
            InputStream ___input = null;
            // A colocated servant is called directly, so no request is marshalled and no reply
            // stream is created on this path.
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("signal_set_name", _opsClass);
                if (_so == null) {
                    // A null ServantObject means the local servant could not be obtained this
                    // time; the next pass calls _is_local again, so the call may go remote
                    // instead.
                    continue; // try again
                }
                SubordinateSignalSetOperations __servant = (SubordinateSignalSetOperations) _so.servant;
                try {
                    result = __servant.signal_set_name();
                } finally {
                    // Postinvoke sits in finally so that it is paired with the preinvoke even when
                    // the servant method throws.
                    this._servant_postinvoke(_so);
                }
                return result;
            }
            try {
                // The true flag asks for a two-way request, so _invoke waits for and returns the
                // reply stream that the result is read from.
                ___input = this._invoke(this._request("_get_signal_set_name", true));
                result = ___input.read_string();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // This is ok, just try again.
            } catch (ApplicationException executeException) {
                String __id = executeException.getId();
                // No user exception is declared here, so any id in the reply is wrapped as UNKNOWN
                // with the id appended to the message.
                throw new UNKNOWN("Unexpected UserException : " + __id);
            } finally {
                // This finally runs on return, on a remarshal retry and on a throw, so each pass
                // releases whatever reply it obtained.
                this._releaseReply(___input);
            }
        }
    }

    /**
     * The holder is treated as inout: its current value is sent with the request and then
     * overwritten from the reply.
     */
    public Signal get_signal(BooleanHolder holder) {
        Signal result;
        while (true) {
            InputStream ___input = null;
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("get_signal", _opsClass);
                if (_so == null) {
                    continue; // try again
                }
                SubordinateSignalSetOperations __servant = (SubordinateSignalSetOperations) _so.servant;
                try {
                    result = __servant.get_signal(holder);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return result;
            }
            try {
                OutputStream ___output = this._request("get_signal", true);
                // The holder's value is marshalled before _invoke, since the request body must be
                // complete before it is sent.
                ___output.write_boolean(holder.value);
                ___input = this._invoke(___output);
                // The reply carries the return value first and the inout boolean after it, so
                // these two reads must stay in this order; swapping them would misread both.
                result = SignalHelper.read(___input);
                holder.value = ___input.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // This is ok, just try again.
            } catch (ApplicationException executeException) {
                String __id = executeException.getId();
                throw new UNKNOWN("Unexpected User Exception;" + __id);
            } finally {
                this._releaseReply(___input);
            }
        }
    }

    /**
     * Same pattern as signal_set_name, except that a SignalSetActive reply is turned back into
     * that checked exception.
     */
    public Outcome get_outcome() throws SignalSetActive {
        Outcome result;
        while (true) {
            InputStream ___input = null;
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("get_outcome", _opsClass);
                if (_so == null) {
                    continue; // try again
                }
                SubordinateSignalSetOperations __servant = (SubordinateSignalSetOperations) _so.servant;
                try {
                    result = __servant.get_outcome();
                } finally {
                    this._servant_postinvoke(_so);
                }
                return result;
            }
            try {
                ___input = this._invoke(this._request("get_outcome", true));
                result = OutcomeHelper.read(___input);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // This is ok, just try again.
            } catch (ApplicationException executeException) {
                String __id = executeException.getId();
                // When the reply id matches SignalSetActive, the helper unmarshals the exception's
                // body from the reply stream and it is thrown typed; for example, any other id
                // yields UNKNOWN with the message "Unexpected User Exception;" followed by that
                // id.
                if (__id.equals(SignalSetActiveHelper.id())) {
                    throw SignalSetActiveHelper.read(executeException.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + __id);
            } finally {
                this._releaseReply(___input);
            }
        }
    }

    /**
     * Raises SignalSetInactive only when the reply carries that exception's id. The flag
     * comes back through holder.
     */
    public boolean set_response(Outcome outcome, BooleanHolder holder) throws SignalSetInactive {
        boolean r;
        while (true) {
            InputStream ___input = null;
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("set_response", _opsClass);
                if (_so == null) {
                    continue; // try again
                }
                SubordinateSignalSetOperations __servant = (SubordinateSignalSetOperations) _so.servant;
                try {
                    r = __servant.set_response(outcome, holder);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return r;
            }
            try {
                // Only outcome is written here; unlike get_signal, holder.value is not sent, so on
                // the remote path the holder only receives a value.
                OutputStream ___output = this._request("set_response", true);
                OutcomeHelper.write(___output, outcome);
                ___input = this._invoke(___output);
                // The boolean return value precedes the holder's value in the reply, matching the
                // read order used in get_signal.
                r = ___input.read_boolean();
                holder.value = ___input.read_boolean();
                return r;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // This is ok, just try again.
            } catch (ApplicationException executeException) {
                String __id = executeException.getId();
                if (__id.equals(SignalSetInactiveHelper.id())) {
                    throw SignalSetInactiveHelper.read(executeException.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + __id);
            } finally {
                this._releaseReply(___input);
            }
        }
    }

    /**
     * Nothing is returned, but the request is still two-way, so the call waits for the reply
     * before returning.
     */
    public void set_completion_status(CompletionStatus status) {
        while (true) {
            InputStream ___input = null;
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("set_completion_status", _opsClass);
                if (_so == null) {
                    continue; // try again
                }
                SubordinateSignalSetOperations __servant = (SubordinateSignalSetOperations) _so.servant;
                try {
                    __servant.set_completion_status(status);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
            try {
                OutputStream ___output = this._request("set_completion_status", true);
                CompletionStatusHelper.write(___output, status);
                // The reply carries no data, so the method returns right after _invoke without
                // reading ___input; finally still releases it.
                ___input = this._invoke(___output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // This is ok, just try again.
            } catch (ApplicationException executeException) {
                String __id = executeException.getId();
                throw new UNKNOWN("Unexpected User Exception;" + __id);
            } finally {
                this._releaseReply(___input);
            }
        }

    }

    /**
     * Reads the status from the reply with CompletionStatusHelper; no user exception is declared,
     * so every reply id becomes UNKNOWN.
     */
    public CompletionStatus get_completion_status() {
        CompletionStatus result;
        while (true) {
            InputStream ___input = null;
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("get_completion_status", _opsClass);
                if (_so == null) {
                    continue; // try again
                }
                SubordinateSignalSetOperations __servant = (SubordinateSignalSetOperations) _so.servant;
                try {
                    result = __servant.get_completion_status();
                } finally {
                    this._servant_postinvoke(_so);
                }
                return result;
            }
            try {
                ___input = this._invoke(this._request("get_completion_status", true));
                result = CompletionStatusHelper.read(___input);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // This is ok, just try again.
            } catch (ApplicationException executeException) {
                String __id = executeException.getId();
                throw new UNKNOWN("Unexpected User Exception;" + __id);
            } finally {
                this._releaseReply(___input);
            }
        }
    }

    /**
     * The coordinator is sent as an object reference through ActivityCoordinatorHelper; a
     * SignalSetActive reply is rethrown typed, and anything else becomes UNKNOWN.
     */
    public void set_activity_coordinator(ActivityCoordinator coordinator) throws SignalSetActive {
        while (true) {
            InputStream ___input = null;
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("set_activity_coordinator", _opsClass);
                if (_so == null) {
                    continue; // try again
                }
                SubordinateSignalSetOperations __servant = (SubordinateSignalSetOperations) _so.servant;
                try {
                    __servant.set_activity_coordinator(coordinator);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
            try {
                OutputStream ___output = this._request("set_activity_coordinator", true);
                ActivityCoordinatorHelper.write(___output, coordinator);
                ___input = this._invoke(___output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // This is ok, just try again.
            } catch (ApplicationException executeException) {
                String __id = executeException.getId();
                if (__id.equals(SignalSetActiveHelper.id())) {
                    throw SignalSetActiveHelper.read(executeException.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + __id);
            } finally {
                this._releaseReply(___input);
            }
        }
    }

    /**
     * The request has no arguments and the reply no data; only AlreadyDestroyed is mapped back as
     * a typed exception.
     */
    public void destroy() throws AlreadyDestroyed {
        while (true) {
            InputStream ___input = null;
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue; // try again
                }
                SubordinateSignalSetOperations __servant = (SubordinateSignalSetOperations) _so.servant;
                try {
                    __servant.destroy();
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
            try {
                // On success the reply stream holds nothing to read, so the method returns at once
                // and relies on finally for release.
                ___input = this._invoke(this._request("destroy", true));
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // This is ok, just try again.
            } catch (ApplicationException executeException) {
                String __id = executeException.getId();
                if (__id.equals(AlreadyDestroyedHelper.id())) {
                    throw AlreadyDestroyedHelper.read(executeException.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + __id);
            } finally {
                this._releaseReply(___input);
            }
        }

    }

    /**
     * The signal is only sent. Nothing from the reply is copied back into sig.
     */
    public void set_signal(Signal sig) {
        while (true) {
            InputStream ___input = null;
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("set_signal", _opsClass);
                if (_so == null) {
                    continue; // try again
                }
                SubordinateSignalSetOperations __servant = (SubordinateSignalSetOperations) _so.servant;
                try {
                    __servant.set_signal(sig);
                } finally {
                    this._servant_postinvoke(_so);
                }
                return;
            }
            try {
                OutputStream ___output = this._request("set_signal", true);
                // SignalHelper marshals the whole signal value into the request before _invoke
                // sends it.
                SignalHelper.write(___output, sig);
                ___input = this._invoke(___output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // This is ok, just try again.
            } catch (ApplicationException executeException) {
                String __id = executeException.getId();
                throw new UNKNOWN("Unexpected User Exception;" + __id);
            } finally {
                this._releaseReply(___input);
            }
        }

    }

    /**
     * Same shape as get_outcome, but the exception mapped back as typed is SignalSetInactive
     * rather than SignalSetActive.
     */
    public Outcome get_current_outcome() throws SignalSetInactive {
        Outcome result;
        while (true) {
            InputStream ___input = null;
            if (this._is_local()) {
                ServantObject _so = this._servant_preinvoke("get_current_outcome", _opsClass);
                if (_so == null) {
                    continue; // try again
                }
                SubordinateSignalSetOperations __servant = (SubordinateSignalSetOperations) _so.servant;
                try {
                    result = __servant.get_current_outcome();
                } finally {
                    this._servant_postinvoke(_so);
                }
                return result;
            }
            try {
                ___input = this._invoke(this._request("get_current_outcome", true));
                result = OutcomeHelper.read(___input);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // This is ok, just try again.
            } catch (ApplicationException executeException) {
                String __id = executeException.getId();
                if (__id.equals(SignalSetInactiveHelper.id())) {
                    throw SignalSetInactiveHelper.read(executeException.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + __id);
            } finally {
                this._releaseReply(___input);
            }
        }
    }

    /**
     * Local calls pass this type to _servant_preinvoke, which is why the servant casts to
     * SubordinateSignalSetOperations hold.
     */
    public static final Class _opsClass = SubordinateSignalSetOperations.class;
    /**
     * Repository ids listed with this interface first and the base SignalSet second.
     */
    public static final String[] _interfaces = {"IDL:omg.org/CosActivity/SubordinateSignalSet:1.0", "IDL:omg.org/CosActivity/SignalSet:1.0"};

    /**
     * Returns the static array itself, so callers see the same two ids in the same order on every
     * call.
     */
    public String[] _ids() {
        return _interfaces;
    }
}
