/*
 * Querydsl path type for SystemTemplate, used to build type-checked queries; every constructor
 * funnels into the last one, which decides whether the parent path is built at once or later
 * through parent().
 */
package org.midavan.automation.itf.core.model.jpa.message.template;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

import org.midavan.automation.itf.core.model.jpa.system.QSystem;

/**
 * QSystemTemplate is a Querydsl query type for SystemTemplate
 */
public class QSystemTemplate extends EntityPathBase<SystemTemplate> {

    private static final long serialVersionUID = -1795734163L;

    /**
     * Root paths initialize direct relations two levels deep, so the static root below gets its
     * parent path eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSystemTemplate systemTemplate = new QSystemTemplate("systemTemplate");

    protected QSystem parent;

    public QSystemTemplate(String variable) {
        this(SystemTemplate.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSystemTemplate(Path<? extends SystemTemplate> path) {
        // A nested path gets the default inits, which build no relations, leaving parent null
        // until parent() is called.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSystemTemplate(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSystemTemplate(PathMetadata metadata, PathInits inits) {
        this(SystemTemplate.class, metadata, inits);
    }

    public QSystemTemplate(Class<? extends SystemTemplate> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.parent = inits.isInitialized("parent") ? new QSystem(forProperty("parent"), inits.get("parent")) : null;
    }

    public QSystem parent() {
        // Builds the parent path on first use when the constructor left it null, then reuses it.
        if (parent == null) {
            parent = new QSystem(forProperty("parent"));
        }
        return parent;
    }

}
