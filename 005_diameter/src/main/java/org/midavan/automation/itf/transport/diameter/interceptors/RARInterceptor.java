/*
 * Extends ExternalInterceptor rather than Interceptor and decides applicability with
 * Helper.checkRequestTagAndSession, using the "<RAR>" tag and its own session id; equality is
 * keyed on that session id.
 */
package org.midavan.automation.itf.transport.diameter.interceptors;

import java.util.Objects;

public class RARInterceptor extends ExternalInterceptor {

    public RARInterceptor() {
        setType("RAR");
    }

    /**
     * Hands the "RAR" type to the superclass constructor instead of calling setType.
     */
    public RARInterceptor(Object transportId, Object tcContextId) {
        super(transportId, tcContextId, "RAR");
    }

    @Override
    boolean isApplicable(String message) {
        return Helper.checkRequestTagAndSession(message, "<RAR>", getSessionId());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RARInterceptor that = (RARInterceptor) o;
        // Only the session id is compared, so two instances with equal session ids are equal
        // whatever else they hold.
        return Objects.equals(getSessionId(), that.getSessionId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getSessionId());
    }
}
