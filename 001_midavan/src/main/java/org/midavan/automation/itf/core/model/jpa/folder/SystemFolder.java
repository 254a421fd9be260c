/*
 * JPA folder subtype whose objects are systems, loaded through each System's parent column.
 */
package org.midavan.automation.itf.core.model.jpa.folder;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.OneToMany;

import org.midavan.automation.itf.core.model.jpa.system.System;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class SystemFolder extends Folder<System> {

    /**
     * Mapped list that hides Folder's transient one; Lombok's getter here overrides the base
     * getter.
     */
    @OneToMany(mappedBy = "parent")
    private List<System> objects = new ArrayList<>();

    /**
     * Sets genericType to System on every construction, including construction by JPA.
     */
    public SystemFolder() {
        super(System.class);
    }
}
