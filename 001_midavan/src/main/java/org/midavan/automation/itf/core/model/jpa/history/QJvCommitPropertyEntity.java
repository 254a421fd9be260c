/*
 * Querydsl query type for JvCommitPropertyEntity, whose key is an embedded object reached through
 * a nested QJvCommitPropertyId path. Every constructor funnels into the last one. That constructor
 * either builds the id path at once or leaves it to the id() accessor, depending on the PathInits
 * passed in.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QJvCommitPropertyEntity is a Querydsl query type for JvCommitPropertyEntity
 */
public class QJvCommitPropertyEntity extends EntityPathBase<JvCommitPropertyEntity> {

    private static final long serialVersionUID = -306799325L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QJvCommitPropertyEntity jvCommitPropertyEntity = new QJvCommitPropertyEntity("jvCommitPropertyEntity");

    protected QJvCommitPropertyId id;

    public final StringPath propertyValue = createString("propertyValue");

    public QJvCommitPropertyEntity(String variable) {
        this(JvCommitPropertyEntity.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QJvCommitPropertyEntity(Path<? extends JvCommitPropertyEntity> path) {
        // Root paths get DIRECT2, so nested paths are built eagerly; a path reached through
        // another property gets DEFAULT, which initializes nothing.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QJvCommitPropertyEntity(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QJvCommitPropertyEntity(PathMetadata metadata, PathInits inits) {
        this(JvCommitPropertyEntity.class, metadata, inits);
    }

    public QJvCommitPropertyEntity(Class<? extends JvCommitPropertyEntity> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // When the id path is left null here, callers must go through id() rather than the field,
        // as in entity.id().propertyName.
        this.id = inits.isInitialized("id") ? new QJvCommitPropertyId(forProperty("id")) : null;
    }

    public QJvCommitPropertyId id() {
        if (id == null) {
            id = new QJvCommitPropertyId(forProperty("id"));
        }
        return id;
    }

}
