/*
 * Querydsl query type for the generic Folder entity, and the base that the typed folder query
 * types wrap as their _super. Each property path (fullPath, genericType, manager, objects, parent,
 * projectId) is created against this object's metadata. project is the single nested entity path.
 * It is built during construction only when the inits ask for it, and otherwise on the first
 * project() call. The narrowed constructors cast through raw Class because a class literal such as
 * Folder.class is raw and cannot be typed as Class<Folder<? extends Storable>>.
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

/**
 * QFolder is a Querydsl query type for Folder
 */
public class QFolder extends EntityPathBase<Folder<? extends Storable>> {

    private static final long serialVersionUID = -938442624L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QFolder folder = new QFolder("folder");

    /**
     * Each element is itself a QFolder, so conditions can be placed on folders in the stored full
     * path.
     */
    public final CollectionPath<Folder<? extends Storable>, QFolder> fullPath = this.<Folder<? extends Storable>, QFolder>createCollection(
            "fullPath", Folder.class, QFolder.class, PathInits.DIRECT2);

    public final SimplePath<Class<? extends Storable>> genericType = createSimple("genericType", Class.class);

    public final SimplePath<ObjectManager> manager = createSimple("manager", ObjectManager.class);

    /**
     * Elements are plain SimplePath values, so a list item can be compared only as a whole, not
     * navigated.
     */
    public final ListPath<Storable, SimplePath<Storable>> objects = this.<Storable, SimplePath<Storable>>createList(
            "objects", Storable.class, SimplePath.class, PathInits.DIRECT2);

    public final SimplePath<Storable> parent = createSimple("parent", Storable.class);

    protected QStubProject project;

    public final NumberPath<java.math.BigInteger> projectId = createNumber("projectId", BigInteger.class);

    public QFolder(String variable) {
        // Root variable path, for example folder; it always uses INITS.
        this((Class) Folder.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFolder(Path<? extends Folder> path) {
        // A root path gets INITS and a nested one DEFAULT, so a folder reached from another entity
        // does not build project up front.
        this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFolder(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFolder(PathMetadata metadata, PathInits inits) {
        this((Class) Folder.class, metadata, inits);
    }

    public QFolder(Class<? extends Folder<? extends Storable>> type, PathMetadata metadata, PathInits inits) {
        super((Class) type, metadata, inits);
        // With DIRECT2 (roots) isInitialized("project") holds and the child path is created now,
        // passing inits.get("project") down. With DEFAULT it stays null until project() runs.
        this.project = inits.isInitialized("project")
                ? new QStubProject(forProperty("project"), inits.get("project"))
                : null;
    }

    public QStubProject project() {
        // Covers the null left by the constructor when project was not initialised.
        if (project == null) {
            project = new QStubProject(forProperty("project"));
        }
        return project;
    }

}
