/*
 * JPA folder subtype whose objects are environments, loaded through each Environment's parent
 * column.
 */
package org.midavan.automation.itf.core.model.jpa.folder;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.OneToMany;

import org.midavan.automation.itf.core.model.jpa.environment.Environment;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class EnvFolder extends Folder<Environment> {

    /**
     * Mapped list that hides Folder's transient one; Lombok's getter here overrides the base
     * getter.
     */
    @OneToMany(mappedBy = "parent")
    private List<Environment> objects = new ArrayList<>();

    /**
     * Sets genericType to Environment on every construction, including construction by JPA.
     */
    public EnvFolder() {
        super(Environment.class);
    }
}
