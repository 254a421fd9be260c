/*
 * Binds a parsing rule to the system that owns it.
 */
package org.midavan.automation.itf.core.model.jpa.message.parser;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.midavan.automation.itf.core.model.jpa.system.System;

import lombok.Getter;
import lombok.Setter;

/**
 * A parsing rule of a system.
 */
@Entity
@Getter
@Setter
public class SystemParsingRule extends ParsingRule<System> {

    /**
     * Lombok's accessors for this field override the base ones, so parent calls reach it.
     */
    @ManyToOne
    private System parent;
}
