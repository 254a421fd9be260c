/*
 * Querydsl path model for OperationEventTrigger, exposing its priority, its type string and a link
 * to its parent situation for typed queries. All constructors delegate to the three-argument one.
 * That constructor builds the parent path eagerly only when the PathInits permit it; otherwise
 * parent() creates it lazily.
 */
package org.midavan.automation.itf.core.model.jpa.system.stub;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOperationEventTrigger is a Querydsl query type for OperationEventTrigger
 */
public class QOperationEventTrigger extends EntityPathBase<OperationEventTrigger> {

    private static final long serialVersionUID = 671789046L;

    /**
     * Root instances initialize two association levels: the parent situation, and that situation's
     * own associations such as its parent operation.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOperationEventTrigger operationEventTrigger = new QOperationEventTrigger("operationEventTrigger");

    protected QSituation parent;

    /**
     * Integer number path, so range and ordering comparisons are available on priority.
     */
    public final NumberPath<Integer> priority = createNumber("priority", Integer.class);

    public final StringPath type = createString("type");

    public QOperationEventTrigger(String variable) {
        this(OperationEventTrigger.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOperationEventTrigger(Path<? extends OperationEventTrigger> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOperationEventTrigger(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOperationEventTrigger(PathMetadata metadata, PathInits inits) {
        this(OperationEventTrigger.class, metadata, inits);
    }

    public QOperationEventTrigger(Class<? extends OperationEventTrigger> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.parent = inits.isInitialized("parent") ? new QSituation(forProperty("parent"), inits.get("parent")) : null;
    }

    /**
     * Caches the first path built here, so later calls return the same object.
     */
    public QSituation parent() {
        if (parent == null) {
            parent = new QSituation(forProperty("parent"));
        }
        return parent;
    }

}
