/*
 * JPA entity, a JsonStorable subtype, for one step run. It holds the incoming and outgoing
 * messages, the parameters taken from them and the validation results as a single string.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.midavan.automation.itf.core.model.jpa.instance.step.StepInstance;
import org.midavan.automation.itf.core.model.jpa.message.Message;
import org.midavan.automation.itf.core.model.jpa.message.parser.MessageParameter;

import lombok.Getter;
import lombok.Setter;

/**
 * The context of one step run: its incoming and outgoing messages and the parameters taken
 * from them.
 */
@Entity
@Getter
@Setter
public class SpContext extends JsonStorable {

    @ManyToOne
    private Message incomingMessage;

    /**
     * Unidirectional one-to-many whose sp_context_id column lives in the MessageParameter table.
     * Without orphan removal, dropping an entry from this list does not delete its row.
     */
    @OneToMany
    @JoinColumn(name = "sp_context_id")
    private List<MessageParameter> messageParameters = new ArrayList<>();

    @ManyToOne
    private Message outgoingMessage;

    @ManyToOne
    private StepInstance step;

    private String validationResults;
}
