/*
 * Querydsl query type for JvGlobalIdEntity, with typed paths for the primary key, the local id
 * string and the owner id.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QJvGlobalIdEntity is a Querydsl query type for JvGlobalIdEntity
 */
public class QJvGlobalIdEntity extends EntityPathBase<JvGlobalIdEntity> {

    private static final long serialVersionUID = -1595256171L;

    public static final QJvGlobalIdEntity jvGlobalIdEntity = new QJvGlobalIdEntity("jvGlobalIdEntity");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath localId = createString("localId");

    /**
     * ownerId is a number path, not an entity path. Finding rows owned by another global id
     * therefore compares numbers, as in jvGlobalIdEntity.ownerId.eq(other.id), instead of
     * navigating a relation.
     */
    public final NumberPath<Long> ownerId = createNumber("ownerId", Long.class);

    public QJvGlobalIdEntity(String variable) {
        super(JvGlobalIdEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QJvGlobalIdEntity(Path<? extends JvGlobalIdEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QJvGlobalIdEntity(PathMetadata metadata) {
        super(JvGlobalIdEntity.class, metadata);
    }

}
