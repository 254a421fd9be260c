package org.midavan.automation.itf.core.model.common;

/**
 * An object of the model that is stored under a parent.
 */
public interface Storable {

    Storable getParent();

    void setParent(Storable parent);
}
