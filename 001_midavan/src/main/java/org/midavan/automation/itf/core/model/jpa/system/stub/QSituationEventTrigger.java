/*
 * Querydsl path model for SituationEventTrigger, exposing its on value, its type string and two
 * separate links to situations: parent and situation. Every other constructor reaches the
 * three-argument one, which builds both links eagerly when PathInits allows; otherwise the
 * matching accessor builds each one lazily. Each link is a QSituation, which itself refers to
 * QOperation, so the depth in PathInits bounds how far eager construction goes.
 */
package org.midavan.automation.itf.core.model.jpa.system.stub;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSituationEventTrigger is a Querydsl query type for SituationEventTrigger
 */
public class QSituationEventTrigger extends EntityPathBase<SituationEventTrigger> {

    private static final long serialVersionUID = 1605569037L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSituationEventTrigger situationEventTrigger = new QSituationEventTrigger("situationEventTrigger");

    /**
     * Enum path over the nested On type, compared as enum constants in queries.
     */
    public final EnumPath<SituationEventTrigger.On> on = createEnum("on", SituationEventTrigger.On.class);

    /**
     * Both fields have the QSituation type but are distinct properties, each with its own metadata
     * from forProperty, so a condition on one path does not refer to the other.
     */
    protected QSituation parent;

    protected QSituation situation;

    public final StringPath type = createString("type");

    public QSituationEventTrigger(String variable) {
        this(SituationEventTrigger.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSituationEventTrigger(Path<? extends SituationEventTrigger> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSituationEventTrigger(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSituationEventTrigger(PathMetadata metadata, PathInits inits) {
        this(SituationEventTrigger.class, metadata, inits);
    }

    public QSituationEventTrigger(Class<? extends SituationEventTrigger> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.parent = inits.isInitialized("parent") ? new QSituation(forProperty("parent"), inits.get("parent")) : null;
        this.situation = inits.isInitialized("situation") ? new QSituation(forProperty("situation"), inits.get("situation")) : null;
    }

    public QSituation parent() {
        if (parent == null) {
            parent = new QSituation(forProperty("parent"));
        }
        return parent;
    }

    /**
     * Same lazy caching as parent(), applied to the situation property.
     */
    public QSituation situation() {
        if (situation == null) {
            situation = new QSituation(forProperty("situation"));
        }
        return situation;
    }

}
