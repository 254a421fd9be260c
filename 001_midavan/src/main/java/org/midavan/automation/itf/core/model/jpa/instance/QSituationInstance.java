/*
 * Querydsl query type for SituationInstance, which adds a labels list to the container instance
 * fields. The constructor builds a QAbstractContainerInstance over the same metadata as _super and
 * copies its path objects into the fields marked inherited, so those properties share one path
 * object in both views. The context, parent and parentContext fields are left null by the
 * constructor. Their accessors create each one on first call and cache it afterwards.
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
 * QSituationInstance is a Querydsl query type for SituationInstance
 */
public class QSituationInstance extends EntityPathBase<SituationInstance> {

    private static final long serialVersionUID = 2040279624L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSituationInstance situationInstance = new QSituationInstance("situationInstance");

    /**
     * Container-level view of this same path; it in turn holds a QAbstractInstance view, so
     * situationInstance._super._super reaches the base fields.
     */
    public final QAbstractContainerInstance _super;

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
     * List of label strings with StringPath elements, so a filter such as labels.contains(value)
     * or labels.any().eq(value) selects situations by label.
     */
    public final ListPath<String, StringPath> labels = this.<String, StringPath>createList("labels", String.class, StringPath.class, PathInits.DIRECT2);

    protected QAbstractInstance parent;

    protected QTcContext parentContext;

    //inherited
    public final NumberPath<Integer> partNum;

    //inherited
    public final BooleanPath running;

    /**
     * source and stepContainer are created here on this path instead of being copied from _super.
     * They are separate path objects naming the same properties as _super.source and
     * _super.stepContainer.
     */
    public final SimplePath<Storable> source = createSimple("source", Storable.class);

    //inherited
    public final DateTimePath<java.util.Date> startTime;

    //inherited
    public final EnumPath<Status> status;

    public final SimplePath<StepContainer> stepContainer = createSimple("stepContainer", StepContainer.class);

    //inherited
    public final ListPath<StepInstance, QStepInstance> stepInstances;

    //inherited
    public final MapPath<String, String, StringPath> transportConfiguration;

    public QSituationInstance(String variable) {
        this(SituationInstance.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QSituationInstance(Path<? extends SituationInstance> path) {
        this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSituationInstance(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSituationInstance(PathMetadata metadata, PathInits inits) {
        this(SituationInstance.class, metadata, inits);
    }

    public QSituationInstance(Class<? extends SituationInstance> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the same type, metadata and inits down, so the container view initializes
        // parentContext under the same rules. This must run before the inherited copies below,
        // which read from _super.
        this._super = new QAbstractContainerInstance(type, metadata, inits);
        this.endTime = _super.endTime;
        this.error = _super.error;
        this.errorMessage = _super.errorMessage;
        this.errorName = _super.errorName;
        this.finished = _super.finished;
        this.partNum = _super.partNum;
        this.running = _super.running;
        this.startTime = _super.startTime;
        this.status = _super.status;
        // stepInstances is reused from _super, so its QStepInstance elements keep the DIRECT2
        // inits set in QAbstractContainerInstance.
        this.stepInstances = _super.stepInstances;
        this.transportConfiguration = _super.transportConfiguration;
    }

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

    /**
     * Builds this path's own parentContext on first call. It is not the object that _super may
     * have created eagerly, though both name the same property.
     */
    public QTcContext parentContext() {
        if (parentContext == null) {
            parentContext = new QTcContext(forProperty("parentContext"));
        }
        return parentContext;
    }

}
