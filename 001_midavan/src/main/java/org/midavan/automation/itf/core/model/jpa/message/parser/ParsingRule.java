/*
 * Holds the shared fields of a rule that takes a named parameter out of a message by an
 * expression; with joined inheritance each subclass adds its own table, joined to this one on the
 * id.
 */
package org.midavan.automation.itf.core.model.jpa.message.parser;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.util.parser.ParsingRuleType;
import org.midavan.automation.itf.core.util.provider.ParsingRuleProvider;

import lombok.Getter;
import lombok.Setter;

/**
 * A rule that takes a parameter out of a message by its expression.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public abstract class ParsingRule<T extends ParsingRuleProvider> {

    @Id
    @GeneratedValue
    private BigInteger id;

    private boolean autosave;

    private String expression;

    private boolean multiple;

    private String name;

    private String paramName;

    /**
     * Not stored here; each subclass maps its own typed parent field instead.
     */
    @Transient
    private T parent;

    private String parsedExpression;

    private String parsingRulePath;

    /**
     * Stored by constant name, so renaming a ParsingRuleType constant leaves older rows
     * unreadable.
     */
    @Enumerated(EnumType.STRING)
    private ParsingRuleType parsingType;

    private BigInteger projectId;
}
