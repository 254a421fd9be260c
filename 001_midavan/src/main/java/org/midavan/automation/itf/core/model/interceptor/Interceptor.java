package org.midavan.automation.itf.core.model.interceptor;

/**
 * An interceptor that a template applies to the messages it builds.
 */
public interface Interceptor {
}
