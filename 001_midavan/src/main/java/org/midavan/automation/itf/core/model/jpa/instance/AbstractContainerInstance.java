package org.midavan.automation.itf.core.model.jpa.instance;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.container.StepContainer;
import org.midavan.automation.itf.core.model.jpa.context.TcContext;
import org.midavan.automation.itf.core.model.jpa.instance.step.StepInstance;

import lombok.Getter;
import lombok.Setter;

/**
 * A run of something that holds steps, within a test case context.
 */
@Entity
@Getter
@Setter
public abstract class AbstractContainerInstance extends AbstractInstance {

    @ManyToOne
    private TcContext parentContext;

    @Transient
    private StepContainer stepContainer;

    /**
     * The target is the class that declares parent: pointed at StepInstance, Hibernate 5 looks
     * for parent_id in the StepInstance table, which is never written.
     */
    @OneToMany(mappedBy = "parent", targetEntity = AbstractInstance.class)
    private List<StepInstance> stepInstances = new ArrayList<>();
}
