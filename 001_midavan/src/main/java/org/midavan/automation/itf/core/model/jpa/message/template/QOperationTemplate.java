/*
 * Maps OperationTemplate to query paths; its only declared path is parent, typed as QOperation so
 * queries can reach the owning operation's properties. PathInits drives when parent exists:
 * eagerly for root instances, deferred to parent() for nested ones.
 */
package org.midavan.automation.itf.core.model.jpa.message.template;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

import org.midavan.automation.itf.core.model.jpa.system.operation.QOperation;

/**
 * QOperationTemplate is a Querydsl query type for OperationTemplate
 */
public class QOperationTemplate extends EntityPathBase<OperationTemplate> {

    private static final long serialVersionUID = -1371808382;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance built through the String constructor, so it gets INITS and its parent exists
     * immediately.
     */
    public static final QOperationTemplate operationTemplate = new QOperationTemplate("operationTemplate");

    protected QOperation parent;

    public QOperationTemplate(String variable) {
        this(OperationTemplate.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOperationTemplate(Path<? extends OperationTemplate> path) {
        // Same root test as the metadata constructor: root paths get INITS, nested ones DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOperationTemplate(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOperationTemplate(PathMetadata metadata, PathInits inits) {
        this(OperationTemplate.class, metadata, inits);
    }

    public QOperationTemplate(Class<? extends OperationTemplate> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // isInitialized reports whether parent was selected by the inits; if not, the field stays
        // null and parent() fills it.
        this.parent = inits.isInitialized("parent") ? new QOperation(forProperty("parent"), inits.get("parent")) : null;
    }

    /**
     * Returns a non-null path; after the first call the same instance is returned each time.
     */
    public QOperation parent() {
        if (parent == null) {
            parent = new QOperation(forProperty("parent"));
        }
        return parent;
    }

}
