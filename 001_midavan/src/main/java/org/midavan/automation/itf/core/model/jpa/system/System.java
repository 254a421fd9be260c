/*
 * A stored system that owns operations, system templates, system parsing rules and transport
 * configurations, and sits in a system folder. It implements Storable, ParsingRuleProvider and
 * TemplateProvider, so templates and parsing rules can point back to it as their parent. The
 * operations, templates and parsing rules sets are inverse sides mapped by their parent fields, so
 * changing those sets alone does not change the stored links.
 */
package org.midavan.automation.itf.core.model.jpa.system;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.folder.SystemFolder;
import org.midavan.automation.itf.core.model.jpa.message.parser.SystemParsingRule;
import org.midavan.automation.itf.core.model.jpa.message.template.SystemTemplate;
import org.midavan.automation.itf.core.model.jpa.system.operation.Operation;
import org.midavan.automation.itf.core.model.jpa.transport.TransportConfiguration;
import org.midavan.automation.itf.core.util.constants.SystemMode;
import org.midavan.automation.itf.core.util.provider.ParsingRuleProvider;
import org.midavan.automation.itf.core.util.provider.TemplateProvider;

import lombok.Getter;
import lombok.Setter;

/**
 * A system under test or around it, with its operations, templates, parsing rules and transports.
 */
@Entity
@Getter
@Setter
public class System implements Storable, ParsingRuleProvider, TemplateProvider {

    @Id
    @GeneratedValue
    private BigInteger id;

    private String incomingContextKeyDefinition;

    @Enumerated(EnumType.STRING)
    private SystemMode mode;

    /**
     * Kept only in memory; never written to the database.
     */
    @Transient
    private Object naturalId;

    private String operationKeyDefinition;

    @OneToMany(mappedBy = "parent")
    private Set<Operation> operations = new HashSet<>();

    private String outgoingContextKeyDefinition;

    @ManyToOne
    private SystemFolder parent;

    private BigInteger projectId;

    @OneToMany(mappedBy = "parent")
    private Set<SystemParsingRule> systemParsingRules = new HashSet<>();

    @OneToMany(mappedBy = "parent")
    private Set<SystemTemplate> systemTemplates = new HashSet<>();

    /**
     * Unidirectional one-to-many: the system_id column lives in the transport configuration table.
     */
    @OneToMany
    @JoinColumn(name = "system_id")
    private Set<TransportConfiguration> transports = new HashSet<>();

    @Override
    public void setParent(Storable parent) {
        // Narrows the generic Storable parent; any other Storable type throws ClassCastException,
        // and null passes through.
        this.parent = (SystemFolder) parent;
    }
}
