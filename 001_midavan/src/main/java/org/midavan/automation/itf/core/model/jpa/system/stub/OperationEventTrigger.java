/*
 * A stored trigger of a situation, tied to its situation and carrying a priority and a type; its
 * id is mapped here since the base class is not an entity.
 */
package org.midavan.automation.itf.core.model.jpa.system.stub;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Triggers its situation on a message of the situation's operation.
 */
@Entity
@Getter
@Setter
public class OperationEventTrigger extends AbstractEventTrigger {

    @Id
    @GeneratedValue
    private BigInteger id;

    @ManyToOne
    private Situation parent;

    private Integer priority;

    private String type;
}
