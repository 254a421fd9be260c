/*
 * Exposes TriggerConfiguration's properties as Querydsl paths: an activation error message, a
 * trigger state, a type name and the parent inbound transport configuration. The final constructor
 * either builds the parent path eagerly from the PathInits or leaves it for parent() to create and
 * cache on demand. Through that parent, queries can reach the inbound configuration's server and
 * referenced transport configuration.
 */
package org.midavan.automation.itf.core.model.jpa.environment;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.util.constants.TriggerState;

/**
 * QTriggerConfiguration is a Querydsl query type for TriggerConfiguration
 */
@SuppressWarnings("all")
public class QTriggerConfiguration extends EntityPathBase<TriggerConfiguration> {

    private static final long serialVersionUID = 475734919L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTriggerConfiguration triggerConfiguration = new QTriggerConfiguration("triggerConfiguration");

    public final StringPath activationErrorMessage = createString("activationErrorMessage");

    /**
     * Holds the path to the owning inbound configuration; it is null until parent() runs if the
     * constructor settings excluded it.
     */
    protected QInboundTransportConfiguration parent;

    public final EnumPath<TriggerState> state = createEnum("state", TriggerState.class);

    public final StringPath typeName = createString("typeName");

    public QTriggerConfiguration(String variable) {
        this(TriggerConfiguration.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTriggerConfiguration(Path<? extends TriggerConfiguration> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTriggerConfiguration(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTriggerConfiguration(PathMetadata metadata, PathInits inits) {
        this(TriggerConfiguration.class, metadata, inits);
    }

    public QTriggerConfiguration(Class<? extends TriggerConfiguration> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested settings for "parent" are handed over, so under DIRECT2 the inbound path also
        // pre-builds its own parent and referencedConfiguration.
        this.parent = inits.isInitialized("parent") ? new QInboundTransportConfiguration(forProperty("parent"), inits.get("parent")) : null;
    }

    /**
     * Lazily builds the parent path from the "parent" property when it is missing, then returns
     * that same instance on every later call.
     */
    public QInboundTransportConfiguration parent() {
        if (parent == null) {
            parent = new QInboundTransportConfiguration(forProperty("parent"));
        }
        return parent;
    }

}
