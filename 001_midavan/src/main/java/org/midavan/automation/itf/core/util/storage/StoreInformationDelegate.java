package org.midavan.automation.itf.core.util.storage;

/**
 * Tells where and how a stored object is kept.
 */
public interface StoreInformationDelegate {
}
