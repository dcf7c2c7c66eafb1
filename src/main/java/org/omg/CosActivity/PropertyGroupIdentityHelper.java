/*
 * Describes and marshals the PropertyGroupIdentity struct, a property group name paired with an
 * any of context data. read fills a fresh struct from the stream and write sends the name then the
 * any; type builds a struct TypeCode with the same two members on first use and caches it.
 */
package org.omg.CosActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : PropertyGroupIdentity
 */
public class PropertyGroupIdentityHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {

        if (_type == null) {
            // Member order, name then any, must match the order read and write use on the stream.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember(
                    "property_group_name",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                    null);
            _members[1] = new org.omg.CORBA.StructMember(
                    "context_data",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any),
                    null);
            // The TypeCode binds the repository id and struct name to the two members, built
            // through the default ORB.
            _type = _orb().create_struct_tc(id(), "PropertyGroupIdentity", _members);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:omg.org/CosActivity/PropertyGroupIdentity:1.0";
    }

    public static PropertyGroupIdentity read(InputStream istream) {
        // The name is read before the any, the order write uses; swapping either side would
        // misread the stream.
        PropertyGroupIdentity value = new PropertyGroupIdentity();
        value.property_group_name = istream.read_string();
        value.context_data = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, PropertyGroupIdentity value) {
        ostream.write_string(value.property_group_name);
        ostream.write_any(value.context_data);
    }
}
