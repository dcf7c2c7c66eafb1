package org.omg.CosActivityAdministration;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;
import org.omg.Orbs;
import org.omg.CORBA.Any;
import org.omg.CosActivity.ActivityContext;
import org.omg.CosActivity.ActivityIdentity;
import org.omg.CosActivity.InvalidState;
import org.omg.CosActivity.Outcome;

class CurrentPOATieTest {

    @Test
    void beginTimeoutContextCompleteCrossIiop() throws Exception {
        try (Orbs orbs = new Orbs()) {
            int[] begun = {0};
            CurrentOperations ops = (CurrentOperations) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {CurrentOperations.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "begin":
                        if (begun[0] != 0) throw new InvalidState();
                        begun[0] = (Integer) args[0];
                        return null;
                    case "get_timeout":
                        return begun[0];
                    case "get_context":
                        Any data = orbs.server.create_any();
                        data.insert_string("ctx");
                        return new ActivityContext(new ActivityIdentity[0], data);
                    case "complete":
                        Any result = orbs.server.create_any();
                        result.insert_long(7);
                        return new Outcome("done", result);
                    default:
                        throw new UnsupportedOperationException(method.getName());
                }
            });
            org.omg.CosActivity.Current current =
                    org.omg.CosActivity.CurrentHelper.narrow(orbs.serve(new CurrentPOATie(ops)));

            current.begin(30);
            assertEquals(30, current.get_timeout());
            ActivityContext context = current.get_context();
            assertEquals(0, context.hierarchy.length);
            assertEquals("ctx", context.invocation_specific_data.extract_string());
            Outcome outcome = current.complete();
            assertEquals("done", outcome.outcome_name);
            assertEquals(7, outcome.application_specific_data.extract_long());
            assertThrows(InvalidState.class, () -> current.begin(5));
        }
    }
}
