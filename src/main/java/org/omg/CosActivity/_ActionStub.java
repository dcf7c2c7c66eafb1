/*
 * Client proxy for the Action interface. Each call either marshals a request to a remote object
 * or, when the object lives in this process, invokes the servant directly. Both paths sit in a
 * loop that tries again when the ORB asks for remarshaling or when no local servant is handed out.
 * Declared user exceptions are matched by repository id and decoded through their helpers, and any
 * other id becomes UNKNOWN.
 */
package org.omg.CosActivity;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ActionStub extends ObjectImpl implements Action {
    /**
     * Passed to _servant_preinvoke as the type the local servant is expected to implement.
     */
    public static final Class _opsClass = ActionOperations.class;
    /**
     * Repository ids returned by _ids for this stub.
     */
    public static final String _interfaces[] = {
        "IDL:omg.org/CosActivity/Action:1.0"
    };

    public Outcome process_signal(Signal signal)
        throws ActionError
    {
        // Repeats until a reply, a local result or an exception ends the call.
        do {
            if(!_is_local())
            {
                InputStream istream = null;
                try
                {
                    // The true argument requests a reply, so _invoke returns only with a result or
                    // by throwing.
                    OutputStream ostream = _request("process_signal", true);
                    SignalHelper.write(ostream, signal);
                    istream = _invoke(ostream);
                    return OutcomeHelper.read(istream);
                }
                // the request is sent again on the next pass of the loop
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException applicationexception)
                {
                    // The id picks the helper that reads the exception body from the reply stream.
                    String s = applicationexception.getId();
                    if(s.equals(ActionErrorHelper.id()))
                        throw ActionErrorHelper.read(applicationexception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception;" + s);
                }
                finally
                {
                    // Runs on both return and throw; istream is still null if the failure came
                    // before _invoke returned.
                    _releaseReply(istream);
                }
            } else
            {
                // Returns null when the servant cannot be used locally, and the loop then starts
                // over by checking _is_local again.
                ServantObject servantobject = _servant_preinvoke("process_signal", _opsClass);
                if(servantobject != null)
                    try
                    {
                        ActionOperations actionoperations = (ActionOperations)servantobject.servant;
                        return actionoperations.process_signal(signal);
                    }
                    finally
                    {
                        // Pairs with the preinvoke call so the ORB completes its local-call
                        // handling even if the servant throws.
                        _servant_postinvoke(servantobject);
                    }
            }
        } while(true);
    }

    public void destroy()
        throws AlreadyDestroyed
    {
        // Follows the same retry loop as process_signal, but sends no arguments and reads no
        // result.
        do {
            if(!_is_local())
            {
                InputStream istream = null;
                try
                {
                    OutputStream ostream = _request("destroy", true);
                    istream = _invoke(ostream);
                    // The reply is still released by the finally block after this return.
                    return;
                }
                // the request is sent again on the next pass of the loop
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException applicationexception)
                {
                    String s = applicationexception.getId();
                    // AlreadyDestroyed is the only user exception this operation decodes; any
                    // other id becomes UNKNOWN.
                    if(s.equals(AlreadyDestroyedHelper.id()))
                        throw AlreadyDestroyedHelper.read(applicationexception.getInputStream());
                    else
                        throw new UNKNOWN("Unexpected User Exception;" + s);
                }
                finally
                {
                    _releaseReply(istream);
                }
            } else
            {
                ServantObject servantobject = _servant_preinvoke("destroy", _opsClass);
                if(servantobject != null)
                    try
                    {
                        ActionOperations actionoperations = (ActionOperations)servantobject.servant;
                        actionoperations.destroy();
                        return;
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
            }
        } while(true);
    }

    public String[] _ids()
    {
        return _interfaces;
    }

}
