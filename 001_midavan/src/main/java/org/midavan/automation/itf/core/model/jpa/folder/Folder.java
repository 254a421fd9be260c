/*
 * Abstract JPA base for project folders, mapped with joined inheritance. Each subclass fixes
 * genericType through the protected constructor and supplies its own mapped objects list, while
 * this class stores the parent folder and the project. getFullPath walks the parent links upward.
 */
package org.midavan.automation.itf.core.model.jpa.folder;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.hibernate.spring.managers.base.ObjectManager;
import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.project.StubProject;

import lombok.Getter;
import lombok.Setter;

/**
 * A folder of a project, holding objects of its generic type and folders below it.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public abstract class Folder<T extends Storable> implements Storable {

    @Id
    @GeneratedValue
    private BigInteger id;

    /**
     * Typed as Storable to satisfy the interface, but mapped with Folder as the target entity, so
     * only a folder can be persisted here.
     */
    @ManyToOne(targetEntity = Folder.class)
    private Storable parent;

    @ManyToOne
    private StubProject project;

    private BigInteger projectId;

    @Transient
    private Class<T> genericType;

    @Transient
    private ObjectManager manager;

    /**
     * Transient placeholder that subclasses hide with a mapped list of their own.
     */
    @Transient
    private List<T> objects = new ArrayList<>();

    protected Folder() {
    }

    protected Folder(Class<T> genericType) {
        this.genericType = genericType;
    }

    /**
     * The folders above this one, the topmost first.
     */
    public List<Folder<? extends Storable>> getFullPath() {
        LinkedList<Folder<? extends Storable>> fullPath = new LinkedList<>();
        // Stops at the first parent that is null or not a Folder, and addFirst puts the topmost
        // folder first. For C inside B inside A, where A's parent is not a folder, C.getFullPath()
        // gives [A, B] and never includes C itself.
        for (Storable folder = parent; folder instanceof Folder; folder = folder.getParent()) {
            fullPath.addFirst((Folder<? extends Storable>) folder);
        }
        return fullPath;
    }
}
