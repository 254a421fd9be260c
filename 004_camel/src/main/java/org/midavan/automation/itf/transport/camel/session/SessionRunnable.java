/*
 * Callback that receives a session context and may throw any exception to its caller.
 */
package org.midavan.automation.itf.transport.camel.session;

public interface SessionRunnable {
    void run(SessionContext sessionContext) throws Exception;
}
