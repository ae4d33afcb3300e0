/*
 * Checks that the annotations stay visible through reflection on a class, a method and a method
 * parameter, and pins the declaration order of ActionType's constants.
 */
package org.welvira.api;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class ApiTest {
    @Message
    static class Fixture {
        @Enum
        ActionType action;

        @AccountParam
        void handle(@AccountParam String account) {
        }
    }

    @Test
    public void reflectionFindsAnnotations() throws Exception {
        assertTrue(Fixture.class.isAnnotationPresent(Message.class));
        Method handle = Fixture.class.getDeclaredMethod("handle", String.class);
        assertTrue(handle.isAnnotationPresent(AccountParam.class));
        assertTrue(handle.getParameters()[0].isAnnotationPresent(AccountParam.class));
    }

    @Test
    public void actionTypeOrderIsFixed() {
        // Order matters because ordinals follow it, and Example prints the ordinal; with this
        // order PATCH has ordinal 4.
        assertEquals("[CREATE, GET, UPDATE, DELETE, PATCH]", java.util.Arrays.toString(ActionType.values()));
    }
}
