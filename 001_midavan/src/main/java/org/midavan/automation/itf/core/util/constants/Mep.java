package org.midavan.automation.itf.core.util.constants;

/**
 * Message exchange pattern: which way a message goes and whether an answer is awaited.
 */
public enum Mep {

    INBOUND_REQUEST_RESPONSE_SYNCHRONOUS
}
