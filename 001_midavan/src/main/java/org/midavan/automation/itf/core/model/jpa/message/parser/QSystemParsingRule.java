/*
 * Maps SystemParsingRule to query paths, with parent typed as a QSystem path that queries can
 * navigate into. All constructors end in the one taking PathInits; that setting decides whether
 * parent is made during construction or on the first parent() call.
 */
package org.midavan.automation.itf.core.model.jpa.message.parser;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.model.jpa.system.QSystem;

/**
 * QSystemParsingRule is a Querydsl query type for SystemParsingRule
 */
public class QSystemParsingRule extends EntityPathBase<SystemParsingRule> {

    private static final long serialVersionUID = -1915913149;

    /**
     * DIRECT2 initializes direct properties and one level beneath them, and is applied only to
     * root paths.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSystemParsingRule systemParsingRule = new QSystemParsingRule("systemParsingRule");

    protected QSystem parent;

    public final StringPath parsingRulePath = createString("parsingRulePath");

    public QSystemParsingRule(String variable) {
        this(SystemParsingRule.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSystemParsingRule(Path<? extends SystemParsingRule> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSystemParsingRule(PathMetadata metadata) {
        // Metadata that is not a root, such as a property of another path, gets DEFAULT and so
        // leaves parent null at first.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSystemParsingRule(PathMetadata metadata, PathInits inits) {
        this(SystemParsingRule.class, metadata, inits);
    }

    public QSystemParsingRule(Class<? extends SystemParsingRule> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // When parent is selected, QSystem receives the nested inits so its own direct properties
        // are also prepared.
        this.parent = inits.isInitialized("parent") ? new QSystem(forProperty("parent"), inits.get("parent")) : null;
    }

    public QSystem parent() {
        // A null parent means the inits skipped it; build it now from the parent property
        // metadata.
        if (parent == null) {
            parent = new QSystem(forProperty("parent"));
        }
        return parent;
    }

}
