/*
 * Maps TcContext onto typed Querydsl paths: JsonStorable properties shared through an inner view
 * over this path, several boolean flags, a list of container instances and a single initiator
 * association. Only initiator is an object path that depends on init settings; the instances list
 * creates its element paths on demand through get or any. A root instance builds initiator in the
 * constructor with nested inits. A nested instance leaves it null for initiator() to create and
 * cache.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.instance.AbstractContainerInstance;
import org.midavan.automation.itf.core.model.jpa.instance.QAbstractContainerInstance;
import org.midavan.automation.itf.core.util.storage.StoreInformationDelegate;

/**
 * QTcContext is a Querydsl query type for TcContext.
 */
public class QTcContext extends EntityPathBase<TcContext> {

    private static final long serialVersionUID = 629189651L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTcContext tcContext = new QTcContext("tcContext");

    /**
     * Shares this path's type and metadata; it must come before the inherited fields, which read
     * its members during field initialization.
     */
    public final QJsonStorable _super = new QJsonStorable(this);

    // inherited
    public final SimplePath<StoreInformationDelegate> delegate = _super.delegate;

    // inherited
    public final StringPath description = _super.description;

    // inherited
    public final SimplePath<Storable> extendsParameters = _super.extendsParameters;

    public final BooleanPath finished = createBoolean("finished");

    // inherited
    public final SimplePath<Object> ID = _super.ID;

    protected QAbstractContainerInstance initiator;

    /**
     * Elements are typed as QAbstractContainerInstance, so predicates such as instances.any() can
     * reach element properties.
     */
    public final ListPath<AbstractContainerInstance, QAbstractContainerInstance> instances = this.<AbstractContainerInstance, QAbstractContainerInstance>createList("instances", AbstractContainerInstance.class, QAbstractContainerInstance.class, PathInits.DIRECT2);

    // inherited
    public final StringPath name = _super.name;

    // inherited
    public final SimplePath<Object> naturalId = _super.naturalId;

    public final BooleanPath needToReportToAtp = createBoolean("needToReportToAtp");

    // inherited
    public final SimplePath<Storable> parent = _super.parent;

    // inherited
    public final StringPath prefix = _super.prefix;

    /**
     * Boolean paths support isTrue, isFalse and eq; for example,
     * running.isTrue().and(validationFailed.isFalse()) combines two flags into one predicate.
     */
    public final BooleanPath runnable = createBoolean("runnable");

    public final BooleanPath running = createBoolean("running");

    public final BooleanPath runStepByStep = createBoolean("runStepByStep");

    // inherited
    public final DateTimePath<Date> startTime = _super.startTime;

    // inherited
    public final MapPath<String, String, StringPath> storableProp = _super.storableProp;

    // inherited
    public final SimplePath<StoreInformationDelegate> storeInformationDelegate = _super.storeInformationDelegate;

    public final BooleanPath validationFailed = createBoolean("validationFailed");

    // inherited
    public final SimplePath<Object> version = _super.version;

    public QTcContext(String variable) {
        this(TcContext.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTcContext(Path<? extends TcContext> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * QInstanceContext.TC() reaches this constructor with non-root metadata from forProperty, so
     * DEFAULT is chosen and initiator stays null until initiator() runs.
     */
    public QTcContext(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTcContext(PathMetadata metadata, PathInits inits) {
        this(TcContext.class, metadata, inits);
    }

    /**
     * initiator receives inits.get("initiator"), which from a DIRECT2 root is one level shallower,
     * so the initialization depth drops by one for that path.
     */
    public QTcContext(Class<? extends TcContext> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.initiator = inits.isInitialized("initiator") ? new QAbstractContainerInstance(forProperty("initiator"), inits.get("initiator")) : null;
    }

    /**
     * Lazily creates and caches the initiator path; the field is never reset, so later calls
     * return the same object.
     */
    public QAbstractContainerInstance initiator() {
        if (initiator == null) {
            initiator = new QAbstractContainerInstance(forProperty("initiator"));
        }
        return initiator;
    }

}
