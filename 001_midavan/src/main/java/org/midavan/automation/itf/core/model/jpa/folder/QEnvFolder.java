/*
 * Querydsl query type for EnvFolder entities, whose folder objects are Environment items. The full
 * constructor registers this path with EntityPathBase and builds a QFolder on the same metadata
 * and inits. The shared folder paths (fullPath, manager, parent, projectId) are copied from that
 * QFolder rather than created again. The only paths declared here with the narrower type are
 * genericType and objects, and project is created lazily in project().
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
import org.midavan.automation.itf.core.model.jpa.environment.Environment;
import org.midavan.automation.itf.core.model.jpa.environment.QEnvironment;
import org.midavan.automation.itf.core.model.jpa.project.QStubProject;

/**
 * QEnvFolder is a Querydsl query type for EnvFolder
 */
public class QEnvFolder extends EntityPathBase<EnvFolder> {

    private static final long serialVersionUID = -1702054295L;

    /**
     * Applied when the metadata is a root; any nested path gets PathInits.DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance, aliased envFolder.
     */
    public static final QEnvFolder envFolder = new QEnvFolder("envFolder");

    public final QFolder _super;

    public final CollectionPath<Folder<? extends Storable>, QFolder> fullPath;

    public final SimplePath<Class<Environment>> genericType = createSimple("genericType", Class.class);

    public final SimplePath<ObjectManager> manager;

    /**
     * QEnvironment elements let queries reach into each environment's properties, initialised to
     * DIRECT2 depth.
     */
    public final ListPath<Environment, QEnvironment> objects = this.<Environment, QEnvironment>createList("objects",
            Environment.class, QEnvironment.class, PathInits.DIRECT2);

    public final SimplePath<Storable> parent;

    /**
     * Left null by every constructor, so project() always builds it on first use; it is separate
     * from _super.project().
     */
    protected QStubProject project;

    public final NumberPath<java.math.BigInteger> projectId;

    public QEnvFolder(String variable) {
        this(EnvFolder.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEnvFolder(Path<? extends EnvFolder> path) {
        // Keeps the runtime type from the given path; a root path gets INITS, a nested one
        // DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEnvFolder(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEnvFolder(PathMetadata metadata, PathInits inits) {
        this(EnvFolder.class, metadata, inits);
    }

    public QEnvFolder(Class<? extends EnvFolder> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built over this path's own metadata, so both objects refer to the same query variable.
        this._super = new QFolder(type, metadata, inits);
        this.fullPath = _super.fullPath;
        this.manager = _super.manager;
        this.parent = _super.parent;
        this.projectId = _super.projectId;
    }

    public QStubProject project() {
        if (project == null) {
            project = new QStubProject(forProperty("project"));
        }
        return project;
    }

}
