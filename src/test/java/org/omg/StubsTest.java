/*
 * For each Operations interface in OPERATIONS, checks that its helper narrows to a stub whose
 * calls reach the right operation name and deliver each declared user exception as its own type.
 * An undeclared user exception must arrive as UNKNOWN instead. The helper and stub classes are
 * found by name from the Operations interface. A Scripted servant answers every request with the
 * exception the test stored last.
 */
package org.omg;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UserException;

/**
 * The rules that every stub and interface helper share, checked for each interface against a
 * servant that answers every request with the user exception the test chooses.
 */
class StubsTest {
    /**
     * Each entry must map to an existing Helper class and _Stub class under the naming rules in
     * narrow and in the first test.
     */
    static final List<Class<?>> OPERATIONS = Arrays.asList(
            org.omg.CosActivity.CurrentOperations.class,
            org.omg.CosActivityAdministration.CurrentOperations.class,
            org.omg.CosActivityCoordination.CurrentOperations.class,
            org.omg.CosActivity.ActivityCoordinatorOperations.class,
            org.omg.CosActivity.ActionOperations.class,
            org.omg.CosActivity.ActivityTokenOperations.class,
            org.omg.CosActivity.PropertyGroupOperations.class,
            org.omg.CosActivity.SignalSetOperations.class,
            org.omg.CosActivity.SubordinateSignalSetOperations.class,
            org.omg.CosActivityAdministration.PropertyGroupManagerOperations.class,
            org.omg.CosActivityAdministration.PropertyGroupAttributesOperations.class);
    /**
     * Methods with these names are attribute readers, sent on the wire as "_get_" plus the name,
     * for example _get_signal_set_name.
     */
    static final List<String> ATTRIBUTES = Arrays.asList("property_group_name", "signal_set_name");

    /**
     * For example, org.omg.CosActivity.ActionOperations gives org.omg.CosActivity.ActionHelper,
     * whose narrow takes a CORBA Object.
     */
    static Method narrow(Class<?> operations) throws Exception {
        return Class.forName(operations.getName().replace("Operations", "Helper"))
                .getMethod("narrow", org.omg.CORBA.Object.class);
    }

    @Test
    void userExceptionsArriveAsTheirOwnTypeOrAsUnknown() throws Exception {
        try (Orbs orbs = new Orbs()) {
            // A one-element array, so the servant's lambda, which cannot capture a reassigned
            // local, sees the exception set before each call.
            UserException[] next = new UserException[1];
            for (Class<?> operations : OPERATIONS) {
                Method narrow = narrow(operations);
                // Uses narrow's return type, so Action leads to org.omg.CosActivity._ActionStub
                // and its repository ids.
                String[] ids = (String[]) Class.forName(narrow.getReturnType().getPackageName() + "._"
                        + narrow.getReturnType().getSimpleName() + "Stub").getField("_interfaces").get(null);
                Scripted servant = new Scripted((op, in, rh) -> Scripted.raise(rh, next[0]), ids);
                Object stub = narrow.invoke(null, orbs.serve(servant));
                for (Method method : operations.getMethods()) {
                    List<Class<?>> declared = Arrays.asList(method.getExceptionTypes());
                    String operation = (ATTRIBUTES.contains(method.getName()) ? "_get_" : "") + method.getName();
                    for (Class<?> type : declared) {
                        // Each declared exception needs a public no-argument constructor.
                        next[0] = (UserException) type.getConstructor().newInstance();
                        assertEquals(type, Samples.thrownBy(stub, method, orbs.client).getClass(), operation);
                        assertEquals(operation, servant.operations.get(servant.operations.size() - 1));
                    }
                    // Picks a user exception the method does not declare. This holds only while no
                    // method declares AlreadyDestroyed together with ActionError.
                    next[0] = declared.contains(org.omg.CosActivity.ActionError.class)
                            ? new org.omg.CosActivity.AlreadyDestroyed() : new org.omg.CosActivity.ActionError();
                    Throwable thrown = Samples.thrownBy(stub, method, orbs.client);
                    assertEquals(UNKNOWN.class, thrown.getClass(), operation);
                    // The UNKNOWN message must end with the raised exception's own message.
                    assertTrue(thrown.getMessage().endsWith(next[0].getMessage()), thrown.getMessage());
                }
            }
        }
    }

    @Test
    void narrowGivesNullForNullAndRefusesAnotherInterface() throws Exception {
        try (Orbs orbs = new Orbs()) {
            org.omg.CORBA.Object other = orbs.serve(new Scripted((op, in, rh) -> null, "IDL:test/Other:1.0"));
            for (Class<?> operations : OPERATIONS) {
                Method narrow = narrow(operations);
                // The cast passes one null argument rather than a null argument array.
                assertNull(narrow.invoke(null, (Object) null));
                // Reflection wraps the BAD_PARAM thrown by narrow, so the cause is what gets
                // checked.
                Throwable refused = assertThrows(java.lang.reflect.InvocationTargetException.class,
                        () -> narrow.invoke(null, other)).getCause();
                assertEquals(BAD_PARAM.class, refused.getClass(), operations.getName());
            }
        }
    }
}
