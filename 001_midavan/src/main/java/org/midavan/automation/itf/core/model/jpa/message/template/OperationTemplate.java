/*
 * Binds a template to the operation that owns it.
 */
package org.midavan.automation.itf.core.model.jpa.message.template;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.midavan.automation.itf.core.model.jpa.system.operation.Operation;

import lombok.Getter;
import lombok.Setter;

/**
 * A template of an operation.
 */
@Entity
@Getter
@Setter
public class OperationTemplate extends Template<Operation> {

    /**
     * Lombok's accessors for this field override the base ones, so parent reads and writes land
     * here.
     */
    @ManyToOne
    private Operation parent;
}
