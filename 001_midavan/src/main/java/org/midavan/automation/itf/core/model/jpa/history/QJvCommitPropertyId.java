/*
 * Querydsl path type for the embedded JvCommitPropertyId key. It extends BeanPath rather than
 * EntityPathBase because the key is a value inside the property row, not an entity of its own. Its
 * commitId and propertyName paths let queries select or filter on either half of the key.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QJvCommitPropertyId is a Querydsl query type for JvCommitPropertyId
 */
public class QJvCommitPropertyId extends BeanPath<JvCommitPropertyId> {

    private static final long serialVersionUID = 484927067L;

    public static final QJvCommitPropertyId jvCommitPropertyId = new QJvCommitPropertyId("jvCommitPropertyId");

    public final NumberPath<Long> commitId = createNumber("commitId", Long.class);

    public final StringPath propertyName = createString("propertyName");

    @SuppressWarnings("all")
    public QJvCommitPropertyId(String variable) {
        // The raw Class cast lets the constructor accept the generic key type, and the warning
        // suppression covers that unchecked cast.
        super((Class) JvCommitPropertyId.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QJvCommitPropertyId(Path<? extends JvCommitPropertyId> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    public QJvCommitPropertyId(PathMetadata metadata) {
        super(JvCommitPropertyId.class, metadata);
    }

}
