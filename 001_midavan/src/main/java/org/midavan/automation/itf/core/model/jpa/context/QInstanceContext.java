/*
 * Maps InstanceContext onto typed Querydsl paths, combining its own properties with those of
 * JsonStorable, plus four navigable associations: instance, SP, TC and transport. The JsonStorable
 * properties are not recreated. An inner QJsonStorable view is built over this same path, and its
 * fields are copied into same-named fields here, so both refer to identical path objects. A root
 * instance builds all four association paths in the constructor. A nested instance leaves them
 * null, and each accessor creates its path on the first call and reuses it afterwards.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigInteger;
import java.util.Date;
import java.util.UUID;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.instance.QAbstractInstance;
import org.midavan.automation.itf.core.model.jpa.transport.QTransportConfiguration;
import org.midavan.automation.itf.core.model.transport.ConnectionProperties;
import org.midavan.automation.itf.core.util.storage.StoreInformationDelegate;

/**
 * QInstanceContext is a Querydsl query type for InstanceContext.
 */
public class QInstanceContext extends EntityPathBase<InstanceContext> {

    private static final long serialVersionUID = -711875347L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QInstanceContext instanceContext = new QInstanceContext("instanceContext");

    /**
     * Passing this gives the view this path's type and metadata, so its properties are rooted
     * here. It must be declared before the fields copied from it: field initializers run in text
     * order, and a later declaration would leave _super null when they read it.
     */
    public final QJsonStorable _super = new QJsonStorable(this);

    public final SimplePath<ConnectionProperties> connectionProperties = createSimple("connectionProperties", ConnectionProperties.class);

    // inherited
    public final SimplePath<StoreInformationDelegate> delegate = _super.delegate;

    // inherited
    public final StringPath description = _super.description;

    // inherited
    public final SimplePath<Storable> extendsParameters = _super.extendsParameters;

    // inherited
    public final SimplePath<Object> ID = _super.ID;

    protected QAbstractInstance instance;

    public final StringPath jsonString = createString("jsonString");

    public final SimplePath<Object> messageBrokerSelectorValue = createSimple("messageBrokerSelectorValue", Object.class);

    // inherited
    public final StringPath name = _super.name;

    // inherited
    public final SimplePath<Object> naturalId = _super.naturalId;

    // inherited
    public final SimplePath<Storable> parent = _super.parent;

    // inherited
    public final StringPath prefix = _super.prefix;

    public final NumberPath<BigInteger> projectId = createNumber("projectId", BigInteger.class);

    public final ComparablePath<UUID> projectUuid = createComparable("projectUuid", UUID.class);

    public final SimplePath<Object> sessionId = createSimple("sessionId", Object.class);

    /**
     * Accessed through SP(); it stays null for non-root instances until that method runs.
     */
    protected QSpContext SP;

    // inherited
    public final DateTimePath<Date> startTime = _super.startTime;

    // inherited
    public final MapPath<String, String, StringPath> storableProp = _super.storableProp;

    // inherited
    public final SimplePath<StoreInformationDelegate> storeInformationDelegate = _super.storeInformationDelegate;

    protected QTcContext TC;

    protected QTransportConfiguration transport;

    // inherited
    public final SimplePath<Object> version = _super.version;

    /**
     * Root instance with two-level eager inits; for example, instanceContext.SP is built with the
     * next-level inits, so its incomingMessage, outgoingMessage and step paths exist right away as
     * well.
     */
    public QInstanceContext(String variable) {
        this(InstanceContext.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * A root path keeps the two-level inits; any other path gets DEFAULT, which initializes
     * nothing, so associations are built lazily by their accessors.
     */
    public QInstanceContext(Path<? extends InstanceContext> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInstanceContext(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInstanceContext(PathMetadata metadata, PathInits inits) {
        this(InstanceContext.class, metadata, inits);
    }

    /**
     * Each association is built only if the inits name it, and it receives the nested inits for
     * that property, so the initialization depth shrinks by one level per hop.
     */
    public QInstanceContext(Class<? extends InstanceContext> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.instance = inits.isInitialized("instance") ? new QAbstractInstance(forProperty("instance"), inits.get("instance")) : null;
        this.SP = inits.isInitialized("SP") ? new QSpContext(forProperty("SP"), inits.get("SP")) : null;
        this.TC = inits.isInitialized("TC") ? new QTcContext(forProperty("TC"), inits.get("TC")) : null;
        this.transport = inits.isInitialized("transport") ? new QTransportConfiguration(forProperty("transport"), inits.get("transport")) : null;
    }

    public QAbstractInstance instance() {
        if (instance == null) {
            instance = new QAbstractInstance(forProperty("instance"));
        }
        return instance;
    }

    public QSpContext SP() {
        if (SP == null) {
            SP = new QSpContext(forProperty("SP"));
        }
        return SP;
    }

    /**
     * new QTcContext(forProperty("TC")) gets non-root metadata, so by its constructor it uses
     * DEFAULT, and its own initiator stays null until initiator() is called.
     */
    public QTcContext TC() {
        if (TC == null) {
            TC = new QTcContext(forProperty("TC"));
        }
        return TC;
    }

    public QTransportConfiguration transport() {
        if (transport == null) {
            transport = new QTransportConfiguration(forProperty("transport"));
        }
        return transport;
    }

}
