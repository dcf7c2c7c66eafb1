/*
 * Serves scripted Action, ActivityToken and PropertyGroup objects and calls them through narrowed
 * references. Each check covers both directions of a call: the data the servant decoded, what it
 * replies, and the user exceptions it raises. Each handler branches on the operation name. The
 * Action handler also keeps the signals it receives in a list, and the size of that list decides
 * whether it replies or raises.
 */
package org.omg.CosActivity;

import static org.junit.jupiter.api.Assertions.*;
import static org.omg.Samples.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.Orbs;
import org.omg.Scripted;
import org.omg.CORBA.portable.OutputStream;

/** Action, ActivityToken and PropertyGroup, each against a servant of the test's own. */
class ActivityObjectsTest {

    @Test
    void actionProcessesSignalsAndRaisesActionError() throws Exception {
        try (Orbs orbs = new Orbs()) {
            List<Signal> signals = new ArrayList<>();
            Action action = ActionHelper.narrow(orbs.serve(new Scripted((op, in, rh) -> {
                // destroy has no arguments, so it is answered before any attempt to read a Signal.
                if (op.equals("destroy")) return rh.createReply();
                signals.add(SignalHelper.read(in));
                // Only the first signal gets an outcome. The second call ("commit") makes the size
                // 2 and raises ActionError.
                if (signals.size() > 1) return Scripted.raise(rh, new ActionError());
                OutputStream out = rh.createReply();
                // The sample outcome's application data is its name followed by " data", as the
                // assertion on "processed data" shows.
                OutcomeHelper.write(out, outcome(orbs.server, "processed"));
                return out;
            }, ActionHelper.id())));

            Outcome outcome = action.process_signal(new Signal("prepare", "sync", any(orbs.client, "signal data")));
            assertEquals("processed", outcome.outcome_name);
            // An Any nested inside the returned struct also survives the round trip.
            assertEquals("processed data", outcome.application_specific_data.extract_string());
            Signal signal = signals.get(0);
            assertEquals("prepare", signal.signal_name);
            assertEquals("sync", signal.signal_set_name);
            assertEquals("signal data", signal.application_specific_data.extract_string());
            // The Signal is decoded and recorded before the exception is raised, so signals holds
            // two entries afterwards.
            assertThrows(ActionError.class, () -> action.process_signal(new Signal("commit", "sync", orbs.client.create_any())));
            action.destroy();
        }
    }

    @Test
    void tokenCarriesTheContextWithItsHierarchy() throws Exception {
        try (Orbs orbs = new Orbs()) {
            ActivityToken token = ActivityTokenHelper.narrow(orbs.serve(new Scripted((op, in, rh) -> {
                if (op.equals("destroy")) return Scripted.raise(rh, new AlreadyDestroyed());
                OutputStream out = rh.createReply();
                // Every operation except destroy returns the sample context, so get_context is
                // answered here.
                ActivityContextHelper.write(out, context(orbs.server));
                return out;
            }, ActivityTokenHelper.id())));

            // assertContext also checks the hierarchy nested in the context.
            assertContext(token.get_context());
            assertThrows(AlreadyDestroyed.class, token::destroy);
        }
    }

    @Test
    void propertyGroupNameAndNotifications() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Scripted servant = new Scripted((op, in, rh) -> {
                if (op.equals("destroy")) return Scripted.raise(rh, new AlreadyDestroyed());
                OutputStream out = rh.createReply();
                // Only the name attribute writes a value. completed, suspended and resumed get an
                // empty reply.
                if (op.equals("_get_property_group_name")) out.write_string("pg");
                return out;
            }, PropertyGroupHelper.id());
            PropertyGroup group = PropertyGroupHelper.narrow(orbs.serve(servant));

            assertEquals("pg", group.property_group_name());
            group.completed();
            group.suspended();
            group.resumed();
            assertThrows(AlreadyDestroyed.class, group::destroy);
            // servant.operations lists operation names in arrival order. Comparing only the last
            // five leaves out anything recorded before these calls.
            assertEquals(List.of("_get_property_group_name", "completed", "suspended", "resumed", "destroy"),
                    servant.operations.subList(servant.operations.size() - 5, servant.operations.size()));
        }
    }
}
