/*
 * Builds the sample values the tests send and the assertions that check them after a round trip.
 * identity and context pair with assertIdentity and assertContext. answerActionOperation fills the
 * received list in the layout that assertActionArguments expects. thrownBy calls any stub method
 * reflectively with plain arguments, so a test can see which exception arrives.
 */
package org.omg;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosActivity.Action;
import org.omg.CosActivity.ActionHelper;
import org.omg.CosActivity.ActionSeqHelper;
import org.omg.CosActivity.ActivityContext;
import org.omg.CosActivity.ActivityIdentity;
import org.omg.CosActivity.CompletionStatus;
import org.omg.CosActivity.Outcome;
import org.omg.CosActivity.PropertyGroupIdentity;
import org.omg.CosActivity.Signal;

/** Values that the tests send and expect back. */
public final class Samples {
    private Samples() {
    }

    public static Any any(ORB orb, String text) {
        Any any = orb.create_any();
        any.insert_string(text);
        return any;
    }

    /**
     * The Any carries the name plus " data", so outcome(orb, "broadcast") is named broadcast and
     * carries "broadcast data".
     */
    public static Outcome outcome(ORB orb, String name) {
        return new Outcome(name, any(orb, name + " data"));
    }

    /** Two Actions served by the server ORB, as the server ORB refers to them. */
    public static Action[] actions(Orbs orbs) throws Exception {
        Action[] actions = new Action[2];
        for (int i = 0; i < actions.length; i++) {
            // Each Action's handler returns null for every request. These references belong to the
            // server ORB, so a test passes them through orbs.onClient before the client uses them.
            actions[i] = ActionHelper.narrow(orbs.poa.servant_to_reference(
                    new Scripted((op, in, rh) -> null, ActionHelper.id())));
        }
        return actions;
    }

    /**
     * Answers an action operation that ActivityCoordinator and the Coordination Current share,
     * recording its arguments, or gives null for any other operation.
     */
    public static OutputStream answerActionOperation(String op, InputStream in, ResponseHandler rh,
            List<Object> received, Action[] actions) {
        // Returning null here lets a caller route any operation through this method and handle the
        // others itself.
        if (!op.contains("action")) return null;
        switch (op) {
            case "add_action":
            case "add_actions":
                // Both operations read the Action or the sequence first, then the signal set name,
                // then an int, in the order the client writes those arguments.
                received.add(op.equals("add_action") ? ActionHelper.read(in) : ActionSeqHelper.read(in));
                received.add(in.read_string());
                received.add(in.read_long());
                // Falls through to the empty reply at the end, as these operations return nothing.
                break;
            case "add_global_action":
                received.add(ActionHelper.read(in));
                received.add(in.read_long());
                break;
            case "remove_action":
            case "remove_global_action":
                received.add(ActionHelper.read(in));
                break;
            case "remove_actions":
                // The reply holds only the second Action sent, whatever the first was, so the
                // caller sees one Action left. Sending fewer than two Actions throws
                // ArrayIndexOutOfBoundsException.
                Action[] removed = ActionSeqHelper.read(in);
                OutputStream out = rh.createReply();
                ActionSeqHelper.write(out, new Action[] {removed[1]});
                return out;
            // Here for get_actions and get_number_registered_actions, which both take a signal set
            // name. The first replies with the given actions, the second with their count, which
            // is 2 for the array from actions().
            default:
                received.add(in.read_string());
                out = rh.createReply();
                if (op.equals("get_actions")) ActionSeqHelper.write(out, actions);
                else out.write_long(actions.length);
                return out;
        }
        return rh.createReply();
    }

    /**
     * Checks what the servant received from add_action(first, "sync", 3), remove_action(first),
     * add_actions({first, second}, "sync", 4), add_global_action(second, 5) and
     * remove_global_action(second), in that order.
     */
    public static void assertActionArguments(List<Object> received, Action[] actions) {
        // There is one entry per argument in call order: 0 to 2 for add_action, 3 for
        // remove_action, 4 to 6 for add_actions, 7 and 8 for add_global_action, 9 for
        // remove_global_action. Actions are compared with _is_equivalent rather than equals.
        assertTrue(actions[0]._is_equivalent((Action) received.get(0)));
        assertEquals(List.of("sync", 3), received.subList(1, 3));
        assertTrue(actions[0]._is_equivalent((Action) received.get(3)));
        Action[] added = (Action[]) received.get(4);
        assertTrue(actions[0]._is_equivalent(added[0]) && actions[1]._is_equivalent(added[1]));
        assertEquals(List.of("sync", 4), received.subList(5, 7));
        assertTrue(actions[1]._is_equivalent((Action) received.get(7)));
        assertEquals(5, received.get(8));
        assertTrue(actions[1]._is_equivalent((Action) received.get(9)));
    }

    /** An identity with every member set, a property group context among them. */
    public static ActivityIdentity identity(ORB orb) {
        // assertIdentity checks each of these values, so a change here needs the same change
        // there.
        return new ActivityIdentity(7, 30, null, new byte[] {1, 2, 3},
                new PropertyGroupIdentity[] {new PropertyGroupIdentity("pg", any(orb, "pg data"))},
                any(orb, "activity data"));
    }

    public static void assertIdentity(ActivityIdentity identity) {
        assertEquals(7, identity.type);
        assertEquals(30, identity.timeout);
        assertNull(identity.coord);
        assertArrayEquals(new byte[] {1, 2, 3}, identity.ctxId);
        assertEquals(1, identity.pgCtx.length);
        assertEquals("pg", identity.pgCtx[0].property_group_name);
        assertEquals("pg data", identity.pgCtx[0].context_data.extract_string());
        assertEquals("activity data", identity.activity_specific_data.extract_string());
    }

    /** A context of two identities, the activity and its parent. */
    public static ActivityContext context(ORB orb) {
        // Both entries come from identity, so assertContext checks each one with assertIdentity.
        return new ActivityContext(new ActivityIdentity[] {identity(orb), identity(orb)},
                any(orb, "invocation data"));
    }

    public static void assertContext(ActivityContext context) {
        assertEquals(2, context.hierarchy.length);
        assertIdentity(context.hierarchy[0]);
        assertIdentity(context.hierarchy[1]);
        assertEquals("invocation data", context.invocation_specific_data.extract_string());
    }

    /** Calls the method with plain arguments of its parameter types and returns what it threw. */
    public static Throwable thrownBy(Object target, Method method, ORB orb) throws Exception {
        // Each parameter gets a plain value: 0, an empty string, an empty byte array,
        // CompletionStatusSuccess, a new holder, structs with empty strings and empty Anys, or an
        // empty array for other array types. Any other type, such as an object reference, stays
        // null.
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type == int.class) args[i] = 0;
            else if (type == String.class) args[i] = "";
            else if (type == byte[].class) args[i] = new byte[0];
            else if (type == CompletionStatus.class) args[i] = CompletionStatus.CompletionStatusSuccess;
            else if (type == BooleanHolder.class) args[i] = new BooleanHolder();
            else if (type == Signal.class) args[i] = new Signal("", "", orb.create_any());
            else if (type == Outcome.class) args[i] = new Outcome("", orb.create_any());
            else if (type == ActivityContext.class) args[i] = new ActivityContext(new ActivityIdentity[0], orb.create_any());
            else if (type == PropertyGroupIdentity.class) args[i] = new PropertyGroupIdentity("", orb.create_any());
            else if (type.isArray()) args[i] = java.lang.reflect.Array.newInstance(type.getComponentType(), 0);
        }
        // A normal return gives null. An exception thrown by the method comes back unwrapped from
        // InvocationTargetException, while reflection failures such as IllegalAccessException
        // propagate to the caller.
        try {
            method.invoke(target, args);
            return null;
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
    }
}
