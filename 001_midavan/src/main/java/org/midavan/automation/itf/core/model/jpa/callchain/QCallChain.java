/*
 * Provides typed Querydsl paths over CallChain, including a navigable path to its parent folder.
 * Unlike the flat query types, it carries path-initialization settings. A root instance creates
 * the parent path eagerly in the constructor, while an instance made for a nested property leaves
 * it null until parent() is called. Every other constructor delegates to the one that takes a
 * type, metadata and inits, and that is where the parent decision is made.
 */
package org.midavan.automation.itf.core.model.jpa.callchain;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigInteger;

import org.midavan.automation.itf.core.model.jpa.folder.QChainFolder;

/**
 * QCallChain is a Querydsl query type for CallChain.
 */
public class QCallChain extends EntityPathBase<CallChain> {

    private static final long serialVersionUID = -14120246L;

    /**
     * DIRECT2 requests eager creation of direct property paths and of their own direct properties,
     * two levels deep; it is used only when this instance is a query root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCallChain callChain = new QCallChain("callChain");

    public final MapPath<String, String, StringPath> bvCases = this.<String, String, StringPath>createMap("bvCases", String.class, String.class, StringPath.class);

    public final StringPath datasetId = createString("datasetId");

    public final SetPath<String, StringPath> keys = this.<String, StringPath>createSet("keys", String.class, StringPath.class, PathInits.DIRECT2);

    public final SimplePath<Object> naturalId = createSimple("naturalId", Object.class);

    /**
     * Non-final so that parent() can fill it in later; read it through parent() rather than
     * directly, since it may be null.
     */
    protected QChainFolder parent;

    public final NumberPath<BigInteger> projectId = createNumber("projectId", BigInteger.class);

    public QCallChain(String variable) {
        this(CallChain.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCallChain(Path<? extends CallChain> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCallChain(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCallChain(PathMetadata metadata, PathInits inits) {
        this(CallChain.class, metadata, inits);
    }

    public QCallChain(Class<? extends CallChain> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.parent = inits.isInitialized("parent") ? new QChainFolder(forProperty("parent"), inits.get("parent")) : null;
    }

    public QChainFolder parent() {
        if (parent == null) {
            parent = new QChainFolder(forProperty("parent"));
        }
        return parent;
    }

}
