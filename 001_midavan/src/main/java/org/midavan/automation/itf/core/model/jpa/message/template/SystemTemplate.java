/*
 * Binds a template to the system that owns it.
 */
package org.midavan.automation.itf.core.model.jpa.message.template;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.midavan.automation.itf.core.model.jpa.system.System;

import lombok.Getter;
import lombok.Setter;

/**
 * A template of a system.
 */
@Entity
@Getter
@Setter
public class SystemTemplate extends Template<System> {

    /**
     * Lombok's accessors for this field override the base ones, so parent calls reach it.
     */
    @ManyToOne
    private System parent;
}
