package org.midavan.automation.itf.core.util.constants;

/**
 * The outcome of a run or of one of its instances.
 */
public enum Status {

    PASSED,
    FAILED
}
