package org.midavan.automation.itf.core.util.constants;

/**
 * How a system takes part in a test: stubbed here.
 */
public enum SystemMode {

    STUB
}
