/*
 * Four session states, whose declaration order gives ordinals 0 to 3.
 */
package org.midavan.automation.itf.transport.camel.session;

public enum SessionState {

    NOT_STARTED,
    IN_PROGRESS,
    FINISHED,
    TERMINATED
}
