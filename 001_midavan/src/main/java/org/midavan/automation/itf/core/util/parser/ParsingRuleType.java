package org.midavan.automation.itf.core.util.parser;

/**
 * The language of a parsing rule's expression.
 */
public enum ParsingRuleType {

    REGEXP
}
