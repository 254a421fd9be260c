package org.midavan.automation.itf.core.model.jpa.step;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.midavan.automation.itf.core.model.jpa.callchain.CallChain;

import lombok.Getter;
import lombok.Setter;

/**
 * A step of a call chain that runs another call chain.
 */
@Entity
@Getter
@Setter
public class EmbeddedStep extends Step {

    @ManyToOne
    private CallChain chain;

    @ManyToOne
    private CallChain parent;
}
