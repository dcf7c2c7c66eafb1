/*
 * Runs one shared sequence of SignalSet checks against two servants built from the same scripted
 * handler. One servant claims only the SignalSet id and the other claims the SubordinateSignalSet
 * interfaces, so the subordinate test also shows that the inherited operations work through its
 * stub. The handler appends decoded arguments to received in call order. checkSignalSet depends on
 * that order: the get_signal flag, the response name, the completion status, then the coordinator.
 */
package org.omg.CosActivity;

import static org.junit.jupiter.api.Assertions.*;
import static org.omg.Samples.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.Orbs;
import org.omg.Scripted;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.OutputStream;

/** SignalSet and SubordinateSignalSet against one servant of the test's own. */
class SignalSetTest {

    /**
     * The ids varargs let one handler be served under either interface's repository ids.
     */
    static Scripted servant(Orbs orbs, List<Object> received, String... ids) {
        return new Scripted((op, in, rh) -> {
            if (op.equals("set_activity_coordinator")) {
                received.add(ActivityCoordinatorHelper.read(in));
                // The coordinator argument is recorded before SignalSetActive is raised. This null
                // entry becomes received index 3.
                return Scripted.raise(rh, new SignalSetActive());
            }
            OutputStream out = rh.createReply();
            switch (op) {
                case "_get_signal_set_name":
                    out.write_string("sync");
                    return out;
                // get_signal's boolean is an inout parameter. The client's value is read first,
                // the Signal is written as the return value, and the negated flag is written as
                // the new inout value. A true from the client therefore comes back as false.
                case "get_signal":
                    boolean last = in.read_boolean();
                    received.add(last);
                    SignalHelper.write(out, new Signal("prepare", "sync", any(orbs.server, "signal data")));
                    out.write_boolean(!last);
                    return out;
                case "get_outcome":
                case "get_current_outcome":
                    OutcomeHelper.write(out, outcome(orbs.server, op));
                    return out;
                case "set_response":
                    received.add(OutcomeHelper.read(in).outcome_name);
                    // The first boolean is the return value (true) and the second fills the out
                    // parameter (false).
                    out.write_boolean(true);
                    out.write_boolean(false);
                    return out;
                case "set_completion_status":
                    received.add(CompletionStatusHelper.read(in));
                    return out;
                case "get_completion_status":
                    CompletionStatusHelper.write(out, CompletionStatus.CompletionStatusFailOnly);
                    return out;
                case "set_signal":
                    received.add(SignalHelper.read(in).signal_name);
                    return out;
                // destroy and any other operation get an empty reply.
                default:
                    return out;
            }
        }, ids);
    }

    static void checkSignalSet(SignalSet set, List<Object> received, Orbs orbs) throws Exception {
        assertEquals("sync", set.signal_set_name());
        // The holder starts at true, so seeing false afterwards proves the value went to the
        // servant and came back changed.
        BooleanHolder last = new BooleanHolder(true);
        Signal signal = set.get_signal(last);
        assertEquals("prepare", signal.signal_name);
        assertEquals("signal data", signal.application_specific_data.extract_string());
        assertFalse(last.value);
        assertEquals("get_outcome", set.get_outcome().outcome_name);
        // next also starts at true, so false can only come from the servant's reply.
        BooleanHolder next = new BooleanHolder(true);
        assertTrue(set.set_response(outcome(orbs.client, "response"), next));
        assertFalse(next.value);
        set.set_completion_status(CompletionStatus.CompletionStatusFail);
        assertSame(CompletionStatus.CompletionStatusFailOnly, set.get_completion_status());
        assertThrows(SignalSetActive.class, () -> set.set_activity_coordinator(null));
        set.destroy();
        // The expected order is the get_signal flag, the response outcome name and the completion
        // status. Index 3 holds the coordinator from set_activity_coordinator.
        assertEquals(List.of(true, "response", CompletionStatus.CompletionStatusFail), received.subList(0, 3));
        assertNull(received.get(3));
    }

    @Test
    void signalSetFillsItsHoldersAndRaisesSignalSetActive() throws Exception {
        try (Orbs orbs = new Orbs()) {
            List<Object> received = new ArrayList<>();
            SignalSet set = SignalSetHelper.narrow(orbs.serve(servant(orbs, received, SignalSetHelper.id())));
            checkSignalSet(set, received, orbs);
        }
    }

    @Test
    void subordinateSignalSetTakesSignalsAndGivesItsCurrentOutcome() throws Exception {
        try (Orbs orbs = new Orbs()) {
            List<Object> received = new ArrayList<>();
            SubordinateSignalSet set = SubordinateSignalSetHelper.narrow(orbs.serve(
                    servant(orbs, received, _SubordinateSignalSetStub._interfaces)));
            checkSignalSet(set, received, orbs);
            set.set_signal(new Signal("commit", "sync", orbs.client.create_any()));
            // checkSignalSet left four entries, so the signal name from set_signal lands at index
            // 4.
            assertEquals("commit", received.get(4));
            // The outcome is named after the operation, which distinguishes get_current_outcome
            // from get_outcome.
            assertEquals("get_current_outcome", set.get_current_outcome().outcome_name);
        }
    }
}
