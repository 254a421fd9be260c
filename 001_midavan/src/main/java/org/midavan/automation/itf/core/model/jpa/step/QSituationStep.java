/*
 * Lets Querydsl queries address SituationStep. It has scalar paths for the retry, validation and
 * waiting settings, set paths for the end and exceptional situations, and nested paths for the
 * owning call chain and the main situation. Constructors all end in the three-argument one. That
 * constructor builds parent and situation up front when the PathInits name them. Otherwise it
 * leaves them null for the accessors to create once and cache.
 */
package org.midavan.automation.itf.core.model.jpa.step;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.model.jpa.callchain.QCallChain;
import org.midavan.automation.itf.core.model.jpa.system.stub.QSituation;
import org.midavan.automation.itf.core.model.jpa.system.stub.Situation;
import org.midavan.automation.itf.core.util.constants.Mep;

/**
 * QSituationStep is a Querydsl query type for SituationStep
 */
public class QSituationStep extends EntityPathBase<SituationStep> {

    private static final long serialVersionUID = 1858163446L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSituationStep situationStep = new QSituationStep("situationStep");

    /**
     * Collection paths carry their own DIRECT2 inits, which are used when element paths are made,
     * for example through any(). These inits do not depend on the inits given to this path.
     */
    public final SetPath<Situation, QSituation> endSituations = this.<Situation, QSituation>createSet("endSituations",
            Situation.class, QSituation.class, PathInits.DIRECT2);

    public final SetPath<Situation, QSituation> exceptionalSituations = this.<Situation, QSituation>createSet(
            "exceptionalSituations", Situation.class, QSituation.class, PathInits.DIRECT2);

    public final EnumPath<Mep> mep = createEnum("mep", Mep.class);

    protected QCallChain parent;

    public final BooleanPath retryOnFail = createBoolean("retryOnFail");

    /**
     * retryTimeout holds only the amount; its unit is in the separate retryTimeoutUnit string, so
     * both are needed to read a duration.
     */
    public final NumberPath<Long> retryTimeout = createNumber("retryTimeout", Long.class);

    public final StringPath retryTimeoutUnit = createString("retryTimeoutUnit");

    protected QSituation situation;

    public final StringPath type = createString("type");

    public final NumberPath<Integer> validationMaxAttempts = createNumber("validationMaxAttempts", Integer.class);

    public final NumberPath<Long> validationMaxTime = createNumber("validationMaxTime", Long.class);

    public final StringPath validationUnitMaxTime = createString("validationUnitMaxTime");

    public final BooleanPath waitAllEndSituations = createBoolean("waitAllEndSituations");

    public QSituationStep(String variable) {
        this(SituationStep.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSituationStep(Path<? extends SituationStep> path) {
        // Root metadata gets INITS and anything else gets DEFAULT. A step reached as a property of
        // another entity therefore starts with both nested paths null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSituationStep(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSituationStep(PathMetadata metadata, PathInits inits) {
        this(SituationStep.class, metadata, inits);
    }

    public QSituationStep(Class<? extends SituationStep> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the remaining depth to the child, so each nesting level loses one level
        // of eager construction.
        this.parent = inits.isInitialized("parent") ? new QCallChain(forProperty("parent"), inits.get("parent")) : null;
        this.situation = inits.isInitialized("situation") ? new QSituation(forProperty("situation"),
                inits.get("situation")) : null;
    }

    public QCallChain parent() {
        if (parent == null) {
            parent = new QCallChain(forProperty("parent"));
        }
        return parent;
    }

    /**
     * Lazy fallback: the QSituation is built once from the property metadata and reused by later
     * calls.
     */
    public QSituation situation() {
        if (situation == null) {
            situation = new QSituation(forProperty("situation"));
        }
        return situation;
    }

}
