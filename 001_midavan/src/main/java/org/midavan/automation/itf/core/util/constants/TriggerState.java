package org.midavan.automation.itf.core.util.constants;

/**
 * Whether a trigger listens.
 */
public enum TriggerState {

    ACTIVE,
    INACTIVE
}
