/*
 * Maps OperationParsingRule to query paths, with parent typed as a full QOperation so queries can
 * reach the owning operation's properties. Every constructor funnels into the one taking
 * PathInits, and that setting decides whether parent is built during construction or left null
 * until parent() first runs.
 */
package org.midavan.automation.itf.core.model.jpa.message.parser;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.model.jpa.system.operation.QOperation;

/**
 * QOperationParsingRule is a Querydsl query type for OperationParsingRule
 */
public class QOperationParsingRule extends EntityPathBase<OperationParsingRule> {

    private static final long serialVersionUID = 1359047679;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOperationParsingRule operationParsingRule = new QOperationParsingRule("operationParsingRule");

    protected QOperation parent;

    public final StringPath parsingRulePath = createString("parsingRulePath");

    public QOperationParsingRule(String variable) {
        this(OperationParsingRule.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOperationParsingRule(Path<? extends OperationParsingRule> path) {
        // A root path gets DIRECT2 so parent is created eagerly; a nested path gets DEFAULT, which
        // does not select parent, so it is created lazily instead.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOperationParsingRule(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOperationParsingRule(PathMetadata metadata, PathInits inits) {
        this(OperationParsingRule.class, metadata, inits);
    }

    public QOperationParsingRule(Class<? extends OperationParsingRule> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("parent") hands the nested part of the setting down to QOperation, one level
        // shallower than this path's own.
        this.parent = inits.isInitialized("parent") ? new QOperation(forProperty("parent"), inits.get("parent")) : null;
    }

    /**
     * Builds parent on first call from the parent property metadata without passing any inits.
     */
    public QOperation parent() {
        if (parent == null) {
            parent = new QOperation(forProperty("parent"));
        }
        return parent;
    }

}
