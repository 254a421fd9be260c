/*
 * Chooses a session-type name for an interceptor from its type string.
 */
package org.midavan.automation.itf.transport.diameter;

import org.midavan.automation.diameter.interceptor.Interceptor;

public class DiameterSessionTypes {

    public static final String SY_SESSION = "SySession";
    public static final String CREDIT_CONTROL_SESSION = "CreditControlSession";

    public static String getType(Interceptor interceptor) {
        // The comparison is case-sensitive and tolerates a null type, so a null or "sla" type
        // yields CREDIT_CONTROL_SESSION.
        return ("SLA".equals(interceptor.getType()))
            ? SY_SESSION
            : CREDIT_CONTROL_SESSION;
    }
}
