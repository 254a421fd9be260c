package org.midavan.automation.itf.core.model.jpa.instance.step;

import javax.persistence.Entity;

import org.midavan.automation.itf.core.model.jpa.instance.AbstractInstance;

/**
 * A run of one step of an instance, which is its parent.
 */
@Entity
public class StepInstance extends AbstractInstance {
}
