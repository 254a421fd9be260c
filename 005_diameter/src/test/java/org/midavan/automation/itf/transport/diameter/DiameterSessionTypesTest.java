/*
 * Checks that DiameterSessionTypes maps an SLA interceptor to SySession and the CCA, STA and RAR
 * interceptors to CreditControlSession. Every instance is built with its no-argument constructor,
 * so the mapping must hold with no session id and no transport ids set.
 */
package org.midavan.automation.itf.transport.diameter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.midavan.automation.itf.transport.diameter.interceptors.CCAInterceptor;
import org.midavan.automation.itf.transport.diameter.interceptors.RARInterceptor;
import org.midavan.automation.itf.transport.diameter.interceptors.SLAInterceptor;
import org.midavan.automation.itf.transport.diameter.interceptors.STAInterceptor;

class DiameterSessionTypesTest {

    @Test
    void slaIsASySessionAndTheOthersCreditControl() {
        assertEquals("SySession", DiameterSessionTypes.getType(new SLAInterceptor()));
        assertEquals("CreditControlSession", DiameterSessionTypes.getType(new CCAInterceptor()));
        assertEquals("CreditControlSession", DiameterSessionTypes.getType(new STAInterceptor()));
        assertEquals("CreditControlSession", DiameterSessionTypes.getType(new RARInterceptor()));
    }
}
