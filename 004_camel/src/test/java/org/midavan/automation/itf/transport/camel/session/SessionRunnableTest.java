/*
 * Shows that a SessionRunnable reads the session state from the context it is handed, and that a
 * checked exception thrown by run reaches the caller.
 */
package org.midavan.automation.itf.transport.camel.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SessionRunnableTest {

    @Test
    void runsWithTheSessionStateAndPassesItsCheckedExceptionOn() {
        SessionRunnable step = context -> {
            throw new Exception(context.getState().name());
        };
        Exception thrown = assertThrows(Exception.class,
                () -> step.run(new SessionContext(SessionState.IN_PROGRESS)));
        // The message is the enum constant's name, which proves that the state passed in was the
        // one read.
        assertEquals("IN_PROGRESS", thrown.getMessage());
    }
}
