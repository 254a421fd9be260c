/*
 * Shared in-memory state of event triggers: state, last exception and condition parameters; the
 * class is not an entity, so none of these fields are stored by its mapped subclasses.
 */
package org.midavan.automation.itf.core.model.jpa.system.stub;

import java.util.ArrayList;
import java.util.List;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.condition.parameter.ConditionParameter;
import org.midavan.automation.itf.core.util.constants.TriggerState;

import lombok.Getter;
import lombok.Setter;

/**
 * What the event triggers of a situation share. Its state is not stored: it is no entity.
 */
@Getter
@Setter
public abstract class AbstractEventTrigger implements EventTrigger {

    private TriggerState state;

    private Throwable exception;

    private List<ConditionParameter> conditionParameters = new ArrayList<>();

    @Override
    public void fillConditionParameters(List<ConditionParameter> newList) {
        // Replaces the contents in place rather than swapping the list, so holders of the old
        // reference see the new parameters; passing this same list would empty it.
        conditionParameters.clear();
        conditionParameters.addAll(newList);
    }

    public abstract Situation getParent();

    @Override
    public void setParent(Storable parent) {
        setParent((Situation) parent);
    }

    public abstract void setParent(Situation parent);
}
