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
     * Repository id returned by _ids. It identifies the single interface this stub reports
     * supporting.
     */
    public static final String[] _interfaces = {"IDL:omg.org/CosActivityAdministration/PropertyGroupManager:1.0"};

    /**
     * Has two paths. The remote path marshals the arguments and reads a PropertyGroup from the
     * reply. The other calls a servant in the same process directly, with no marshalling.
     */
    public PropertyGroup create(PropertyGroup propertyGroup, byte[] bArr) {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                // true means a reply is expected, so _invoke returns the reply stream that the
                // result is read from.
                OutputStream _request = _request("create", true);
                PropertyGroupHelper.write(_request, propertyGroup);
                GlobalIdHelper.write(_request, bArr);
                inputStream = _invoke(_request);
                PropertyGroup read = PropertyGroupHelper.read(inputStream);
                return read;
            } catch (RemarshalException e) {
                // the request has to be sent again
                PropertyGroup create = create(propertyGroup, bArr);
                return create;
            } catch (ApplicationException e2) {
                // create declares no user exceptions, so any ApplicationException is reported as
                // UNKNOWN. The exception's repository id is appended after the semicolon.
                throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception;").append(e2.getId()).toString());
            } finally {
                // Runs on success and failure alike. inputStream is still null if no reply was
                // obtained.
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("create", _opsClass);
            if (_servant_preinvoke == null) {
                // A null ServantObject means the ORB will not dispatch this call locally. The
                // whole method is entered again and takes whichever branch _is_local then selects.
                return create(propertyGroup, bArr);
            }
            try {
                PropertyGroup create2 = ((PropertyGroupManagerOperations) _servant_preinvoke.servant).create(propertyGroup, bArr);
                return create2;
            } finally {
                // Each non-null preinvoke must be paired with a postinvoke, including when the
                // servant throws.
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    public PropertyGroupIdentity marshal_request(PropertyGroup propertyGroup) {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("marshal_request", true);
                PropertyGroupHelper.write(_request, propertyGroup);
                inputStream = _invoke(_request);
                PropertyGroupIdentity read = PropertyGroupIdentityHelper.read(inputStream);
                return read;
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again. The new call marshals the same
                // argument from scratch.
                PropertyGroupIdentity marshal_request = marshal_request(propertyGroup);
                return marshal_request;
            } catch (ApplicationException e2) {
                throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception;").append(e2.getId()).toString());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("marshal_request", _opsClass);
            if (_servant_preinvoke == null) {
                return marshal_request(propertyGroup);
            }
            try {
                PropertyGroupIdentity marshal_request2 = ((PropertyGroupManagerOperations) _servant_preinvoke.servant).marshal_request(propertyGroup);
                return marshal_request2;
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    public PropertyGroupIdentity marshal_response(PropertyGroup propertyGroup) {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("marshal_response", true);
                PropertyGroupHelper.write(_request, propertyGroup);
                inputStream = _invoke(_request);
                PropertyGroupIdentity read = PropertyGroupIdentityHelper.read(inputStream);
                return read;
            } catch (RemarshalException e) {
                PropertyGroupIdentity marshal_response = marshal_response(propertyGroup);
                return marshal_response;
            } catch (ApplicationException e2) {
                throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception;").append(e2.getId()).toString());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("marshal_response", _opsClass);
            if (_servant_preinvoke == null) {
                return marshal_response(propertyGroup);
            }
            try {
                PropertyGroupIdentity marshal_response2 = ((PropertyGroupManagerOperations) _servant_preinvoke.servant).marshal_response(propertyGroup);
                return marshal_response2;
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    public PropertyGroup unmarshal_request(PropertyGroupIdentity propertyGroupIdentity, PropertyGroup propertyGroup, PropertyGroup propertyGroup2, byte[] bArr) {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                // Arguments are written in parameter order: identity, both groups, then the global
                // id. Reordering these writes changes the request the server decodes.
                OutputStream _request = _request("unmarshal_request", true);
                PropertyGroupIdentityHelper.write(_request, propertyGroupIdentity);
                PropertyGroupHelper.write(_request, propertyGroup);
                PropertyGroupHelper.write(_request, propertyGroup2);
                GlobalIdHelper.write(_request, bArr);
                inputStream = _invoke(_request);
                PropertyGroup read = PropertyGroupHelper.read(inputStream);
                return read;
            } catch (RemarshalException e) {
                PropertyGroup unmarshal_request = unmarshal_request(propertyGroupIdentity, propertyGroup, propertyGroup2, bArr);
                return unmarshal_request;
            } catch (ApplicationException e2) {
                throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception;").append(e2.getId()).toString());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("unmarshal_request", _opsClass);
            if (_servant_preinvoke == null) {
                return unmarshal_request(propertyGroupIdentity, propertyGroup, propertyGroup2, bArr);
            }
            try {
                PropertyGroup unmarshal_request2 = ((PropertyGroupManagerOperations) _servant_preinvoke.servant).unmarshal_request(propertyGroupIdentity, propertyGroup, propertyGroup2, bArr);
                return unmarshal_request2;
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * The local block always returns, so the remote path below runs only when _is_local is false.
     */
    public void unmarshal_response(PropertyGroupIdentity propertyGroupIdentity, PropertyGroup propertyGroup) {
        if (_is_local()) {
            ServantObject _servant_preinvoke = _servant_preinvoke("unmarshal_response", _opsClass);
            if (_servant_preinvoke == null) {
                unmarshal_response(propertyGroupIdentity, propertyGroup);
                return;
            }
            try {
                ((PropertyGroupManagerOperations) _servant_preinvoke.servant).unmarshal_response(propertyGroupIdentity, propertyGroup);
                return;
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
        InputStream inputStream = null;
        try {
            OutputStream _request = _request("unmarshal_response", true);
            PropertyGroupIdentityHelper.write(_request, propertyGroupIdentity);
            PropertyGroupHelper.write(_request, propertyGroup);
            // No result is read here. The reply is kept only so that it can be released.
            inputStream = _invoke(_request);
        } catch (RemarshalException unused) {
            unmarshal_response(propertyGroupIdentity, propertyGroup);
        } catch (ApplicationException e) {
            throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception;").append(e.getId()).toString());
        } finally {
            _releaseReply(inputStream);
        }
    }

    public void destroy() throws AlreadyDestroyed {
        InputStream inputStream = null;
        if (_is_local()) {
            ServantObject _servant_preinvoke = _servant_preinvoke("destroy", _opsClass);
            if (_servant_preinvoke == null) {
                destroy();
                return;
            }
            try {
                ((PropertyGroupManagerOperations) _servant_preinvoke.servant).destroy();
                return;
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
        try {
            inputStream = _invoke(_request("destroy", true));
        } catch (RemarshalException unused) {
            destroy();
        } catch (ApplicationException e) {
            String id = e.getId();
            // AlreadyDestroyed is the only user exception destroy handles by type. It is decoded
            // from the exception's own stream and rethrown, while any other id becomes UNKNOWN.
            if (id.equals(AlreadyDestroyedHelper.id())) {
                throw AlreadyDestroyedHelper.read(e.getInputStream());
            }
            throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception;").append(id).toString());
        } finally {
            _releaseReply(inputStream);
        }
    }

    public String[] _ids() {
        return _interfaces;
    }
}
