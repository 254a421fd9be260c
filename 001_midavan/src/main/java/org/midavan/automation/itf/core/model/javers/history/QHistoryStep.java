/*
 * Describes the properties of HistoryStep as typed Querydsl expressions, so query predicates,
 * ordering and projections on these steps are checked against property names and value types. Each
 * public field is created during construction from this object's own path metadata, so all of them
 * are rooted at the variable or parent path the instance was built with. Plain values become
 * string, number and boolean paths. The two id collections become set paths of BigInteger number
 * paths, which support collection predicates such as contains. The three constructors differ only
 * in where that root metadata comes from.
 */
package org.midavan.automation.itf.core.model.javers.history;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigInteger;

/**
 * QHistoryStep is a Querydsl query type for HistoryStep.
 */
public class QHistoryStep extends EntityPathBase<HistoryStep> {

    private static final long serialVersionUID = 746717146L;

    /**
     * Default root instance with the variable name historyStep; a query that refers to two steps
     * at once needs a second instance built with another name.
     */
    public static final QHistoryStep historyStep = new QHistoryStep("historyStep");

    public final StringPath chainId = createString("chainId");

    public final SetPath<BigInteger, NumberPath<BigInteger>> endSituationIds =
            this.<BigInteger, NumberPath<BigInteger>>createSet("endSituationIds",
                    BigInteger.class, NumberPath.class, PathInits.DIRECT2);

    public final SetPath<BigInteger, NumberPath<BigInteger>> exceptionalSituationIds =
            this.<BigInteger, NumberPath<BigInteger>>createSet("exceptionalSituationIds",
                    BigInteger.class, NumberPath.class, PathInits.DIRECT2);

    public final BooleanPath retryOnFail = createBoolean("retryOnFail");

    public final NumberPath<Long> retryTimeout = createNumber("retryTimeout", Long.class);

    public final StringPath retryTimeoutUnit = createString("retryTimeoutUnit");

    public final StringPath situationId = createString("situationId");

    public final NumberPath<Integer> validationMaxAttempts = createNumber("validationMaxAttempts", Integer.class);

    public final NumberPath<Long> validationMaxTime = createNumber("validationMaxTime", Long.class);

    public final StringPath validationUnitMaxTime = createString("validationUnitMaxTime");

    public final BooleanPath waitAllEndSituations = createBoolean("waitAllEndSituations");

    public QHistoryStep(String variable) {
        super(HistoryStep.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoryStep(Path<? extends HistoryStep> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoryStep(PathMetadata metadata) {
        super(HistoryStep.class, metadata);
    }

}
