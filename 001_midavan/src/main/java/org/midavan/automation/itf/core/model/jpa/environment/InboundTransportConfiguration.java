/*
 * JPA entity that links a ServerHB to a referenced transport configuration and holds the trigger
 * configurations that point back to it.
 */
package org.midavan.automation.itf.core.model.jpa.environment;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.midavan.automation.itf.core.model.jpa.server.ServerHB;
import org.midavan.automation.itf.core.model.jpa.transport.TransportConfiguration;

import lombok.Getter;
import lombok.Setter;

/**
 * How a server receives through a transport of a system, with the triggers that listen there.
 */
@Entity
@Getter
@Setter
public class InboundTransportConfiguration {

    @Id
    @GeneratedValue
    private BigInteger id;

    @ManyToOne
    private ServerHB parent;

    @ManyToOne
    private TransportConfiguration referencedConfiguration;

    /**
     * Inverse side of TriggerConfiguration.parent: a trigger is attached only when its own parent
     * is set, and adding it to this set alone is not stored.
     */
    @OneToMany(mappedBy = "parent")
    private Set<TriggerConfiguration> triggerConfigurations = new HashSet<>();
}
