/*
 * Querydsl query type for AbstractInstance, holding typed paths for timing, status, error details,
 * part number, source and transport configuration. Its two relations, context and parent, are
 * object paths. The constructor builds them eagerly when the given PathInits cover them, and the
 * accessors otherwise create them on first use. Because parent has this same type, the
 * initialization depth is what stops the constructor from recursing without end.
 */
package org.midavan.automation.itf.core.model.jpa.instance;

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
import org.midavan.automation.itf.core.util.constants.Status;

/**
 * QAbstractInstance is a Querydsl query type for AbstractInstance
 */
public class QAbstractInstance extends EntityPathBase<AbstractInstance> {

    private static final long serialVersionUID = 1326146210L;

    /**
     * DIRECT2 initializes relations two levels down. abstractInstance.parent and
     * abstractInstance.parent.parent therefore exist at once, while the next parent is made only
     * by calling parent().
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAbstractInstance abstractInstance = new QAbstractInstance("abstractInstance");

    protected QInstanceContext context;

    public final DateTimePath<java.util.Date> endTime = createDateTime("endTime", java.util.Date.class);

    public final SimplePath<Throwable> error = createSimple("error", Throwable.class);

    public final StringPath errorMessage = createString("errorMessage");

    public final StringPath errorName = createString("errorName");

    public final BooleanPath finished = createBoolean("finished");

    protected QAbstractInstance parent;

    public final NumberPath<Integer> partNum = createNumber("partNum", Integer.class);

    public final BooleanPath running = createBoolean("running");

    public final SimplePath<Storable> source = createSimple("source", Storable.class);

    public final DateTimePath<java.util.Date> startTime = createDateTime("startTime", java.util.Date.class);

    public final EnumPath<Status> status = createEnum("status", Status.class);

    /**
     * Map path keyed and valued by strings; entries are addressed with get(key), as in
     * transportConfiguration.get(key).eq(value).
     */
    public final MapPath<String, String, StringPath> transportConfiguration = this.<String, String, StringPath>createMap("transportConfiguration", String.class, String.class, StringPath.class);

    public QAbstractInstance(String variable) {
        this(AbstractInstance.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QAbstractInstance(Path<? extends AbstractInstance> path) {
        // Root paths get DIRECT2, while paths reached through another property get DEFAULT, which
        // builds no nested paths and leaves them to the accessors.
        this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAbstractInstance(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAbstractInstance(PathMetadata metadata, PathInits inits) {
        this(AbstractInstance.class, metadata, inits);
    }

    public QAbstractInstance(Class<? extends AbstractInstance> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.context = inits.isInitialized("context") ? new QInstanceContext(forProperty("context"), inits.get("context")) : null;
        // inits.get("parent") hands the next level a shallower PathInits. Under DIRECT2 the chain
        // is therefore built two levels deep and then stops, since DEFAULT reports nothing as
        // initialized.
        this.parent = inits.isInitialized("parent") ? new QAbstractInstance(forProperty("parent"), inits.get("parent")) : null;
    }

    public QInstanceContext context() {
        if (context == null) {
            context = new QInstanceContext(forProperty("context"));
        }
        return context;
    }

    /**
     * Creates the parent path on first call when the constructor left it null, then returns the
     * cached one.
     */
    public QAbstractInstance parent() {
        if (parent == null) {
            parent = new QAbstractInstance(forProperty("parent"));
        }
        return parent;
    }

}
