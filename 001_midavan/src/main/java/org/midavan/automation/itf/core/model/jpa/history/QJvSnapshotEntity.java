/*
 * Querydsl query type for JvSnapshotEntity, giving typed paths for its id, its version, its
 * snapshot type, and the commit and global id it refers to.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import org.javers.core.metamodel.object.SnapshotType;

/**
 * QJvSnapshotEntity is a Querydsl query type for JvSnapshotEntity
 */
public class QJvSnapshotEntity extends EntityPathBase<JvSnapshotEntity> {

    private static final long serialVersionUID = 1661543355L;

    public static final QJvSnapshotEntity jvSnapshotEntity = new QJvSnapshotEntity("jvSnapshotEntity");

    /**
     * commitId and globalId are number paths rather than entity paths. Linking a snapshot to its
     * commit or global id therefore needs an explicit condition such as
     * jvSnapshotEntity.commitId.eq(jvCommitEntity.id).
     */
    public final NumberPath<Long> commitId = createNumber("commitId", Long.class);

    public final NumberPath<Long> globalId = createNumber("globalId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed by the Javers SnapshotType enum, so conditions compare enum constants rather than raw
     * strings or ordinals.
     */
    public final EnumPath<SnapshotType> type = createEnum("type", SnapshotType.class);

    public final NumberPath<Long> version = createNumber("version", Long.class);

    public QJvSnapshotEntity(String variable) {
        super(JvSnapshotEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QJvSnapshotEntity(Path<? extends JvSnapshotEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QJvSnapshotEntity(PathMetadata metadata) {
        super(JvSnapshotEntity.class, metadata);
    }

}
