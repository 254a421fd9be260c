/*
 * Interceptor of type "CCA" whose receive check passes the message, the "<CCA>" tag and this
 * interceptor's session id to Helper.checkTagAndSession.
 */
package org.midavan.automation.itf.transport.diameter.interceptors;

import org.midavan.automation.diameter.connection.ExtraChannel;
import org.midavan.automation.diameter.interceptor.Interceptor;

public class CCAInterceptor extends Interceptor {

    public CCAInterceptor() {
        setType("CCA");
    }

    protected boolean _onReceive(String pMessage, ExtraChannel pSocketChannel) {
        return Helper.checkTagAndSession(pMessage, "<CCA>", getSessionId());
    }
}
