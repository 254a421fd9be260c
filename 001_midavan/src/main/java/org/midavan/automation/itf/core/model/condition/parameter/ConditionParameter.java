package org.midavan.automation.itf.core.model.condition.parameter;

/**
 * A condition under which an event trigger fires.
 */
public interface ConditionParameter {
}
