/*
 * Base for outbound transports that also supply a Camel context: each instance gets an id of "out"
 * plus a random UUID and calls start() from this constructor, so start() runs before any subclass
 * constructor body or subclass field initializer.
 */
package org.midavan.automation.itf.transport.camel.outbound;

import java.util.UUID;

import org.midavan.automation.itf.core.util.transport.base.AbstractTransportImpl;
import org.midavan.automation.itf.core.util.transport.base.OutboundTransport;
import org.midavan.automation.itf.transport.camel.CamelContextProvider;

public abstract class AbstractCamelOutboundTransport extends AbstractTransportImpl implements CamelContextProvider,
        OutboundTransport {

    /**
     * The random UUID keeps ids distinct across instances, giving "out" followed by 36 characters.
     */
    private String id = "out" + UUID.randomUUID().toString();

    public AbstractCamelOutboundTransport() {
        start();
    }

    @Override
    public String getId() {
        return id;
    }
}
