/*
 * Models the Situation entity for Querydsl, turning flags, scripts, validation settings, labels,
 * steps, parsing rules, regeneration keys and three trigger collections into typed paths.
 * integrationStep and the parent operation are its only single-valued associations. The
 * three-argument constructor, which all others reach, wires those two eagerly when PathInits
 * allows; otherwise they are built on the first call to their accessor. QSituation and QOperation
 * refer to each other, so eager building has to stop at the depth set by PathInits.
 */
package org.midavan.automation.itf.core.model.jpa.system.stub;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.model.jpa.message.parser.ParsingRule;
import org.midavan.automation.itf.core.model.jpa.message.parser.QParsingRule;
import org.midavan.automation.itf.core.model.jpa.step.QIntegrationStep;
import org.midavan.automation.itf.core.model.jpa.step.QStep;
import org.midavan.automation.itf.core.model.jpa.step.Step;
import org.midavan.automation.itf.core.model.jpa.system.operation.QOperation;

/**
 * QSituation is a Querydsl query type for Situation
 */
public class QSituation extends EntityPathBase<Situation> {

    private static final long serialVersionUID = -1415640401L;

    /**
     * Two eager levels for root paths. For the static root, situation.parent and that operation's
     * associations, such as its transport, are ready; a third level is built only on access.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSituation situation = new QSituation("situation");

    /**
     * Elements are plain SimplePath values, not entity query types, so members of this set can be
     * matched as whole values but their properties cannot be navigated in a query.
     */
    public final SetPath<EventTrigger, SimplePath<EventTrigger>> allEventTriggers = this.<EventTrigger, SimplePath<EventTrigger>>createSet("allEventTriggers", EventTrigger.class, SimplePath.class, PathInits.DIRECT2);

    public final BooleanPath booleanValidateIncoming = createBoolean("booleanValidateIncoming");

    public final StringPath bvTestcase = createString("bvTestcase");

    public final BooleanPath ignoreErrors = createBoolean("ignoreErrors");

    protected QIntegrationStep integrationStep;

    /**
     * Map from String key to String value; value paths are StringPath, so a lookup by key yields a
     * string expression.
     */
    public final MapPath<String, String, StringPath> keysToRegenerate = this.<String, String, StringPath>createMap("keysToRegenerate", String.class, String.class, StringPath.class);

    /**
     * A list path keeps element order, so elements can be addressed by index as well as by
     * membership.
     */
    public final ListPath<String, StringPath> labels = this.<String, StringPath>createList("labels", String.class, StringPath.class, PathInits.DIRECT2);

    public final EnumPath<org.midavan.automation.itf.core.util.constants.Mep> mep = createEnum("mep", org.midavan.automation.itf.core.util.constants.Mep.class);

    public final SimplePath<Object> naturalId = createSimple("naturalId", Object.class);

    public final SetPath<OperationEventTrigger, QOperationEventTrigger> operationEventTriggers = this.<OperationEventTrigger, QOperationEventTrigger>createSet("operationEventTriggers", OperationEventTrigger.class, QOperationEventTrigger.class, PathInits.DIRECT2);

    protected QOperation parent;

    public final SetPath<ParsingRule<?>, QParsingRule> parsingRules = this.<ParsingRule<?>, QParsingRule>createSet("parsingRules", ParsingRule.class, QParsingRule.class, PathInits.DIRECT2);

    public final StringPath postScript = createString("postScript");

    public final StringPath preScript = createString("preScript");

    public final StringPath preValidationScript = createString("preValidationScript");

    public final SetPath<SituationEventTrigger, QSituationEventTrigger> situationEventTriggers = this.<SituationEventTrigger, QSituationEventTrigger>createSet("situationEventTriggers", SituationEventTrigger.class, QSituationEventTrigger.class, PathInits.DIRECT2);

    /**
     * Elements are typed as the general QStep, so only Step properties are reachable from this
     * list, unlike the integrationStep link, which is a QIntegrationStep.
     */
    public final ListPath<Step, QStep> steps = this.<Step, QStep>createList("steps", Step.class, QStep.class, PathInits.DIRECT2);

    public final EnumPath<org.midavan.automation.itf.core.util.constants.SituationLevelValidation> validateIncoming = createEnum("validateIncoming", org.midavan.automation.itf.core.util.constants.SituationLevelValidation.class);

    public QSituation(String variable) {
        this(Situation.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSituation(Path<? extends Situation> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSituation(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSituation(PathMetadata metadata, PathInits inits) {
        this(Situation.class, metadata, inits);
    }

    public QSituation(Class<? extends Situation> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.integrationStep = inits.isInitialized("integrationStep") ? new QIntegrationStep(forProperty("integrationStep"), inits.get("integrationStep")) : null;
        // The nested QOperation receives inits one level narrower. From a root situation it still
        // builds its own associations, but those build none.
        this.parent = inits.isInitialized("parent") ? new QOperation(forProperty("parent"), inits.get("parent")) : null;
    }

    public QIntegrationStep integrationStep() {
        if (integrationStep == null) {
            integrationStep = new QIntegrationStep(forProperty("integrationStep"));
        }
        return integrationStep;
    }

    /**
     * Lazily built parent operation. A path made here gets DEFAULT initialization, so its own
     * associations appear only through their accessors.
     */
    public QOperation parent() {
        if (parent == null) {
            parent = new QOperation(forProperty("parent"));
        }
        return parent;
    }

}
