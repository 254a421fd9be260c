/*
 * A stored operation of a system, owning operation templates, operation parsing rules and the
 * situations that answer it, and sent over one transport configuration. Three many-to-one fields
 * point at single situations besides the situations set. Like System, it can be the parent of
 * templates and parsing rules, and its owned sets are inverse sides, so the links are kept on each
 * child's parent field.
 */
package org.midavan.automation.itf.core.model.jpa.system.operation;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.message.parser.OperationParsingRule;
import org.midavan.automation.itf.core.model.jpa.message.template.OperationTemplate;
import org.midavan.automation.itf.core.model.jpa.system.System;
import org.midavan.automation.itf.core.model.jpa.system.stub.Situation;
import org.midavan.automation.itf.core.model.jpa.transport.TransportConfiguration;
import org.midavan.automation.itf.core.util.constants.Mep;
import org.midavan.automation.itf.core.util.provider.ParsingRuleProvider;
import org.midavan.automation.itf.core.util.provider.TemplateProvider;

import lombok.Getter;
import lombok.Setter;

/**
 * An operation of a system, with the situations that answer it.
 */
@Entity
@Getter
@Setter
public class Operation implements Storable, ParsingRuleProvider, TemplateProvider {

    @Id
    @GeneratedValue
    private BigInteger id;

    @ManyToOne
    private Situation defaultIfInbound;

    @ManyToOne
    private Situation defaultInboundSituation;

    @ManyToOne
    private Situation errorInboundSituation;

    /**
     * Transient, so it is not stored and is null after every load unless set in memory.
     */
    @Transient
    private Storable extendsParameters;

    private String incomingContextKeyDefinition;

    @Enumerated(EnumType.STRING)
    private Mep mep;

    @Transient
    private Object naturalId;

    private String operationDefinitionKey;

    @OneToMany(mappedBy = "parent")
    private Set<OperationParsingRule> operationParsingRules = new HashSet<>();

    @OneToMany(mappedBy = "parent")
    private Set<OperationTemplate> operationTemplates = new HashSet<>();

    private String outgoingContextKeyDefinition;

    @ManyToOne
    private System parent;

    private BigInteger projectId;

    /**
     * Filled from Situation.parent; add a situation by setting its parent, not just by adding it
     * here.
     */
    @OneToMany(mappedBy = "parent")
    private Set<Situation> situations = new HashSet<>();

    @ManyToOne
    private TransportConfiguration transport;

    @Override
    public void setParent(Storable parent) {
        // Casts to System: a Storable of another type throws ClassCastException; null is kept.
        this.parent = (System) parent;
    }
}
