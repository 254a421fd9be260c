/*
 * Querydsl query type for StepInstance: the static stepInstance is the root path, and each field
 * is a typed path for building predicates. Inherited columns are not built here but copied from a
 * QAbstractInstance made with the same type, metadata and inits, so stepInstance.status and
 * stepInstance._super.status are the same object. The context and parent paths are built lazily,
 * on the first call of their methods.
 */
package org.midavan.automation.itf.core.model.jpa.instance.step;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.context.QInstanceContext;
import org.midavan.automation.itf.core.model.jpa.instance.QAbstractInstance;
import org.midavan.automation.itf.core.util.constants.Status;

/**
 * QStepInstance is a Querydsl query type for StepInstance
 */
public class QStepInstance extends EntityPathBase<StepInstance> {

    private static final long serialVersionUID = 1093853414L;

    /**
     * Init policy for root paths; as the constructors show, a path nested under another path gets
     * PathInits.DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root path whose variable name "stepInstance" is the alias used in queries.
     */
    public static final QStepInstance stepInstance = new QStepInstance("stepInstance");

    /**
     * Superclass view built on this path's own metadata, so its paths resolve against the same
     * alias.
     */
    public final QAbstractInstance _super;

    /**
     * Null until context() runs, so read it through that method rather than the field.
     */
    protected QInstanceContext context;

    //inherited
    public final DateTimePath<java.util.Date> endTime;

    //inherited
    public final SimplePath<Throwable> error;

    //inherited
    public final StringPath errorMessage;

    //inherited
    public final StringPath errorName;

    //inherited
    public final BooleanPath finished;

    protected QAbstractInstance parent;

    //inherited
    public final NumberPath<Integer> partNum;

    //inherited
    public final BooleanPath running;

    //inherited
    public final SimplePath<Storable> source;

    //inherited
    public final DateTimePath<java.util.Date> startTime;

    //inherited
    public final EnumPath<Status> status;

    //inherited
    public final MapPath<String, String, StringPath> transportConfiguration;

    /**
     * Builds a root path from a variable name, using INITS.
     */
    public QStepInstance(String variable) {
        this(StepInstance.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QStepInstance(Path<? extends StepInstance> path) {
        // Uses INITS only when the given path is a root, and DEFAULT otherwise.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QStepInstance(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QStepInstance(PathMetadata metadata, PathInits inits) {
        this(StepInstance.class, metadata, inits);
    }

    public QStepInstance(Class<? extends StepInstance> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must be built before the assignments below, which copy its fields.
        this._super = new QAbstractInstance(type, metadata, inits);
        this.endTime = _super.endTime;
        this.error = _super.error;
        this.errorMessage = _super.errorMessage;
        this.errorName = _super.errorName;
        this.finished = _super.finished;
        this.partNum = _super.partNum;
        this.running = _super.running;
        this.source = _super.source;
        this.startTime = _super.startTime;
        this.status = _super.status;
        this.transportConfiguration = _super.transportConfiguration;
    }

    public QInstanceContext context() {
        // Created on the first call and reused afterwards; forProperty("context") makes a child
        // path such as stepInstance.context.
        if (context == null) {
            context = new QInstanceContext(forProperty("context"));
        }
        return context;
    }

    public QAbstractInstance parent() {
        // Same lazy pattern; the result is a QAbstractInstance because parent is declared as an
        // AbstractInstance.
        if (parent == null) {
            parent = new QAbstractInstance(forProperty("parent"));
        }
        return parent;
    }

}
