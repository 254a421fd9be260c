package org.midavan.automation.itf.core.model.common;

/**
 * An object of the model that has a name.
 */
public interface Named {
}
