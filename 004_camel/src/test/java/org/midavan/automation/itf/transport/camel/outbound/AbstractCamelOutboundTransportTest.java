/*
 * Checks that constructing an outbound Camel transport already starts its context, and that each
 * instance gets its own id starting with "out".
 */
package org.midavan.automation.itf.transport.camel.outbound;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.camel.CamelContext;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.jupiter.api.Test;

class AbstractCamelOutboundTransportTest {

    static class Transport extends AbstractCamelOutboundTransport {

        // start() runs before the instance field initializers, so the context is not one of them.
        private static final CamelContext CONTEXT = new DefaultCamelContext();

        @Override
        public CamelContext getCamelContext() {
            return CONTEXT;
        }
    }

    @Test
    void isStartedWhenConstructed() {
        Transport transport = new Transport();
        assertTrue(transport.getCamelContext().isStarted());
        assertTrue(transport.getId().startsWith("out"));
        // A second instance gets a different id even though both instances share the one static
        // context.
        assertNotEquals(transport.getId(), new Transport().getId());
        // Stops the shared static context so it does not keep running after the test.
        transport.getCamelContext().stop();
    }
}
