/*
 * JPA subtype of a container run for a situation that adds a stored list of labels.
 */
package org.midavan.automation.itf.core.model.jpa.instance;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A run of a situation.
 */
@Entity
@Getter
@Setter
public class SituationInstance extends AbstractContainerInstance {

    /**
     * Element collection kept in its own table, where duplicate labels are kept.
     */
    @ElementCollection
    private List<String> labels = new ArrayList<>();
}
