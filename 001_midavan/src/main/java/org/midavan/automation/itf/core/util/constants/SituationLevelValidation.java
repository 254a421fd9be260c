package org.midavan.automation.itf.core.util.constants;

/**
 * Whether a situation validates the incoming message.
 */
public enum SituationLevelValidation {

    YES
}
