package org.midavan.automation.itf.core.util.provider;

/**
 * What templates belong to: a system or an operation.
 */
public interface TemplateProvider {
}
