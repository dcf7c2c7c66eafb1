/*
 * Client proxy for ActivityToken. Its get_context and destroy operations each either send a remote
 * request or call a co-located servant directly. Both run inside a loop that tries again after a
 * remarshal request or when no local servant is handed out. Replies are released in finally
 * blocks, and user exceptions are mapped by repository id.
 */
package org.omg.CosActivity;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ActivityTokenStub extends ObjectImpl implements ActivityToken {
    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    public static final Class _opsClass = ActivityTokenOperations.class;
    public static final String _interfaces[] = {
        "IDL:omg.org/CosActivity/ActivityToken:1.0"
    };
public ActivityContext get_context() {
        // Loops until a context is returned or an exception escapes.
        do {
            if(!_is_local())
            {
                InputStream istream = null;
                try
                {
                    OutputStream ostream = _request("get_context", true);
                    istream = _invoke(ostream);
                    // The context is read from the reply before the finally block releases it.
                    return ActivityContextHelper.read(istream);
                }
                // the request is sent again on the next pass of the loop
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException applicationexception)
                {
                    // get_context declares no user exceptions, so every ApplicationException
                    // becomes UNKNOWN carrying its id.
                    String s = applicationexception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + s);
                }
                finally
                {
                    // istream stays null when the request failed before _invoke returned.
                    _releaseReply(istream);
                }
            } else
            {
                // A null result means no local servant is available, and the loop then retries
                // from the _is_local check.
                ServantObject servantobject = _servant_preinvoke("get_context", _opsClass);
                if(servantobject != null)
                    try
                    {
                        ActivityTokenOperations activitytokenoperations = (ActivityTokenOperations)servantobject.servant;
                        return activitytokenoperations.get_context();
                    }
                    finally
                    {
                        // Ends the local call even if the servant throws.
                        _servant_postinvoke(servantobject);
                    }
            }
        } while(true);
    }

    public void destroy()
        throws AlreadyDestroyed
    {
        // Uses the same loop as get_context, but reads no result and decodes AlreadyDestroyed from
        // the reply.
        do {
            if(!_is_local())
            {
                InputStream istream = null;
                try
                {
                    OutputStream ostream = _request("destroy", true);
                    istream = _invoke(ostream);
                    return;
                }
                // the request is sent again on the next pass of the loop
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException applicationexception)
                {
                    String s = applicationexception.getId();
                    // Only AlreadyDestroyed is read back as a typed exception.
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
                // A null servant again sends control back to the top of the loop.
                ServantObject servantobject = _servant_preinvoke("destroy", _opsClass);
                if(servantobject != null)
                    try
                    {
                        ActivityTokenOperations activitytokenoperations = (ActivityTokenOperations)servantobject.servant;
                        activitytokenoperations.destroy();
                        return;
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
            }
        } while(true);
    }

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public String[] _ids()
    {
        return _interfaces;
    }
}
