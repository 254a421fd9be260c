/*
 * JPA entity for a call-chain step snapshot that refers to its situations only by id. The step's
 * retry and validation settings are stored as plain columns.
 */
package org.midavan.automation.itf.core.model.javers.history;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * A situation step of a call chain as its change history keeps it: the situations by their ids.
 */
@Entity
@Getter
@Setter
public class HistoryStep {

    @Id
    @GeneratedValue
    private BigInteger id;

    private String chainId;

    /**
     * Each element collection is stored in its own table joined to this row, and the sets drop
     * duplicate ids.
     */
    @ElementCollection
    private Set<BigInteger> endSituationIds = new HashSet<>();

    @ElementCollection
    private Set<BigInteger> exceptionalSituationIds = new HashSet<>();

    /**
     * Primitive booleans read false when unset, while the boxed numbers below may be null.
     */
    private boolean retryOnFail;

    private Long retryTimeout;

    private String retryTimeoutUnit;

    private String situationId;

    private Integer validationMaxAttempts;

    private Long validationMaxTime;

    private String validationUnitMaxTime;

    private boolean waitAllEndSituations;
}
