/*
 * Operations of a property group manager: creating property groups, converting them to and from
 * identities around requests and responses, and destroying the manager.
 */
package org.omg.CosActivityAdministration;

import org.omg.CosActivity.AlreadyDestroyed;
import org.omg.CosActivity.PropertyGroup;
import org.omg.CosActivity.PropertyGroupIdentity;

public interface PropertyGroupManagerOperations 
{
    /**
     * The global id is passed as a raw byte sequence alongside the group.
     */
    PropertyGroup create(PropertyGroup pg, byte globalId[]);
    /**
     * Each marshal call turns a PropertyGroup into a PropertyGroupIdentity; the matching unmarshal
     * call takes that identity back.
     */
    PropertyGroupIdentity marshal_request(PropertyGroup pg);
    PropertyGroupIdentity marshal_response(PropertyGroup pg);
    PropertyGroup unmarshal_request(PropertyGroupIdentity propertyGroupIdentity, PropertyGroup pg, PropertyGroup received_from, byte globalId[]);
    void unmarshal_response(PropertyGroupIdentity propertyGroupIdentity, PropertyGroup pg);
    void destroy()
        throws AlreadyDestroyed;
}
