/*
 * Builds a dynamic proxy of CurrentOperations that sends every call to invoke. A test fills
 * results or raise before the calls and reads received after them.
 */
package org.omg;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.omg.CosActivityAdministration.CurrentOperations;

/** A test's own CurrentOperations: each call is recorded and answered from results, or raises. */
public class Recorder implements InvocationHandler {
    public final Map<String, Object> results = new HashMap<>();
    public final Map<String, Object[]> received = new HashMap<>();
    public Throwable raise;

    public CurrentOperations operations() {
        return (CurrentOperations) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CurrentOperations.class}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Keyed by method name, so a later call of the same name replaces the earlier arguments; a
        // call with no arguments stores null.
        received.put(method.getName(), args);
        if (raise != null) throw raise;
        return results.get(method.getName());
    }
}
