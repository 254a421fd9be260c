package org.midavan.automation.itf.core.model.jpa.system.stub;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Triggers its situation on an event of another situation.
 */
@Entity
@Getter
@Setter
public class SituationEventTrigger extends AbstractEventTrigger {

    @Id
    @GeneratedValue
    private BigInteger id;

    @Enumerated(EnumType.STRING)
    @Column(name = "trigger_on")
    private On on;

    @ManyToOne
    private Situation parent;

    @ManyToOne
    private Situation situation;

    private String type;

    /**
     * The event of the other situation that fires the trigger.
     */
    public enum On {
        FINISH
    }
}
