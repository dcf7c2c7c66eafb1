/*
 * Client-side stub for the PropertyGroupAttributes interface. Each operation goes either to a
 * remote object or to a servant in the same process. On the remote path it writes the string
 * arguments into a request, invokes it, reads the reply, and turns declared user exceptions back
 * into their Java types. On the local path it gets the servant through _servant_preinvoke and
 * calls the operations interface directly. Every method loops until one path completes, retrying
 * after a RemarshalException or when no servant is returned.
 */
package org.omg.CosActivityAdministration;

public class _PropertyGroupAttributesStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CosActivityAdministration.PropertyGroupAttributes {
    // the class representing the operations supported by this object
    public static final Class _opsClass = org.omg.CosActivityAdministration.PropertyGroupAttributesOperations.class;

    // the repository ids of the interfaces supported by this object
    public static final String[] _interfaces = new String[]{
            "IDL:omg.org/CosActivityAdministration/PropertyGroupAttributes:1.0"
    };

    /**
     * Operation get_attribute
     */
    public String get_attribute(String name) throws org.omg.CosActivityAdministration.NoSuchAttribute {
        // Retry loop: each pass checks _is_local() again, so a retry can switch between the remote
        // and local paths.
        while (true) {
            if (!this._is_local()) {
                // Kept outside the try so the finally block can release whatever reply was
                // received, including none.
                org.omg.CORBA.portable.InputStream _input = null;

                try {
                    // The true flag asks for a reply, which is needed here to read the returned
                    // string and any user exception.
                    org.omg.CORBA.portable.OutputStream _output = this._request("get_attribute", true);
                    _output.write_string(name);
                    _input = this._invoke(_output);
                    return _input.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward, so the loop starts over.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();

                    // The reply names the exception by repository id; the one declared id is
                    // rebuilt from the reply stream and thrown as NoSuchAttribute.
                    if (_id.equals(org.omg.CosActivityAdministration.NoSuchAttributeHelper.id()))
                        throw org.omg.CosActivityAdministration.NoSuchAttributeHelper.read(_exception.getInputStream());

                    // Any id not declared by this operation is reported as the system exception
                    // UNKNOWN, with the id appended to the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs after success and after every exception alike; _input is still null if
                    // the failure came before a reply.
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attribute", _PropertyGroupAttributesStub._opsClass);

            // No servant is available, so the loop retries, and the next pass may take the remote
            // path instead.
            if (_so == null)
                continue;

            org.omg.CosActivityAdministration.PropertyGroupAttributesOperations _self = (org.omg.CosActivityAdministration.PropertyGroupAttributesOperations) _so.servant;

            try {
                return _self.get_attribute(name);
            } finally {
                // Called even when the servant throws, so every successful preinvoke is paired
                // with one postinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Operation set_attribute
     */
    public void set_attribute(String name, String attribute) throws org.omg.CosActivityAdministration.AttributeAlreadyExists {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;

                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("set_attribute", true);
                    _output.write_string(name);
                    // Arguments are written in the order the operation declares them, name first,
                    // since the receiver reads them in that order.
                    _output.write_string(attribute);
                    _input = this._invoke(_output);

                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();

                    // AttributeAlreadyExists is the only user exception this operation maps back;
                    // any other id falls through to UNKNOWN.
                    if (_id.equals(org.omg.CosActivityAdministration.AttributeAlreadyExistsHelper.id()))
                        throw org.omg.CosActivityAdministration.AttributeAlreadyExistsHelper.read(_exception.getInputStream());

                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_attribute", _PropertyGroupAttributesStub._opsClass);

            if (_so == null)
                continue;

            org.omg.CosActivityAdministration.PropertyGroupAttributesOperations _self = (org.omg.CosActivityAdministration.PropertyGroupAttributesOperations) _so.servant;

            try {
                _self.set_attribute(name, attribute);
            } finally {
                _servant_postinvoke(_so);
            }
            // There is no return value, so the local path has to leave the loop explicitly once
            // the servant call finishes.
            break;
        }
    }

    /**
     * Operation replace_attribute
     */
    public void replace_attribute(String name, String attribute) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;

                try {
                    org.omg.CORBA.portable.OutputStream _output = this._request("replace_attribute", true);
                    _output.write_string(name);
                    _output.write_string(attribute);
                    _input = this._invoke(_output);

                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    // This operation declares no user exceptions, so every application exception
                    // becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_attribute", _PropertyGroupAttributesStub._opsClass);

            if (_so == null)
                continue;
            org.omg.CosActivityAdministration.PropertyGroupAttributesOperations _self = (org.omg.CosActivityAdministration.PropertyGroupAttributesOperations) _so.servant;

            try {
                _self.replace_attribute(name, attribute);
            } finally {
                _servant_postinvoke(_so);
            }
            // Leaves the retry loop after the local call completes, the same way set_attribute
            // does.
            break;
        }
    }

    // Type-specific CORBA::Object operations

    public String[] _ids() {
        // Hands back the shared static array, which holds the single PropertyGroupAttributes
        // repository id.
        return _interfaces;
    }
}
