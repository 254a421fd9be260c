/*
 * Interceptor whose receive check passes the message and the "<RAA>" tag to Helper.checkTag; no
 * session id is passed.
 */
package org.midavan.automation.itf.transport.diameter.interceptors;

import org.midavan.automation.diameter.connection.ExtraChannel;
import org.midavan.automation.diameter.interceptor.Interceptor;

public class RAAInterceptor extends Interceptor {

    protected boolean _onReceive(String pMessage, ExtraChannel pSocketChannel) {
        return Helper.checkTag(pMessage, "<RAA>");
    }
}
