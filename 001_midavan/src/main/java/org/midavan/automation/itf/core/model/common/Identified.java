package org.midavan.automation.itf.core.model.common;

/**
 * An object of the model that has an id of type T.
 */
public interface Identified<T> {
}
