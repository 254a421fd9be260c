/*
 * JPA entity for an environment inside an EnvFolder, where System is the project's entity class
 * and not java.lang.System. Trigger state, report collectors and project id are persisted. The
 * system-to-server maps and the unbind pair are transient and must be rebuilt in memory after
 * loading.
 */
package org.midavan.automation.itf.core.model.jpa.environment;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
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

import org.apache.commons.lang3.tuple.Pair;
import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.eci.EciConfigurable;
import org.midavan.automation.itf.core.model.jpa.folder.EnvFolder;
import org.midavan.automation.itf.core.model.jpa.report.LinkCollectorConfiguration;
import org.midavan.automation.itf.core.model.jpa.server.Server;
import org.midavan.automation.itf.core.model.jpa.system.System;
import org.midavan.automation.itf.core.util.constants.TriggerState;

import lombok.Getter;
import lombok.Setter;

/**
 * An environment: the servers that its systems are reached on.
 */
@Entity
@Getter
@Setter
public class Environment implements Storable {

    @Id
    @GeneratedValue
    private BigInteger id;

    @Enumerated(EnumType.STRING)
    private TriggerState environmentState;

    /**
     * Keyed by System, so lookups depend on how System defines equals and hashCode, and each
     * system maps to at most one server.
     */
    @Transient
    private Map<System, Server> inbound = new HashMap<>();

    @Transient
    private Map<System, Server> outbound = new HashMap<>();

    @ManyToOne
    private EnvFolder parent;

    private BigInteger projectId;

    /**
     * The environment_id foreign key sits in the LinkCollectorConfiguration table, and this side
     * owns the link.
     */
    @OneToMany
    @JoinColumn(name = "environment_id")
    private Set<LinkCollectorConfiguration> reportCollectors = new HashSet<>();

    /**
     * Transient and null until something assigns it; it holds a Pair of two sets of
     * EciConfigurable items.
     */
    @Transient
    private Pair<Set<EciConfigurable>, Set<EciConfigurable>> systemsAndServersForUnbind;

    /**
     * Casts to EnvFolder, so any other Storable parent throws ClassCastException.
     */
    @Override
    public void setParent(Storable parent) {
        this.parent = (EnvFolder) parent;
    }
}
