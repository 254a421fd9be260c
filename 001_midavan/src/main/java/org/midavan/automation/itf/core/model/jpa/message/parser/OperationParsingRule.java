/*
 * Binds a parsing rule to the operation that owns it.
 */
package org.midavan.automation.itf.core.model.jpa.message.parser;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.midavan.automation.itf.core.model.jpa.system.operation.Operation;

import lombok.Getter;
import lombok.Setter;

/**
 * A parsing rule of an operation.
 */
@Entity
@Getter
@Setter
public class OperationParsingRule extends ParsingRule<Operation> {

    /**
     * Lombok's accessors for this field override the base ones, so parent reads and writes land
     * here.
     */
    @ManyToOne
    private Operation parent;
}
