package org.midavan.automation.itf.core.util.provider;

/**
 * What parsing rules belong to: a system or an operation.
 */
public interface ParsingRuleProvider {
}
