/*
 * Sends tagged sample messages to each interceptor through the public onReceive and checks which
 * messages it takes. The CCA, SLA and STA answers need their tag plus the session id set on them.
 * ASA and RAA take their tag with no session at all. RAR takes its tag and, once it has a session
 * id, only messages for that session. The second test ties RAR equality to the session id alone.
 */
package org.midavan.automation.itf.transport.diameter.interceptors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.midavan.automation.diameter.interceptor.Interceptor;

class InterceptorsTest {

    /**
     * Sets the session id and returns the same instance, keeping its concrete type for the caller.
     */
    private static <T extends Interceptor> T of(T interceptor, String sessionId) {
        interceptor.setSessionId(sessionId);
        return interceptor;
    }

    private static boolean takes(Interceptor interceptor, String message) {
        // Passes a null channel, since these interceptors only look at the message text.
        return interceptor.onReceive(message, null);
    }

    @Test
    void eachInterceptorTakesOnlyItsMessages() {
        for (String tag : new String[] {"CCA", "SLA", "STA"}) {
            Interceptor answer = of(tag.equals("CCA") ? new CCAInterceptor()
                    : tag.equals("SLA") ? new SLAInterceptor() : new STAInterceptor(), "s1");
            assertTrue(takes(answer, "<" + tag + "> s1"));
            assertFalse(takes(answer, "<" + tag + "> s2"));
            assertFalse(takes(answer, "<RAR> s1"));
        }
        // With no session id, a CCA interceptor refuses even a message with its own tag.
        assertFalse(takes(new CCAInterceptor(), "<CCA> s1"));
        assertTrue(takes(new ASAInterceptor(), "<ASA> s9"));
        assertFalse(takes(new ASAInterceptor(), "<RAA> s9"));
        assertTrue(takes(new RAAInterceptor(), "<RAA> s9"));
        assertFalse(takes(new RAAInterceptor(), "<ASA> s9"));
        Interceptor rar = of(new RARInterceptor("transport", "context"), "s1");
        assertTrue(takes(rar, "<RAR> s1"));
        assertFalse(takes(rar, "<RAR> s2"));
        assertFalse(takes(rar, "<CCA> s1"));
        // An RAR interceptor with no session id takes its tag for any session, here s2.
        assertTrue(takes(new RARInterceptor(), "<RAR> s2"));
        assertFalse(takes(new RARInterceptor(), "<CCA> s2"));
    }

    @Test
    void rarInterceptorsWithEqualSessionIdsAreEqualAndHashAlike() {
        RARInterceptor a = of(new RARInterceptor(), "s1");
        RARInterceptor b = of(new RARInterceptor("transport", "context"), "s1");
        // The transport and context ids differ, yet they affect neither equality nor hashCode.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, of(new RARInterceptor(), "s2"));
    }
}
