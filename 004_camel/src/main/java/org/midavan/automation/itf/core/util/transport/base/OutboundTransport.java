package org.midavan.automation.itf.core.util.transport.base;

/**
 * A transport that sends messages out.
 */
public interface OutboundTransport {
}
