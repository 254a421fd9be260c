/*
 * Lists engine features; StepAdditionalInfo is the only constant defined.
 */
package org.midavan.automation.itf.integration.atp.model;

public enum TestAutomationEngineFeature {
    StepAdditionalInfo
}
