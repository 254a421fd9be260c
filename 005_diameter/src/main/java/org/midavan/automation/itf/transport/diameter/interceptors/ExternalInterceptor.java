/*
 * Base for Diameter interceptors that also carry a transport id and a test-case context id. Each
 * subclass decides through isApplicable whether it takes a received message, and the channel that
 * message arrived on is not used.
 */
package org.midavan.automation.itf.transport.diameter.interceptors;

import org.midavan.automation.diameter.connection.ExtraChannel;
import org.midavan.automation.diameter.interceptor.Interceptor;

import lombok.Getter;

@Getter
public abstract class ExternalInterceptor extends Interceptor {
    private Object transportId;
    private Object tcContextId;

    /**
     * The no-argument form leaves both ids null and the type unset.
     */
    protected ExternalInterceptor() {
    }

    protected ExternalInterceptor(Object transportId, Object tcContextId, String type) {
        this.transportId = transportId;
        this.tcContextId = tcContextId;
        setType(type);
    }

    abstract boolean isApplicable(String message);

    @Override
    protected boolean _onReceive(String message, ExtraChannel channel) {
        return isApplicable(message);
    }
}
