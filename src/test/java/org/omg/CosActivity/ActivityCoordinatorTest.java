/*
 * Checks that each ActivityCoordinator operation the test calls carries its arguments, results and
 * user exceptions across the wire. A scripted coordinator answers every operation name with a
 * fixed reply or exception and appends what it decodes to a shared received list. The client does
 * not use the coordinator reference directly: a Recorder-backed Current hands it out from
 * get_coordinator, so the test calls a reference that has itself been marshalled. Action
 * operations go to the shared sample answerer, and received is cleared between groups of calls so
 * each group's assertions index from zero.
 */
package org.omg.CosActivity;

import static org.junit.jupiter.api.Assertions.*;
import static org.omg.Samples.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.Orbs;
import org.omg.Recorder;
import org.omg.Scripted;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosActivityAdministration.CurrentPOATie;

/** An ActivityCoordinator of the test's own, reached through the Current's get_coordinator. */
class ActivityCoordinatorTest {

    @Test
    void coordinatorOperationsCrossTheWire() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Action[] actions = actions(orbs);
            List<Object> received = new ArrayList<>();
            Scripted coordinator = new Scripted((op, in, rh) -> {
                // Any operation name containing "action" (add_action, remove_actions,
                // get_number_registered_actions and the rest) is answered here before the switch.
                // None of the activity operations contain that text, so they are not caught by
                // this test.
                if (op.contains("action")) return answerActionOperation(op, in, rh, received, actions);
                // destroy always raises, which the last assertion expects.
                if (op.equals("destroy")) return Scripted.raise(rh, new AlreadyDestroyed());
                if (op.equals("add_signal_set")) {
                    // The argument is decoded before the exception is raised, so
                    // add_signal_set(null) still leaves a null entry in received.
                    received.add(SignalSetHelper.read(in));
                    return Scripted.raise(rh, new SignalSetAlreadyRegistered());
                }
                OutputStream out = rh.createReply();
                switch (op) {
                    case "complete_activity":
                    case "process_signal_set":
                        received.add(in.read_string());
                        received.add(CompletionStatusHelper.read(in));
                        // The outcome is named after the operation, so the client can tell which
                        // of the two operations produced the reply.
                        OutcomeHelper.write(out, outcome(orbs.server, op));
                        return out;
                    case "remove_signal_set":
                        received.add(in.read_string());
                        return out;
                    case "get_parent_coordinator":
                        // A nil reference is written here, which the client reads back as null.
                        ActivityCoordinatorHelper.write(out, null);
                        return out;
                    case "get_global_id":
                        GlobalIdHelper.write(out, new byte[] {9, 8});
                        return out;
                    case "get_status":
                    case "get_parent_status":
                        StatusHelper.write(out, op.equals("get_status") ? Status.StatusActive : Status.StatusCompleted);
                        return out;
                    case "get_activity_name":
                        out.write_string("activity");
                        return out;
                    case "is_same_activity":
                        // Answers whether the argument reference was non-null: passing coord gives
                        // true, passing null gives false.
                        out.write_boolean(ActivityCoordinatorHelper.read(in) != null);
                        return out;
                    default:
                        // hash_activity falls through to here. 0xFFFFFFFF written as an unsigned
                        // long reads back as the Java int -1, which the assertion expects.
                        out.write_ulong(0xFFFFFFFF);
                        return out;
                }
            }, _ActivityCoordinatorStub._interfaces);
            ActivityCoordinator served = ActivityCoordinatorHelper.narrow(orbs.poa.servant_to_reference(coordinator));
            Recorder current = new Recorder();
            // The Current's get_coordinator returns this reference, so the client gets the
            // coordinator only by way of a remote call.
            current.results.put("get_coordinator", served);
            Current client = CurrentHelper.narrow(orbs.serve(new CurrentPOATie(current.operations())));
            ActivityCoordinator coord = client.get_coordinator();
            // These are the same two sample actions that the answerer and assertActionArguments
            // use, taken through orbs.onClient.
            Action first = ActionHelper.narrow(orbs.onClient(actions[0]));
            Action second = ActionHelper.narrow(orbs.onClient(actions[1]));

            assertEquals("complete_activity", coord.complete_activity("sync", CompletionStatus.CompletionStatusSuccess).outcome_name);
            assertEquals("process_signal_set", coord.process_signal_set("async", CompletionStatus.CompletionStatusFail).outcome_name);
            // Each of the two completions records its signal set name and then its status, giving
            // four entries in call order.
            assertEquals(List.of("sync", CompletionStatus.CompletionStatusSuccess, "async", CompletionStatus.CompletionStatusFail), received);
            received.clear();
            assertThrows(SignalSetAlreadyRegistered.class, () -> coord.add_signal_set(null));
            coord.remove_signal_set("sync");
            // The null comes from add_signal_set and "sync" from remove_signal_set.
            assertEquals(Arrays.asList(null, "sync"), received);
            received.clear();
            coord.add_action(first, "sync", 3);
            coord.remove_action(first);
            coord.add_actions(new Action[] {first, second}, "sync", 4);
            coord.add_global_action(second, 5);
            coord.remove_global_action(second);
            // Checks what the answerer recorded for the five action calls above, in call order.
            assertActionArguments(received, actions);

            // The answerer's reply to remove_actions holds one action, equivalent to second.
            Action[] left = coord.remove_actions(new Action[] {first, second});
            assertEquals(1, left.length);
            assertTrue(second._is_equivalent(left[0]));
            assertEquals(2, coord.get_number_registered_actions("sync"));
            Action[] registered = coord.get_actions("sync");
            assertTrue(first._is_equivalent(registered[0]) && second._is_equivalent(registered[1]));
            assertNull(coord.get_parent_coordinator());
            assertArrayEquals(new byte[] {9, 8}, coord.get_global_id());
            assertSame(Status.StatusActive, coord.get_status());
            assertSame(Status.StatusCompleted, coord.get_parent_status());
            assertEquals("activity", coord.get_activity_name());
            // coord is non-null, so the servant's rule answers true.
            assertTrue(coord.is_same_activity(coord));
            assertFalse(coord.is_same_activity(null));
            // -1 comes from the default branch's all-ones unsigned long.
            assertEquals(-1, coord.hash_activity());
            assertThrows(AlreadyDestroyed.class, coord::destroy);
        }
    }
}
