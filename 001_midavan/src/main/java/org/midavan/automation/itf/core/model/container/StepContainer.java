package org.midavan.automation.itf.core.model.container;

/**
 * What holds the steps that an instance runs.
 */
public interface StepContainer {
}
