package org.midavan.automation.itf.transport.camel.session;

/**
 * The context a SessionRunnable runs with: the state of its session.
 */
public class SessionContext {

    private final SessionState state;

    public SessionContext(SessionState state) {
        this.state = state;
    }

    public SessionState getState() {
        return state;
    }
}
