package org.midavan.automation.itf.core.model.common;

/**
 * An object of the model whose changes are checked against a version of type T.
 */
public interface OptimisticLockable<T> {
}
