/*
 * A call-chain step that runs a situation, naming which situations end it normally and which end
 * it exceptionally, with retry and validation limits.
 */
package org.midavan.automation.itf.core.model.jpa.step;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

import org.midavan.automation.itf.core.model.jpa.callchain.CallChain;
import org.midavan.automation.itf.core.model.jpa.system.stub.Situation;

import lombok.Getter;
import lombok.Setter;

/**
 * A step of a call chain that runs a situation and waits for its end situations.
 */
@Entity
@Getter
@Setter
public class SituationStep extends Step {

    /**
     * Explicit join table names keep the two many-to-many sets of the same type in separate
     * tables.
     */
    @ManyToMany
    @JoinTable(name = "SituationStep_endSituations")
    private Set<Situation> endSituations = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "SituationStep_exceptionalSituations")
    private Set<Situation> exceptionalSituations = new HashSet<>();

    @ManyToOne
    private CallChain parent;

    private boolean retryOnFail;

    /**
     * A Long wrapper, so it may be null when no timeout is set; its unit comes from
     * retryTimeoutUnit.
     */
    private Long retryTimeout;

    private String retryTimeoutUnit;

    @ManyToOne
    private Situation situation;

    private Integer validationMaxAttempts;

    private Long validationMaxTime;

    private String validationUnitMaxTime;

    private boolean waitAllEndSituations;
}
