package org.midavan.automation.itf.core.model.transport;

/**
 * The properties of a connection that a transport opens.
 */
public interface ConnectionProperties {
}
