/*
 * Interceptor of type "SLA", which DiameterSessionTypes maps to SySession; its receive check
 * matches the "<SLA>" tag together with this interceptor's session id.
 */
package org.midavan.automation.itf.transport.diameter.interceptors;

import org.midavan.automation.diameter.connection.ExtraChannel;
import org.midavan.automation.diameter.interceptor.Interceptor;

public class SLAInterceptor extends Interceptor {

    public SLAInterceptor() {
        setType("SLA");
    }

    protected boolean _onReceive(String pMessage, ExtraChannel pSocketChannel) {
        return Helper.checkTagAndSession(pMessage, "<SLA>", getSessionId());
    }
}
