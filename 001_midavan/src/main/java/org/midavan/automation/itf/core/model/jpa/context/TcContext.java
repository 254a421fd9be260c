package org.midavan.automation.itf.core.model.jpa.context;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.midavan.automation.itf.core.model.jpa.instance.AbstractContainerInstance;

import lombok.Getter;
import lombok.Setter;

/**
 * The context of a test case run: the instances it runs and the one that started it.
 */
@Entity
@Getter
@Setter
public class TcContext extends JsonStorable {

    private boolean finished;

    @ManyToOne
    private AbstractContainerInstance initiator;

    @OneToMany(mappedBy = "parentContext")
    private List<AbstractContainerInstance> instances = new ArrayList<>();

    private boolean needToReportToAtp;

    private boolean runnable;

    private boolean running;

    private boolean runStepByStep;

    private boolean validationFailed;
}
