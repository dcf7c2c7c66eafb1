/*
 * Serves a Recorder's CurrentOperations through a CurrentPOATie and drives it from client stubs.
 * Each check covers the arguments the Recorder recorded under the operation name and the results
 * it was given under the same name. callEveryCurrentOperation is shared by the CosActivity Current
 * and the Administration Current, whose stub inherits those operations. Recorder results and raise
 * are always set before the call they affect. Other tests cover every declared user exception, an
 * unknown operation name, and a tie activated with its own POA, where the same objects come back.
 */
package org.omg.CosActivityAdministration;

import static org.junit.jupiter.api.Assertions.*;
import static org.omg.Samples.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.omg.Orbs;
import org.omg.Recorder;
import org.omg.Scripted;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosActivity.CompletionStatus;
import org.omg.CosActivity.InvalidState;
import org.omg.CosActivity.Outcome;
import org.omg.CosActivity.Status;

/**
 * The Administration Current served by a CurrentPOATie around the test's own CurrentOperations,
 * called through the CosActivity and the Administration stubs.
 */
class CurrentPOATieTest {

    /** Calls the 23 CosActivity::Current operations and checks both directions of each. */
    static void callEveryCurrentOperation(org.omg.CosActivity.Current current, Recorder servant, ORB orb)
            throws Exception {
        current.begin(30);
        // received maps each operation name to the array of arguments the servant got.
        assertArrayEquals(new Object[] {30}, servant.received.get("begin"));
        servant.results.put("complete", outcome(orb, "done"));
        Outcome outcome = current.complete();
        assertEquals("done", outcome.outcome_name);
        assertEquals("done data", outcome.application_specific_data.extract_string());
        servant.results.put("complete_with_status", outcome(orb, "failed"));
        assertEquals("failed", current.complete_with_status(CompletionStatus.CompletionStatusFail).outcome_name);
        assertSame(CompletionStatus.CompletionStatusFail, servant.received.get("complete_with_status")[0]);
        current.set_completion_status(CompletionStatus.CompletionStatusFailOnly);
        assertSame(CompletionStatus.CompletionStatusFailOnly, servant.received.get("set_completion_status")[0]);
        servant.results.put("get_completion_status", CompletionStatus.CompletionStatusFail);
        assertSame(CompletionStatus.CompletionStatusFail, current.get_completion_status());
        current.set_completion_signal_set("sync");
        assertEquals("sync", servant.received.get("set_completion_signal_set")[0]);
        servant.results.put("get_completion_signal_set", "sync");
        assertEquals("sync", current.get_completion_signal_set());
        // No result was put for suspend, and the assertion expects null, so a missing result comes
        // back as a nil reference.
        assertNull(current.suspend());
        current.resume(null);
        assertArrayEquals(new Object[] {null}, servant.received.get("resume"));
        assertNull(current.suspend_all());
        current.resume_all(null);
        assertArrayEquals(new Object[] {null}, servant.received.get("resume_all"));
        servant.results.put("get_global_id", new byte[] {4, 5, 6});
        assertArrayEquals(new byte[] {4, 5, 6}, current.get_global_id());
        servant.results.put("get_status", Status.StatusCompleting);
        assertSame(Status.StatusCompleting, current.get_status());
        servant.results.put("get_activity_name", "activity");
        assertEquals("activity", current.get_activity_name());
        current.set_timeout(45);
        assertArrayEquals(new Object[] {45}, servant.received.get("set_timeout"));
        servant.results.put("get_timeout", 45);
        assertEquals(45, current.get_timeout());
        servant.results.put("get_context", context(orb));
        assertContext(current.get_context());
        current.recreate_context(context(orb));
        // The context goes the other way here: it is an argument, and the servant must receive the
        // hierarchy intact.
        assertContext((org.omg.CosActivity.ActivityContext) servant.received.get("recreate_context")[0]);
        // No results are set for the reference-returning operations below, so each one is expected
        // to return null.
        assertNull(current.get_coordinator());
        assertNull(current.get_parent_coordinator());
        servant.results.put("get_identity", identity(orb));
        assertIdentity(current.get_identity());
        assertNull(current.get_token());
        assertNull(current.get_property_group("pg"));
        assertEquals("pg", servant.received.get("get_property_group")[0]);
    }

    @Test
    void cosActivityCurrentCarriesEveryOperation() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Recorder servant = new Recorder();
            org.omg.CosActivity.Current current =
                    org.omg.CosActivity.CurrentHelper.narrow(orbs.serve(new CurrentPOATie(servant.operations())));
            callEveryCurrentOperation(current, servant, orbs.server);
            // With raise set, the next call throws, and InvalidState must come back to the client
            // as the same exception type.
            servant.raise = new InvalidState();
            assertThrows(InvalidState.class, () -> current.begin(5));
        }
    }

    @Test
    void administrationCurrentRegistersPropertyGroupsAndInherits() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Recorder servant = new Recorder();
            Current current = CurrentHelper.narrow(orbs.serve(new CurrentPOATie(servant.operations())));
            // These handlers never answer anything. The servants exist only to supply typed
            // references for register_property_group's arguments.
            PropertyGroupManager manager = PropertyGroupManagerHelper.narrow(orbs.serve(
                    new Scripted((op, in, rh) -> null, PropertyGroupManagerHelper.id())));
            PropertyGroupAttributes attributes = PropertyGroupAttributesHelper.narrow(orbs.serve(
                    new Scripted((op, in, rh) -> null, PropertyGroupAttributesHelper.id())));

            current.register_property_group("pg", manager, attributes);
            Object[] registered = servant.received.get("register_property_group");
            assertEquals("pg", registered[0]);
            // The references the Recorder received must still report their interface ids after
            // being unmarshalled.
            assertTrue(((PropertyGroupManager) registered[1])._is_a(PropertyGroupManagerHelper.id()));
            assertTrue(((PropertyGroupAttributes) registered[2])._is_a(PropertyGroupAttributesHelper.id()));
            current.unregister_property_group("pg");
            assertEquals("pg", servant.received.get("unregister_property_group")[0]);
            // The shared sequence now runs through the Administration stub, covering the inherited
            // operations.
            callEveryCurrentOperation(current, servant, orbs.server);
        }
    }

    @Test
    void everyDeclaredUserExceptionComesBackAsAnExceptionReply() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Recorder servant = new Recorder();
            Current current = CurrentHelper.narrow(orbs.serve(new CurrentPOATie(servant.operations())));
            int raised = 0;
            // For each exception that a method of CurrentOperations declares, an instance is set
            // as raise and the same type must reach the client. thrownBy makes the matching call
            // on current.
            for (Method method : CurrentOperations.class.getMethods()) {
                for (Class<?> declared : method.getExceptionTypes()) {
                    servant.raise = (Throwable) declared.getConstructor().newInstance();
                    assertEquals(declared, thrownBy(current, method, orbs.client).getClass(), method.getName());
                    raised++;
                }
            }
            // 29 is the total number of declared exception entries across all the operations.
            // Adding or removing a throws clause changes this count.
            assertEquals(29, raised);
        }
    }

    @Test
    void unknownOperationIsBadOperation() throws Exception {
        try (Orbs orbs = new Orbs()) {
            ObjectImpl target = (ObjectImpl) orbs.serve(new CurrentPOATie(new Recorder().operations()));
            // The request uses an operation name the tie does not know, and the call must end in
            // the BAD_OPERATION system exception.
            assertThrows(BAD_OPERATION.class, () -> target._invoke(target._request("no_such_operation", true)));
        }
    }

    @Test
    void colocatedCallReachesTheServantWithoutMarshalling() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Recorder servant = new Recorder();
            Outcome outcome = outcome(orbs.server, "done");
            servant.results.put("complete", outcome);
            // Activating the tie with its own POA through _this gives a reference in the same ORB
            // as the servant.
            Current current = new CurrentPOATie(servant.operations(), orbs.poa)._this(orbs.server);

            // assertSame holds only if the result object was handed back as is, not decoded from a
            // stream.
            assertSame(outcome, current.complete());
            InvalidState raised = new InvalidState();
            servant.raise = raised;
            // The exact exception instance the servant threw reaches the caller.
            assertSame(raised, assertThrows(InvalidState.class, () -> current.begin(5)));
            servant.raise = new IllegalStateException("servant fault");
            // An unchecked exception from the servant also reaches the caller with its message.
            assertEquals("servant fault", assertThrows(IllegalStateException.class, current::get_status).getMessage());
        }
    }
}
