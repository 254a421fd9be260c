/*
 * A stored situation under an operation: it holds the scripts, labels, keys to regenerate and
 * validation settings, links to parsing rules, and owns the triggers and the single integration
 * step. getAllEventTriggers merges both trigger kinds into one set, and getSteps exposes the
 * integration step as a step list. The trigger sets and the integration step are inverse sides, so
 * their links are written on the child entities.
 */
package org.midavan.automation.itf.core.model.jpa.system.stub;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.message.parser.ParsingRule;
import org.midavan.automation.itf.core.model.jpa.step.IntegrationStep;
import org.midavan.automation.itf.core.model.jpa.step.Step;
import org.midavan.automation.itf.core.model.jpa.system.operation.Operation;
import org.midavan.automation.itf.core.util.constants.Mep;
import org.midavan.automation.itf.core.util.constants.SituationLevelValidation;

import lombok.Getter;
import lombok.Setter;

/**
 * A situation of an operation: how the stub answers, through its integration step, and what
 * triggers it.
 */
@Entity
@Getter
@Setter
public class Situation implements Storable {

    @Id
    @GeneratedValue
    private BigInteger id;

    private boolean booleanValidateIncoming;

    private String bvTestcase;

    private boolean ignoreErrors;

    @OneToOne(mappedBy = "parent")
    private IntegrationStep integrationStep;

    /**
     * Stored in a collection table, one row per key and value.
     */
    @ElementCollection
    private Map<String, String> keysToRegenerate = new HashMap<>();

    @ElementCollection
    private List<String> labels = new ArrayList<>();

    @Enumerated(EnumType.STRING)
    private Mep mep;

    @Transient
    private Object naturalId;

    @OneToMany(mappedBy = "parent")
    private Set<OperationEventTrigger> operationEventTriggers = new HashSet<>();

    @ManyToOne
    private Operation parent;

    /**
     * targetEntity is needed because the wildcard generic type gives JPA no concrete entity class;
     * rows can be system or operation parsing rules.
     */
    @ManyToMany(targetEntity = ParsingRule.class)
    private Set<ParsingRule<?>> parsingRules = new HashSet<>();

    private String postScript;

    private String preScript;

    private String preValidationScript;

    @OneToMany(mappedBy = "parent")
    private Set<SituationEventTrigger> situationEventTriggers = new HashSet<>();

    @Enumerated(EnumType.STRING)
    private SituationLevelValidation validateIncoming;

    @Override
    public void setParent(Storable parent) {
        // Casts to Operation; another Storable type throws ClassCastException.
        this.parent = (Operation) parent;
    }

    /**
     * The operation and situation event triggers of this situation.
     */
    public Set<EventTrigger> getAllEventTriggers() {
        // Copies into a new set, so changes to the result do not touch the stored sets; empty
        // trigger sets give an empty set.
        Set<EventTrigger> allEventTriggers = new HashSet<>(operationEventTriggers);
        allEventTriggers.addAll(situationEventTriggers);
        return allEventTriggers;
    }

    /**
     * The steps this situation holds: its integration step.
     */
    public List<Step> getSteps() {
        // A null integration step gives an empty immutable list; otherwise a one-item immutable
        // list.
        return integrationStep == null ? Collections.emptyList() : Collections.singletonList(integrationStep);
    }
}
