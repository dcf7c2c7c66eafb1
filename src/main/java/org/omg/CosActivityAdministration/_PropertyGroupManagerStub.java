/*
 * Client-side proxy for PropertyGroupManager: each operation either writes its arguments into a
 * request, sends it and decodes the reply, or calls the servant directly when the ORB reports the
 * target is in the same process. Remote calls follow one pattern: _request opens the stream,
 * helper classes write the arguments, _invoke sends it and returns the reply, and _releaseReply
 * runs in finally. A RemarshalException makes the method call itself again with the same
 * arguments. A server user exception becomes UNKNOWN carrying its repository id, except
 * AlreadyDestroyed in destroy.
 */
package org.omg.CosActivityAdministration;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosActivity.AlreadyDestroyed;
import org.omg.CosActivity.AlreadyDestroyedHelper;
import org.omg.CosActivity.GlobalIdHelper;
import org.omg.CosActivity.PropertyGroup;
import org.omg.CosActivity.PropertyGroupHelper;
import org.omg.CosActivity.PropertyGroupIdentity;
import org.omg.CosActivity.PropertyGroupIdentityHelper;

public class _PropertyGroupManagerStub extends ObjectImpl implements PropertyGroupManager {
    /**
     * _servant_preinvoke uses it as the type the collocated servant must implement, so it has to
     * name PropertyGroupManagerOperations.
     */
    public static final Class _opsClass = PropertyGroupManagerOperations.class;
    /**
     * The single repository id this stub reports through _ids, which ObjectImpl's _is_a check uses
     * to decide whether this reference supports a given interface.
     */
    public static final String[] _interfaces = {"IDL:omg.org/CosActivityAdministration/PropertyGroupManager:1.0"};

    /**
     * Writes the property group and then the global id, and decodes a single PropertyGroup from
     * the reply.
     */
    public PropertyGroup create(PropertyGroup propertyGroup, byte[] globalId) {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                // The second argument true tells the ORB a reply is expected, so _invoke waits and
                // returns the reply stream; the operation name has to match what the server
                // dispatches on.
                OutputStream _request = _request("create", true);
                PropertyGroupHelper.write(_request, propertyGroup);
                // The order of writes is the order the server reads the arguments, so swapping
                // these two lines would corrupt the request.
                GlobalIdHelper.write(_request, globalId);
                inputStream = _invoke(_request);
                return PropertyGroupHelper.read(inputStream);
            } catch (RemarshalException e) {
                // the request has to be sent again
                return create(propertyGroup, globalId);
            } catch (ApplicationException e2) {
                // No user exceptions are declared for this operation, so any ApplicationException
                // carries an id this stub cannot decode; only the id is kept, in the UNKNOWN
                // message.
                throw new UNKNOWN("Unexpected User Exception;" + e2.getId());
            } finally {
                // Runs on success and on every exception; inputStream is still null if _invoke
                // never returned a reply.
                _releaseReply(inputStream);
            }
        } else {
            // A null ServantObject means the ORB will not allow a direct call right now, so the
            // method starts over and _is_local is tested again.
            ServantObject servantObject = _servant_preinvoke("create", _opsClass);
            if (servantObject == null) {
                return create(propertyGroup, globalId);
            }
            try {
                // The call goes straight to the servant object, so no argument is marshalled.
                return ((PropertyGroupManagerOperations) servantObject.servant).create(propertyGroup, globalId);
            } finally {
                // Every non-null result of _servant_preinvoke is paired with this call, even when
                // the servant throws.
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Sends one property group and decodes a PropertyGroupIdentity, using the same remote and
     * local paths as create.
     */
    public PropertyGroupIdentity marshal_request(PropertyGroup propertyGroup) {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("marshal_request", true);
                PropertyGroupHelper.write(_request, propertyGroup);
                inputStream = _invoke(_request);
                return PropertyGroupIdentityHelper.read(inputStream);
            } catch (RemarshalException e) {
                return marshal_request(propertyGroup);
            } catch (ApplicationException e2) {
                throw new UNKNOWN("Unexpected User Exception;" + e2.getId());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject servantObject = _servant_preinvoke("marshal_request", _opsClass);
            if (servantObject == null) {
                return marshal_request(propertyGroup);
            }
            try {
                return ((PropertyGroupManagerOperations) servantObject.servant).marshal_request(propertyGroup);
            } finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Same shape as marshal_request; only the operation name sent to the server differs.
     */
    public PropertyGroupIdentity marshal_response(PropertyGroup propertyGroup) {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("marshal_response", true);
                PropertyGroupHelper.write(_request, propertyGroup);
                inputStream = _invoke(_request);
                return PropertyGroupIdentityHelper.read(inputStream);
            } catch (RemarshalException e) {
                return marshal_response(propertyGroup);
            } catch (ApplicationException e2) {
                throw new UNKNOWN("Unexpected User Exception;" + e2.getId());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject servantObject = _servant_preinvoke("marshal_response", _opsClass);
            if (servantObject == null) {
                return marshal_response(propertyGroup);
            }
            try {
                return ((PropertyGroupManagerOperations) servantObject.servant).marshal_response(propertyGroup);
            } finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Four arguments are written in the order identity, property group, receivedFrom, global id,
     * and the reply is decoded as a PropertyGroup.
     */
    public PropertyGroup unmarshal_request(PropertyGroupIdentity propertyGroupIdentity, PropertyGroup propertyGroup, PropertyGroup receivedFrom, byte[] globalId) {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("unmarshal_request", true);
                PropertyGroupIdentityHelper.write(_request, propertyGroupIdentity);
                PropertyGroupHelper.write(_request, propertyGroup);
                PropertyGroupHelper.write(_request, receivedFrom);
                GlobalIdHelper.write(_request, globalId);
                inputStream = _invoke(_request);
                return PropertyGroupHelper.read(inputStream);
            } catch (RemarshalException e) {
                return unmarshal_request(propertyGroupIdentity, propertyGroup, receivedFrom, globalId);
            } catch (ApplicationException e2) {
                throw new UNKNOWN("Unexpected User Exception;" + e2.getId());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject servantObject = _servant_preinvoke("unmarshal_request", _opsClass);
            if (servantObject == null) {
                return unmarshal_request(propertyGroupIdentity, propertyGroup, receivedFrom, globalId);
            }
            try {
                return ((PropertyGroupManagerOperations) servantObject.servant).unmarshal_request(propertyGroupIdentity, propertyGroup, receivedFrom, globalId);
            } finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    public void unmarshal_response(PropertyGroupIdentity propertyGroupIdentity, PropertyGroup propertyGroup) {
        // The local case is tested first and returns from inside its try, so the remote code below
        // runs only when _is_local is false.
        if (_is_local()) {
            ServantObject servantObject = _servant_preinvoke("unmarshal_response", _opsClass);
            if (servantObject == null) {
                unmarshal_response(propertyGroupIdentity, propertyGroup);
                return;
            }
            try {
                ((PropertyGroupManagerOperations) servantObject.servant).unmarshal_response(propertyGroupIdentity, propertyGroup);
                // Returning inside try still runs the finally block, so postinvoke is not skipped.
                return;
            } finally {
                _servant_postinvoke(servantObject);
            }
        }
        InputStream inputStream = null;
        try {
            OutputStream _request = _request("unmarshal_response", true);
            PropertyGroupIdentityHelper.write(_request, propertyGroupIdentity);
            PropertyGroupHelper.write(_request, propertyGroup);
            // The operation has no result, so the reply is not decoded; it is kept only so finally
            // can release it.
            inputStream = _invoke(_request);
        } catch (RemarshalException unused) {
            // Re-entering the whole method re-checks locality before sending again.
            unmarshal_response(propertyGroupIdentity, propertyGroup);
        } catch (ApplicationException e) {
            throw new UNKNOWN("Unexpected User Exception;" + e.getId());
        } finally {
            _releaseReply(inputStream);
        }
    }

    /**
     * Takes no arguments; AlreadyDestroyed is the only user exception this stub decodes.
     */
    public void destroy() throws AlreadyDestroyed {
        InputStream inputStream = null;
        // inputStream is declared before this branch so the remote path's finally can release it.
        if (_is_local()) {
            ServantObject servantObject = _servant_preinvoke("destroy", _opsClass);
            if (servantObject == null) {
                destroy();
                return;
            }
            try {
                ((PropertyGroupManagerOperations) servantObject.servant).destroy();
                return;
            } finally {
                _servant_postinvoke(servantObject);
            }
        }
        try {
            // With nothing to write, the request stream goes straight to _invoke.
            inputStream = _invoke(_request("destroy", true));
        } catch (RemarshalException unused) {
            destroy();
        } catch (ApplicationException e) {
            String id = e.getId();
            // When the reply's repository id matches AlreadyDestroyed's, the exception body is
            // read from the reply stream and thrown as the checked exception; any other id becomes
            // UNKNOWN.
            if (id.equals(AlreadyDestroyedHelper.id())) {
                throw AlreadyDestroyedHelper.read(e.getInputStream());
            }
            throw new UNKNOWN("Unexpected User Exception;" + id);
        } finally {
            _releaseReply(inputStream);
        }
    }

    /**
     * Returns the shared static array rather than a copy.
     */
    public String[] _ids() {
        return _interfaces;
    }
}
