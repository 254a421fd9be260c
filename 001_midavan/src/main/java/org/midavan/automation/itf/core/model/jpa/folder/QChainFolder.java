/*
 * Querydsl query type for ChainFolder entities, whose folder objects are CallChain items. Every
 * constructor ends in the three-argument one, which passes type, metadata and inits to
 * EntityPathBase and also builds a QFolder over the same metadata. The inherited paths fullPath,
 * manager, parent and projectId are taken from that QFolder, so they render the same expression
 * whether reached here or through _super. Only genericType and objects are created here with
 * narrowed types, and project is built on demand by project().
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
import org.midavan.automation.itf.core.model.jpa.callchain.CallChain;
import org.midavan.automation.itf.core.model.jpa.callchain.QCallChain;
import org.midavan.automation.itf.core.model.jpa.project.QStubProject;

/**
 * QChainFolder is a Querydsl query type for ChainFolder
 */
public class QChainFolder extends EntityPathBase<ChainFolder> {

    private static final long serialVersionUID = -608017987L;

    /**
     * Used only for root paths; nested paths fall back to PathInits.DEFAULT in the constructors
     * below.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the variable name chainFolder; being a root, it is built with
     * INITS.
     */
    public static final QChainFolder chainFolder = new QChainFolder("chainFolder");

    public final QFolder _super;

    public final CollectionPath<Folder<? extends Storable>, QFolder> fullPath;

    public final SimplePath<Class<CallChain>> genericType = createSimple("genericType", Class.class);

    public final SimplePath<ObjectManager> manager;

    /**
     * Elements are typed as QCallChain, so a query can navigate into each chain's own properties.
     */
    public final ListPath<CallChain, QCallChain> objects = this.<CallChain, QCallChain>createList("objects",
            CallChain.class, QCallChain.class, PathInits.DIRECT2);

    public final SimplePath<Storable> parent;

    /**
     * No constructor here assigns this, so it stays null until project() is first called, whatever
     * inits were passed; it is a different object from _super.project().
     */
    protected QStubProject project;

    public final NumberPath<java.math.BigInteger> projectId;

    public QChainFolder(String variable) {
        this(ChainFolder.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QChainFolder(Path<? extends ChainFolder> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QChainFolder(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QChainFolder(PathMetadata metadata, PathInits inits) {
        this(ChainFolder.class, metadata, inits);
    }

    public QChainFolder(Class<? extends ChainFolder> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Same metadata as this object, so _super's paths hang off the same query variable.
        this._super = new QFolder(type, metadata, inits);
        this.fullPath = _super.fullPath;
        this.manager = _super.manager;
        this.parent = _super.parent;
        this.projectId = _super.projectId;
    }

    public QStubProject project() {
        // The first call creates the child path, for example chainFolder.project; later calls
        // return that same instance.
        if (project == null) {
            project = new QStubProject(forProperty("project"));
        }
        return project;
    }

}
