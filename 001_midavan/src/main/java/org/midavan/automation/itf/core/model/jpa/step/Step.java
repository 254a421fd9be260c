/*
 * Common columns of every step, stored in a base table that each step type joins by id.
 */
package org.midavan.automation.itf.core.model.jpa.step;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;

import org.midavan.automation.itf.core.util.constants.Mep;

import lombok.Getter;
import lombok.Setter;

/**
 * A step of a call chain or of a situation.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public abstract class Step {

    @Id
    @GeneratedValue
    private BigInteger id;

    private Long delay;

    private boolean enabled;

    private boolean manual;

    /**
     * Stored by Mep constant name, so renaming a constant breaks stored rows.
     */
    @Enumerated(EnumType.STRING)
    private Mep mep;

    /**
     * Mapped to step_order since ORDER is a reserved SQL word.
     */
    @Column(name = "step_order")
    private Integer order;

    private String type;

    private String unit;
}
