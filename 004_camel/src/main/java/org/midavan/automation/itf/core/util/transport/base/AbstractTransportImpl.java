package org.midavan.automation.itf.core.util.transport.base;

/**
 * The base of a transport.
 */
public abstract class AbstractTransportImpl {

    public abstract String getId();
}
