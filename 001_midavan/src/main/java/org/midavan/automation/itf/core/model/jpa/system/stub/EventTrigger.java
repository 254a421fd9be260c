/*
 * Contract for a stored, named, identified trigger that supports optimistic locking. It carries a
 * TriggerState, the last Throwable recorded against it, a list of condition parameters and a type
 * string.
 */
package org.midavan.automation.itf.core.model.jpa.system.stub;

import java.util.List;

import org.midavan.automation.itf.core.model.common.Identified;
import org.midavan.automation.itf.core.model.common.Named;
import org.midavan.automation.itf.core.model.common.OptimisticLockable;
import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.condition.parameter.ConditionParameter;
import org.midavan.automation.itf.core.util.constants.TriggerState;

public interface EventTrigger extends Storable, Named, Identified<Object>, OptimisticLockable<Object> {

    TriggerState getState();

    void setState(TriggerState state);

    Throwable getException();

    void setException(Throwable exception);

    List<ConditionParameter> getConditionParameters();

    void setConditionParameters(List<ConditionParameter> conditionParameters);

    void fillConditionParameters(List<ConditionParameter> newList);

    String getType();

    /**
     * Redeclared from a supertype so implementations expose the owning Storable through this
     * interface.
     */
    @Override
    Storable getParent();

    @Override
    void setParent(Storable parent);
}
