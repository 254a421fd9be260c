/*
 * Querydsl query type for JvCommitEntity that exposes only its numeric id as a typed path, so
 * queries can filter, sort or join on the commit id.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QJvCommitEntity is a Querydsl query type for JvCommitEntity
 */
public class QJvCommitEntity extends EntityPathBase<JvCommitEntity> {

    private static final long serialVersionUID = 1511752174L;

    /**
     * Shared default alias; a query that uses the same entity twice needs a second instance built
     * with another variable name.
     */
    public static final QJvCommitEntity jvCommitEntity = new QJvCommitEntity("jvCommitEntity");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QJvCommitEntity(String variable) {
        super(JvCommitEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QJvCommitEntity(Path<? extends JvCommitEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QJvCommitEntity(PathMetadata metadata) {
        super(JvCommitEntity.class, metadata);
    }

}
