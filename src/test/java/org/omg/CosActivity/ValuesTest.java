/*
 * Round-trips the generated value types through the CDR streams of one local ORB, with no servant
 * involved. Structs, enums, typedefs and user exceptions are put into an Any or a holder, written
 * to an output stream and read back from its input stream. The reflective helper finds each type's
 * Helper class by adding "Helper" to the name, so one loop covers every exception in EXCEPTIONS. A
 * bad-typecode test checks that extracting from an Any of the wrong type fails.
 */
package org.omg.CosActivity;

import static org.junit.jupiter.api.Assertions.*;
import static org.omg.Samples.*;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosActivity.ActivityContextPackage.hierarchyHelper;
import org.omg.CosActivityAdministration.AttributeAlreadyExists;
import org.omg.CosActivityAdministration.NoSuchAttribute;
import org.omg.CosActivityAdministration.PropertyGroupAlreadyRegistered;
import org.omg.CosActivityAdministration.PropertyGroupNotRegistered;

/** Structs, enums, typedefs and user exceptions in Anys and holders, each across CDR. */
class ValuesTest {
    /**
     * JUnit's default lifecycle creates a new instance for each test method, so each test gets its
     * own ORB, which destroy releases afterwards.
     */
    final ORB orb = ORB.init(new String[0], null);

    /**
     * Each class here needs a public no-argument constructor plus Helper and Holder classes whose
     * names are the class name with that suffix, because the loops find them by name.
     */
    static final List<Class<? extends UserException>> EXCEPTIONS = List.of(ActivityNotProcessed.class,
            ActivityPending.class, AlreadyDestroyed.class, ChildContextPending.class, InvalidContext.class,
            InvalidParentContext.class, InvalidState.class, InvalidToken.class, NoActivity.class,
            PropertyGroupUnknown.class, SignalSetActive.class, SignalSetAlreadyRegistered.class,
            SignalSetInactive.class, SignalSetUnknown.class, TimeoutOutOfRange.class,
            AttributeAlreadyExists.class, PropertyGroupAlreadyRegistered.class, PropertyGroupNotRegistered.class);

    @AfterEach
    void destroy() {
        orb.destroy();
    }

    Any acrossCdr(Any any) {
        OutputStream out = orb.create_output_stream();
        // write_any writes the TypeCode followed by the value. The Any returned below is decoded
        // from those bytes and is not the object passed in.
        out.write_any(any);
        return out.create_input_stream().read_any();
    }

    <T extends Streamable> T acrossCdr(T holder, T empty) {
        // Writes the filled holder, reads the result into the empty one, and checks that both
        // holders report equal TypeCodes. The filled empty holder is returned for value checks.
        OutputStream out = orb.create_output_stream();
        holder._write(out);
        empty._read(out.create_input_stream());
        assertTrue(empty._type().equal(holder._type()));
        return empty;
    }

    static Object helper(Class<?> type, String method, Object... args) throws Exception {
        // Invokes the first public static method with the given name. If a name were overloaded,
        // the choice would follow getMethods order. Exceptions thrown by the Helper arrive wrapped
        // in InvocationTargetException.
        Class<?> helper = Class.forName(type.getName() + "Helper");
        for (java.lang.reflect.Method m : helper.getMethods()) {
            if (m.getName().equals(method)) return m.invoke(null, args);
        }
        throw new NoSuchMethodException(method);
    }

    @Test
    void structsEnumsAndTypedefsComeOutOfAnAnyUnchanged() {
        Any any = orb.create_any();
        // One Any is reused for every type. Each insert replaces both its TypeCode and its value.
        ActivityIdentityHelper.insert(any, identity(orb));
        assertIdentity(ActivityIdentityHelper.extract(acrossCdr(any)));
        hierarchyHelper.insert(any, context(orb).hierarchy);
        ActivityIdentity[] hierarchy = hierarchyHelper.extract(acrossCdr(any));
        // The sample context's hierarchy has two identities. The second is checked against the
        // sample identity.
        assertEquals(2, hierarchy.length);
        assertIdentity(hierarchy[1]);
        ActivityInformationHelper.insert(any, new ActivityInformation(new byte[] {5}, CompletionStatus.CompletionStatusFail, outcome(orb, "failed")));
        ActivityInformation information = ActivityInformationHelper.extract(acrossCdr(any));
        assertArrayEquals(new byte[] {5}, information.activityId);
        assertSame(CompletionStatus.CompletionStatusFail, information.status);
        // The Any nested inside the outcome struct also survives the round trip.
        assertEquals("failed data", information.final_outcome.application_specific_data.extract_string());
        SignalHelper.insert(any, new Signal("prepare", "sync", any(orb, "signal data")));
        Signal signal = SignalHelper.extract(acrossCdr(any));
        assertEquals("prepare", signal.signal_name);
        assertEquals("sync", signal.signal_set_name);
        assertEquals("signal data", signal.application_specific_data.extract_string());
        OutcomeHelper.insert(any, outcome(orb, "done"));
        assertEquals("done data", OutcomeHelper.extract(acrossCdr(any)).application_specific_data.extract_string());
        CompletionStatusHelper.insert(any, CompletionStatus.CompletionStatusFailOnly);
        assertSame(CompletionStatus.CompletionStatusFailOnly, CompletionStatusHelper.extract(acrossCdr(any)));
        StatusHelper.insert(any, Status.StatusUnknown);
        assertSame(Status.StatusUnknown, StatusHelper.extract(acrossCdr(any)));
        GlobalIdHelper.insert(any, new byte[] {1, 2, 3});
        assertArrayEquals(new byte[] {1, 2, 3}, GlobalIdHelper.extract(acrossCdr(any)));
        // 0xFFFF cast to short is -1, so this checks that all sixteen bits survive.
        ActivityPolicyValueHelper.insert(any, (short) 0xFFFF);
        assertEquals((short) 0xFFFF, ActivityPolicyValueHelper.extract(acrossCdr(any)));
    }

    @Test
    void userExceptionsComeOutOfAnAnyAndHolders() throws Exception {
        for (Class<? extends UserException> type : EXCEPTIONS) {
            Any any = orb.create_any();
            helper(type, "insert", any, type.getConstructor().newInstance());
            // The Any's TypeCode must carry the same repository id that the Helper reports.
            assertEquals(helper(type, "id"), any.type().id());
            assertEquals(type, helper(type, "extract", acrossCdr(any)).getClass());
            // Both holders come from the no-argument Holder constructor. Reflection reads the
            // value field, because its declared type differs for each holder.
            Streamable holder = (Streamable) Class.forName(type.getName() + "Holder").getConstructor().newInstance();
            Streamable empty = (Streamable) Class.forName(type.getName() + "Holder").getConstructor().newInstance();
            assertEquals(type, acrossCdr(holder, empty).getClass().getField("value").get(empty).getClass());
        }
        // NoSuchAttribute is not in EXCEPTIONS, so its holder is round-tripped on its own here.
        assertEquals(NoSuchAttribute.class, acrossCdr(new org.omg.CosActivityAdministration.NoSuchAttributeHolder(),
                new org.omg.CosActivityAdministration.NoSuchAttributeHolder()).value.getClass());
    }

    @Test
    void holdersCarryStructsEnumsAndTypedefs() {
        assertIdentity(acrossCdr(new ActivityIdentityHolder(identity(orb)), new ActivityIdentityHolder()).value);
        // PropertyGroupIdentity is checked only through its holder, including the Any inside it.
        assertEquals("context", acrossCdr(new PropertyGroupIdentityHolder(new PropertyGroupIdentity("pg", any(orb, "context"))),
                new PropertyGroupIdentityHolder()).value.context_data.extract_string());
        ActivityInformation information = acrossCdr(new ActivityInformationHolder(new ActivityInformation(
                new byte[] {5}, CompletionStatus.CompletionStatusSuccess, outcome(orb, "done"))), new ActivityInformationHolder()).value;
        assertEquals("done", information.final_outcome.outcome_name);
        assertEquals("done", acrossCdr(new OutcomeHolder(outcome(orb, "done")), new OutcomeHolder()).value.outcome_name);
        assertEquals("sync", acrossCdr(new SignalHolder(new Signal("prepare", "sync", orb.create_any())), new SignalHolder()).value.signal_set_name);
        assertSame(CompletionStatus.CompletionStatusFail,
                acrossCdr(new CompletionStatusHolder(CompletionStatus.CompletionStatusFail), new CompletionStatusHolder()).value);
        assertSame(Status.StatusError, acrossCdr(new StatusHolder(Status.StatusError), new StatusHolder()).value);
        assertArrayEquals(new byte[] {7}, acrossCdr(new GlobalIdHolder(new byte[] {7}), new GlobalIdHolder()).value);
    }

    @Test
    void extractingAnotherTypeIsBadTypecode() throws Exception {
        Any text = any(orb, "text");
        for (Class<?> type : EXCEPTIONS) {
            // helper invokes reflectively, so BAD_TYPECODE is found as the cause of the wrapper
            // exception.
            InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> helper(type, "extract", text));
            assertEquals(BAD_TYPECODE.class, e.getCause().getClass(), type.getName());
        }
        // Called directly, the struct, enum and typedef helpers throw BAD_TYPECODE unwrapped.
        assertThrows(BAD_TYPECODE.class, () -> ActivityIdentityHelper.extract(text));
        assertThrows(BAD_TYPECODE.class, () -> ActivityInformationHelper.extract(text));
        assertThrows(BAD_TYPECODE.class, () -> SignalHelper.extract(text));
        assertThrows(BAD_TYPECODE.class, () -> OutcomeHelper.extract(text));
        assertThrows(BAD_TYPECODE.class, () -> CompletionStatusHelper.extract(text));
        assertThrows(BAD_TYPECODE.class, () -> StatusHelper.extract(text));
        assertThrows(BAD_TYPECODE.class, () -> GlobalIdHelper.extract(text));
        assertThrows(BAD_TYPECODE.class, () -> ActivityPolicyValueHelper.extract(text));
        assertThrows(BAD_TYPECODE.class, () -> hierarchyHelper.extract(text));
    }

    @Test
    void enumValuesPastTheLastAreItEnumMax() {
        // from_int maps 3 for CompletionStatus and 6 for Status to IT_ENUM_MAX instead of
        // throwing.
        assertSame(CompletionStatus.IT_ENUM_MAX, CompletionStatus.from_int(3));
        assertSame(Status.IT_ENUM_MAX, Status.from_int(6));
        OutputStream out = orb.create_output_stream();
        // The two values are read back in the order they were written, showing that the stream
        // readers map out-of-range values the same way from_int does.
        out.write_ulong(3);
        out.write_ulong(6);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        assertSame(CompletionStatus.IT_ENUM_MAX, CompletionStatusHelper.read(in));
        assertSame(Status.IT_ENUM_MAX, StatusHelper.read(in));
    }
}
