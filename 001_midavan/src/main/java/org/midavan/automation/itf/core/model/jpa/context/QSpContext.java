/*
 * Maps SpContext onto typed Querydsl paths: JsonStorable properties reused through an inner view,
 * a list of message parameters, a validationResults string, and three associations,
 * incomingMessage, outgoingMessage and step. Associations are created in the constructor when the
 * init settings include them, or otherwise on the first call of their accessor, which returns the
 * same object from then on. The two message paths are always built without passing nested inits
 * along, whereas step receives the nested settings for its property. Eager initialization can
 * therefore continue past step but stops at the messages.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.instance.step.QStepInstance;
import org.midavan.automation.itf.core.model.jpa.message.QMessage;
import org.midavan.automation.itf.core.model.jpa.message.parser.MessageParameter;
import org.midavan.automation.itf.core.model.jpa.message.parser.QMessageParameter;
import org.midavan.automation.itf.core.util.storage.StoreInformationDelegate;

/**
 * QSpContext is a Querydsl query type for SpContext.
 */
public class QSpContext extends EntityPathBase<SpContext> {

    private static final long serialVersionUID = -676625307L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSpContext spContext = new QSpContext("spContext");

    /**
     * Built over this same path so the copied fields below are rooted at this alias; it is
     * declared first because the later initializers read its fields.
     */
    public final QJsonStorable _super = new QJsonStorable(this);

    // inherited
    public final SimplePath<StoreInformationDelegate> delegate = _super.delegate;

    // inherited
    public final StringPath description = _super.description;

    // inherited
    public final SimplePath<Storable> extendsParameters = _super.extendsParameters;

    // inherited
    public final SimplePath<Object> ID = _super.ID;

    protected QMessage incomingMessage;

    /**
     * ListPath with QMessageParameter elements, so get(index) or any() yield a full
     * QMessageParameter path for filtering on element properties.
     */
    public final ListPath<MessageParameter, QMessageParameter> messageParameters = this.<MessageParameter, QMessageParameter>createList("messageParameters", MessageParameter.class, QMessageParameter.class, PathInits.DIRECT2);

    // inherited
    public final StringPath name = _super.name;

    // inherited
    public final SimplePath<Object> naturalId = _super.naturalId;

    protected QMessage outgoingMessage;

    // inherited
    public final SimplePath<Storable> parent = _super.parent;

    // inherited
    public final StringPath prefix = _super.prefix;

    // inherited
    public final DateTimePath<Date> startTime = _super.startTime;

    protected QStepInstance step;

    // inherited
    public final MapPath<String, String, StringPath> storableProp = _super.storableProp;

    // inherited
    public final SimplePath<StoreInformationDelegate> storeInformationDelegate = _super.storeInformationDelegate;

    public final StringPath validationResults = createString("validationResults");

    // inherited
    public final SimplePath<Object> version = _super.version;

    /**
     * Root instance using DIRECT2: incomingMessage, outgoingMessage and step are all created in
     * the constructor, and step is given the next-level inits.
     */
    public QSpContext(String variable) {
        this(SpContext.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Non-root paths get DEFAULT inits, which leave all three associations null until their
     * accessors are called.
     */
    public QSpContext(Path<? extends SpContext> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSpContext(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSpContext(PathMetadata metadata, PathInits inits) {
        this(SpContext.class, metadata, inits);
    }

    /**
     * Each ternary consults the inits per property; with DEFAULT, every check is false and the
     * fields start out null.
     */
    public QSpContext(Class<? extends SpContext> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.incomingMessage = inits.isInitialized("incomingMessage") ? new QMessage(forProperty("incomingMessage")) : null;
        this.outgoingMessage = inits.isInitialized("outgoingMessage") ? new QMessage(forProperty("outgoingMessage")) : null;
        this.step = inits.isInitialized("step") ? new QStepInstance(forProperty("step"), inits.get("step")) : null;
    }

    /**
     * Creates the path on the first call and caches it in the field, so repeated calls return the
     * same instance.
     */
    public QMessage incomingMessage() {
        if (incomingMessage == null) {
            incomingMessage = new QMessage(forProperty("incomingMessage"));
        }
        return incomingMessage;
    }

    public QMessage outgoingMessage() {
        if (outgoingMessage == null) {
            outgoingMessage = new QMessage(forProperty("outgoingMessage"));
        }
        return outgoingMessage;
    }

    public QStepInstance step() {
        if (step == null) {
            step = new QStepInstance(forProperty("step"));
        }
        return step;
    }

}
