/*
 * Querydsl query type for AbstractContainerInstance, layering the step container and the step
 * instance list on top of the fields of AbstractInstance. The constructor builds a
 * QAbstractInstance over the same metadata as _super and copies its path objects into the fields
 * marked inherited, so both names point at the same properties. The context, parent and
 * parentContext relations are reached through accessors that create their paths on first call.
 * Only parentContext may be built eagerly in the constructor, depending on the PathInits in use.
 */
package org.midavan.automation.itf.core.model.jpa.instance;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.container.StepContainer;
import org.midavan.automation.itf.core.model.jpa.context.QInstanceContext;
import org.midavan.automation.itf.core.model.jpa.context.QTcContext;
import org.midavan.automation.itf.core.model.jpa.instance.step.QStepInstance;
import org.midavan.automation.itf.core.model.jpa.instance.step.StepInstance;
import org.midavan.automation.itf.core.util.constants.Status;

/**
 * QAbstractContainerInstance is a Querydsl query type for AbstractContainerInstance
 */
public class QAbstractContainerInstance extends EntityPathBase<AbstractContainerInstance> {

    private static final long serialVersionUID = -936385335L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAbstractContainerInstance abstractContainerInstance = new QAbstractContainerInstance("abstractContainerInstance");

    /**
     * Supertype view of this same path, sharing its metadata; expressions built through _super
     * address the same row as those built on this object.
     */
    public final QAbstractInstance _super;

    /**
     * Not set by the constructor, so it stays null until context() runs; read it through the
     * accessor rather than the field.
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

    /**
     * Likewise left null by the constructor and filled by parent().
     */
    protected QAbstractInstance parent;

    protected QTcContext parentContext;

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

    public final SimplePath<StepContainer> stepContainer = createSimple("stepContainer", StepContainer.class);

    /**
     * List of step instances whose element paths are QStepInstance objects built with DIRECT2, so
     * an element path from stepInstances.any() has its direct relations ready to use.
     */
    public final ListPath<StepInstance, QStepInstance> stepInstances = this.<StepInstance, QStepInstance>createList("stepInstances", StepInstance.class, QStepInstance.class, PathInits.DIRECT2);

    //inherited
    public final MapPath<String, String, StringPath> transportConfiguration;

    public QAbstractContainerInstance(String variable) {
        this(AbstractContainerInstance.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAbstractContainerInstance(Path<? extends AbstractContainerInstance> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAbstractContainerInstance(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAbstractContainerInstance(PathMetadata metadata, PathInits inits) {
        this(AbstractContainerInstance.class, metadata, inits);
    }

    public QAbstractContainerInstance(Class<? extends AbstractContainerInstance> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // _super must be assigned before the inherited fields below, which read from it;
        // reordering these lines would throw a NullPointerException during construction.
        this._super = new QAbstractInstance(type, metadata, inits);
        this.endTime = _super.endTime;
        this.error = _super.error;
        this.errorMessage = _super.errorMessage;
        this.errorName = _super.errorName;
        this.finished = _super.finished;
        // Built eagerly only when inits include parentContext, as for the root variable under
        // DIRECT2; otherwise it stays null until parentContext() creates it.
        this.parentContext = inits.isInitialized("parentContext") ? new QTcContext(forProperty("parentContext"), inits.get("parentContext")) : null;
        this.partNum = _super.partNum;
        this.running = _super.running;
        this.source = _super.source;
        this.startTime = _super.startTime;
        this.status = _super.status;
        this.transportConfiguration = _super.transportConfiguration;
    }

    /**
     * Creates the context path on first call and returns that same cached object on later calls.
     */
    public QInstanceContext context() {
        if (context == null) {
            context = new QInstanceContext(forProperty("context"));
        }
        return context;
    }

    public QAbstractInstance parent() {
        if (parent == null) {
            parent = new QAbstractInstance(forProperty("parent"));
        }
        return parent;
    }

    public QTcContext parentContext() {
        if (parentContext == null) {
            parentContext = new QTcContext(forProperty("parentContext"));
        }
        return parentContext;
    }

}
