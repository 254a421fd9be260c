/*
 * Describes the message a situation sends: which systems it goes between, which operation and
 * which system or operation template shape it, plus retry and validation limits.
 */
package org.midavan.automation.itf.core.model.jpa.step;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;

import org.midavan.automation.itf.core.model.jpa.message.template.OperationTemplate;
import org.midavan.automation.itf.core.model.jpa.message.template.SystemTemplate;
import org.midavan.automation.itf.core.model.jpa.system.System;
import org.midavan.automation.itf.core.model.jpa.system.operation.Operation;
import org.midavan.automation.itf.core.model.jpa.system.stub.Situation;

import lombok.Getter;
import lombok.Setter;

/**
 * The step of a situation: the message that goes from sender to receiver by a template.
 */
@Entity
@Getter
@Setter
public class IntegrationStep extends Step {

    @ManyToOne
    private Operation operation;

    @ManyToOne
    private OperationTemplate operationTemplate;

    /**
     * Owning side of the one-to-one: Situation maps its integrationStep by this field, so the link
     * column sits in this step's table.
     */
    @OneToOne
    private Situation parent;

    @ManyToOne
    private System receiver;

    private boolean retryOnFail;

    /**
     * Paired with retryTimeoutUnit, which is held as free text rather than an enum.
     */
    private Long retryTimeout;

    private String retryTimeoutUnit;

    @ManyToOne
    private System sender;

    @ManyToOne
    private SystemTemplate systemTemplate;

    private Integer validationMaxAttempts;

    private Long validationMaxTime;

    private String validationUnitMaxTime;
}
