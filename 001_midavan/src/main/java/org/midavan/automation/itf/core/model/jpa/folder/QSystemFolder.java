/*
 * Querydsl query type for SystemFolder entities, whose folder objects are System entities of this
 * model. Construction always ends in the full constructor. That constructor registers the path
 * with EntityPathBase and creates a QFolder on identical metadata and inits. fullPath, manager,
 * parent and projectId are then taken from that QFolder, so they behave exactly like the base
 * folder's paths. genericType and objects are redeclared with the System type, and project is
 * created only when project() is called.
 */
package org.midavan.automation.itf.core.model.jpa.folder;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.CollectionPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;

import java.math.BigInteger;

import org.midavan.automation.itf.core.hibernate.spring.managers.base.ObjectManager;
import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.project.QStubProject;
import org.midavan.automation.itf.core.model.jpa.system.QSystem;

/**
 * QSystemFolder is a Querydsl query type for SystemFolder
 */
public class QSystemFolder extends EntityPathBase<SystemFolder> {

    private static final long serialVersionUID = -1454478833L;

    /**
     * Only roots get DIRECT2; the constructors give nested paths PathInits.DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Ready-made root query variable named systemFolder.
     */
    public static final QSystemFolder systemFolder = new QSystemFolder("systemFolder");

    public final QFolder _super;

    public final CollectionPath<Folder<? extends Storable>, QFolder> fullPath;

    /**
     * System is written fully qualified here and below because, with no import for it in this
     * file, a bare System would name java.lang.System.
     */
    public final SimplePath<Class<org.midavan.automation.itf.core.model.jpa.system.System>> genericType = createSimple("genericType",
            Class.class);

    public final SimplePath<ObjectManager> manager;

    /**
     * QSystem elements allow navigation into each system's properties, initialised two levels
     * deep.
     */
    public final ListPath<org.midavan.automation.itf.core.model.jpa.system.System, QSystem> objects = this
            .<org.midavan.automation.itf.core.model.jpa.system.System, QSystem>createList("objects",
                    org.midavan.automation.itf.core.model.jpa.system.System.class, QSystem.class, PathInits.DIRECT2);

    public final SimplePath<Storable> parent;

    /**
     * Never assigned during construction, so it is null until project() first runs; it is not
     * shared with _super.project().
     */
    protected QStubProject project;

    public final NumberPath<java.math.BigInteger> projectId;

    public QSystemFolder(String variable) {
        this(SystemFolder.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSystemFolder(Path<? extends SystemFolder> path) {
        // The runtime type of the given path is kept, with INITS for a root and DEFAULT otherwise.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSystemFolder(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSystemFolder(PathMetadata metadata, PathInits inits) {
        this(SystemFolder.class, metadata, inits);
    }

    public QSystemFolder(Class<? extends SystemFolder> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Created on this path's metadata, so _super refers to the same query variable.
        this._super = new QFolder(type, metadata, inits);
        this.fullPath = _super.fullPath;
        this.manager = _super.manager;
        this.parent = _super.parent;
        this.projectId = _super.projectId;
    }

    public QStubProject project() {
        // First call builds the project child path; later calls reuse it.
        if (project == null) {
            project = new QStubProject(forProperty("project"));
        }
        return project;
    }

}
