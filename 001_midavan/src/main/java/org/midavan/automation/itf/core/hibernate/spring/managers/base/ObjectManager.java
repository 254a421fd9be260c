package org.midavan.automation.itf.core.hibernate.spring.managers.base;

/**
 * Manages the stored objects of one kind.
 */
public interface ObjectManager {
}
