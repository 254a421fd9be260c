/*
 * JPA entity for one trigger under an inbound transport configuration, holding its type name, its
 * state and the message of a failed activation.
 */
package org.midavan.automation.itf.core.model.jpa.environment;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import org.midavan.automation.itf.core.util.constants.TriggerState;

import lombok.Getter;
import lombok.Setter;

/**
 * A trigger that listens on an inbound transport configuration, and its state.
 */
@Entity
@Getter
@Setter
public class TriggerConfiguration {

    @Id
    @GeneratedValue
    private BigInteger id;

    private String activationErrorMessage;

    /**
     * Owning side of the link that InboundTransportConfiguration.triggerConfigurations reads.
     */
    @ManyToOne
    private InboundTransportConfiguration parent;

    /**
     * Saved by constant name, so renaming a TriggerState constant breaks existing rows.
     */
    @Enumerated(EnumType.STRING)
    private TriggerState state;

    private String typeName;
}
