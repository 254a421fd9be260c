/*
 * Querydsl query type for ServerFolder entities, whose folder objects are Server items. All
 * constructors delegate to the full one. That one passes the path to EntityPathBase and wraps a
 * QFolder built on the same metadata and inits. It then reuses that QFolder's fullPath, manager,
 * parent and projectId fields, so both objects build the same expressions. genericType and objects
 * are declared here with Server-specific types, and project is produced on demand by project().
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
import org.midavan.automation.itf.core.model.jpa.server.Server;

/**
 * QServerFolder is a Querydsl query type for ServerFolder
 */
public class QServerFolder extends EntityPathBase<ServerFolder> {

    private static final long serialVersionUID = 1143932963L;

    /**
     * Root instances use DIRECT2; nested ones use DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QServerFolder serverFolder = new QServerFolder("serverFolder");

    public final QFolder _super;

    public final CollectionPath<Folder<? extends Storable>, QFolder> fullPath;

    public final SimplePath<Class<Server>> genericType = createSimple("genericType", Class.class);

    public final SimplePath<ObjectManager> manager;

    /**
     * Unlike the other folder types, elements are plain SimplePath<Server> values, so list items
     * can only be compared as whole values, with no access to server properties.
     */
    public final ListPath<Server, SimplePath<Server>> objects = this.<Server, SimplePath<Server>>createList("objects",
            Server.class, SimplePath.class, PathInits.DIRECT2);

    public final SimplePath<Storable> parent;

    /**
     * No constructor sets this, so it stays null until the first project() call; it is distinct
     * from _super.project().
     */
    protected QStubProject project;

    public final NumberPath<java.math.BigInteger> projectId;

    public QServerFolder(String variable) {
        this(ServerFolder.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QServerFolder(Path<? extends ServerFolder> path) {
        // Takes the runtime type from the path; root paths get INITS and nested ones DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QServerFolder(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QServerFolder(PathMetadata metadata, PathInits inits) {
        this(ServerFolder.class, metadata, inits);
    }

    public QServerFolder(Class<? extends ServerFolder> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Shares metadata with this path, so the copied fields below point at the same variable.
        this._super = new QFolder(type, metadata, inits);
        this.fullPath = _super.fullPath;
        this.manager = _super.manager;
        this.parent = _super.parent;
        this.projectId = _super.projectId;
    }

    public QStubProject project() {
        // Built once on first call, as the child path project of this folder.
        if (project == null) {
            project = new QStubProject(forProperty("project"));
        }
        return project;
    }

}
