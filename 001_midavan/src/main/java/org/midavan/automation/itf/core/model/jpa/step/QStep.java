/*
 * Maps the Step entity's delay and unit, the enabled and manual flags, the exchange pattern, order
 * and type to Querydsl paths. The static step instance serves as the default query root.
 */
package org.midavan.automation.itf.core.model.jpa.step;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.util.constants.Mep;

/**
 * QStep is a Querydsl query type for Step
 */
public class QStep extends EntityPathBase<Step> {

    private static final long serialVersionUID = -753517504L;

    public static final QStep step = new QStep("step");

    public final NumberPath<Long> delay = createNumber("delay", Long.class);

    public final BooleanPath enabled = createBoolean("enabled");

    public final BooleanPath manual = createBoolean("manual");

    public final EnumPath<Mep> mep = createEnum("mep", Mep.class);

    public final NumberPath<Integer> order = createNumber("order", Integer.class);

    public final StringPath type = createString("type");

    public final StringPath unit = createString("unit");

    /**
     * No association paths are declared, so there is no PathInits handling, and each constructor
     * goes straight to the base class.
     */
    public QStep(String variable) {
        super(Step.class, PathMetadataFactory.forVariable(variable));
    }

    public QStep(Path<? extends Step> path) {
        // Keeps the incoming path's type, so a path to a Step subtype stays typed as that subtype.
        super(path.getType(), path.getMetadata());
    }

    public QStep(PathMetadata metadata) {
        super(Step.class, metadata);
    }

}
