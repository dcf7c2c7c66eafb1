/*
 * Serves a Current servant whose handler decodes each request by hand, records its arguments in a
 * list shared with the test, and writes the replies. The test then drives the Coordination
 * Current's operations through the client stub over IIOP. Action operations are passed on to
 * Samples.answerActionOperation. The list is cleared between groups of calls, so each assertion
 * sees only its own group's arguments.
 */
package org.omg.CosActivityCoordination;

import static org.junit.jupiter.api.Assertions.*;
import static org.omg.Samples.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.Orbs;
import org.omg.Scripted;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosActivity.Action;
import org.omg.CosActivity.ActionHelper;
import org.omg.CosActivity.CompletionStatus;
import org.omg.CosActivity.CompletionStatusHelper;
import org.omg.CosActivity.OutcomeHelper;
import org.omg.CosActivity.SignalSet;
import org.omg.CosActivity.SignalSetHelper;
import org.omg.CosActivity.SignalSetUnknown;

/** The Coordination Current's own operations, against a servant of the test's own. */
class CurrentTest {

    @Test
    void broadcastsAndManagesSignalSetsAndActions() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Action[] actions = actions(orbs);
            List<Object> received = new ArrayList<>();
            Scripted servant = new Scripted((op, in, rh) -> {
                // This also catches get_actions and get_number_registered_actions, since both
                // names contain "action"; only the branches below handle the other operations.
                if (op.contains("action")) return answerActionOperation(op, in, rh, received, actions);
                if (op.equals("remove_signal_set")) {
                    received.add(in.read_string());
                    // The name is read before the exception reply, so the test can check that it
                    // arrived even though the call fails with SignalSetUnknown.
                    return Scripted.raise(rh, new SignalSetUnknown());
                }
                OutputStream out = rh.createReply();
                switch (op) {
                    case "broadcast":
                        received.add(in.read_string());
                        received.add(CompletionStatusHelper.read(in));
                        OutcomeHelper.write(out, outcome(orbs.server, "broadcast"));
                        return out;
                    default:
                        // Reached by add_signal_set. The null SignalSet sent below is read back as
                        // null, which is why the check uses Arrays.asList: List.of rejects null.
                        received.add(SignalSetHelper.read(in));
                        return out;
                }
            }, _CurrentStub._interfaces);
            Current current = CurrentHelper.narrow(orbs.serve(servant));
            // The Actions are server-side references; converting them gives references the client
            // ORB holds, which its stub can marshal.
            Action first = ActionHelper.narrow(orbs.onClient(actions[0]));
            Action second = ActionHelper.narrow(orbs.onClient(actions[1]));

            assertFalse(first._is_equivalent(second));
            assertEquals("broadcast", current.broadcast("sync", CompletionStatus.CompletionStatusFail).outcome_name);
            assertEquals(List.of("sync", CompletionStatus.CompletionStatusFail), received);
            received.clear();
            current.add_signal_set(null);
            assertThrows(SignalSetUnknown.class, () -> current.remove_signal_set("sync"));
            assertEquals(Arrays.asList(null, "sync"), received);
            received.clear();
            current.add_action(first, "sync", 3);
            current.remove_action(first);
            current.add_actions(new Action[] {first, second}, "sync", 4);
            current.add_global_action(second, 5);
            current.remove_global_action(second);
            assertActionArguments(received, actions);

            // The servant answers with only the second of the Actions it was sent, so one is left
            // and it is the second one.
            Action[] left = current.remove_actions(new Action[] {first, second});
            assertEquals(1, left.length);
            assertTrue(second._is_equivalent(left[0]));
            // The servant replies with the length of actions, 2, whatever signal set name it
            // reads.
            assertEquals(2, current.get_number_registered_actions("sync"));
            Action[] registered = current.get_actions("sync");
            assertTrue(first._is_equivalent(registered[0]) && second._is_equivalent(registered[1]));
        }
    }
}
