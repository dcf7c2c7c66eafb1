/*
 * Checks the PropertyGroupManager and PropertyGroupAttributes operations against scripted
 * servants. The manager handler decodes arguments in declared parameter order into received, and
 * the assertions index that list by position. Each call therefore adds a fixed number of entries:
 * two for create, one for each marshal operation, four for unmarshal_request and two for
 * unmarshal_response. The attributes handler keeps a server-side map showing that set_attribute
 * refuses an existing name while replace_attribute overwrites one.
 */
package org.omg.CosActivityAdministration;

import static org.junit.jupiter.api.Assertions.*;
import static org.omg.Samples.any;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.Orbs;
import org.omg.Scripted;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosActivity.AlreadyDestroyed;
import org.omg.CosActivity.GlobalIdHelper;
import org.omg.CosActivity.PropertyGroup;
import org.omg.CosActivity.PropertyGroupHelper;
import org.omg.CosActivity.PropertyGroupIdentity;
import org.omg.CosActivity.PropertyGroupIdentityHelper;

/** PropertyGroupManager and PropertyGroupAttributes against servants of the test's own. */
class PropertyGroupManagerTest {

    @Test
    void managerCreatesAndMarshalsPropertyGroups() throws Exception {
        try (Orbs orbs = new Orbs()) {
            // served is activated on the server POA. Received references are compared with it
            // through _is_equivalent.
            PropertyGroup served = PropertyGroupHelper.narrow(orbs.poa.servant_to_reference(
                    new Scripted((op, in, rh) -> null, PropertyGroupHelper.id())));
            // group is served taken through orbs.onClient, and it is the reference the client
            // passes as an argument.
            PropertyGroup group = PropertyGroupHelper.narrow(orbs.onClient(served));
            List<Object> received = new ArrayList<>();
            PropertyGroupManager manager = PropertyGroupManagerHelper.narrow(orbs.serve(new Scripted((op, in, rh) -> {
                if (op.equals("destroy")) return Scripted.raise(rh, new AlreadyDestroyed());
                OutputStream out = rh.createReply();
                switch (op) {
                    case "create":
                        received.add(PropertyGroupHelper.read(in));
                        received.add(GlobalIdHelper.read(in));
                        // create returns served whatever its arguments were.
                        PropertyGroupHelper.write(out, served);
                        return out;
                    case "marshal_request":
                    case "marshal_response":
                        received.add(PropertyGroupHelper.read(in));
                        // Each marshal reply is named after its operation, so the two replies can
                        // be told apart on the client.
                        PropertyGroupIdentityHelper.write(out, new PropertyGroupIdentity(op, any(orbs.server, "context")));
                        return out;
                    case "unmarshal_request":
                        received.add(PropertyGroupIdentityHelper.read(in).property_group_name);
                        received.add(PropertyGroupHelper.read(in));
                        received.add(PropertyGroupHelper.read(in));
                        received.add(GlobalIdHelper.read(in));
                        // unmarshal_request replies with a nil group, which the client sees as
                        // null.
                        PropertyGroupHelper.write(out, null);
                        return out;
                    default:
                        // unmarshal_response falls to default: it records the identity's context
                        // data and then the group.
                        received.add(PropertyGroupIdentityHelper.read(in).context_data.extract_string());
                        received.add(PropertyGroupHelper.read(in));
                        return out;
                }
            }, PropertyGroupManagerHelper.id())));

            // create records the null group at index 0 and the id bytes at index 1.
            assertTrue(group._is_equivalent(manager.create(null, new byte[] {1, 2})));
            assertNull(received.get(0));
            assertArrayEquals(new byte[] {1, 2}, (byte[]) received.get(1));
            PropertyGroupIdentity request = manager.marshal_request(group);
            assertEquals("marshal_request", request.property_group_name);
            assertEquals("context", request.context_data.extract_string());
            // marshal_request recorded group at index 2, and marshal_response records its null
            // argument at index 3.
            assertEquals("marshal_response", manager.marshal_response(null).property_group_name);
            assertTrue(served._is_equivalent((PropertyGroup) received.get(2)));
            assertNull(received.get(3));
            // The four arguments land at indexes 4 to 7, in parameter order.
            assertNull(manager.unmarshal_request(request, null, group, new byte[] {3}));
            assertEquals("marshal_request", received.get(4));
            assertNull(received.get(5));
            assertTrue(served._is_equivalent((PropertyGroup) received.get(6)));
            assertArrayEquals(new byte[] {3}, (byte[]) received.get(7));
            // Adds entries 8 and 9: the context text from request and then group.
            manager.unmarshal_response(request, group);
            assertEquals("context", received.get(8));
            assertTrue(served._is_equivalent((PropertyGroup) received.get(9)));
            assertThrows(AlreadyDestroyed.class, manager::destroy);
        }
    }

    @Test
    void attributesAreGotSetAndReplaced() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Map<String, String> attributes = new HashMap<>();
            PropertyGroupAttributes group = PropertyGroupAttributesHelper.narrow(orbs.serve(new Scripted((op, in, rh) -> {
                // Every attributes operation starts with a name string, so it is read before
                // branching.
                String name = in.read_string();
                if (op.equals("get_attribute")) {
                    if (!attributes.containsKey(name)) return Scripted.raise(rh, new NoSuchAttribute());
                    OutputStream out = rh.createReply();
                    out.write_string(attributes.get(name));
                    return out;
                }
                // set_attribute and replace_attribute both carry a value. Only set_attribute
                // refuses a name that is already present.
                String value = in.read_string();
                if (op.equals("set_attribute") && attributes.containsKey(name)) {
                    return Scripted.raise(rh, new AttributeAlreadyExists());
                }
                // replace_attribute stores the value whether or not the name already exists.
                attributes.put(name, value);
                return rh.createReply();
            }, PropertyGroupAttributesHelper.id())));

            // The map starts empty, so the first get raises NoSuchAttribute.
            assertThrows(NoSuchAttribute.class, () -> group.get_attribute("colour"));
            group.set_attribute("colour", "red");
            assertEquals("red", group.get_attribute("colour"));
            assertThrows(AttributeAlreadyExists.class, () -> group.set_attribute("colour", "blue"));
            group.replace_attribute("colour", "blue");
            assertEquals("blue", group.get_attribute("colour"));
        }
    }
}
