/*
 * Exposes InboundTransportConfiguration's properties as Querydsl paths: a parent server, a
 * referenced transport configuration and a set of trigger configurations. As in the other entity
 * paths here, the final constructor reads the PathInits to decide whether the two references are
 * built at once. If they are not, they are left null for their accessors to create and cache on
 * the first call. Root paths use DIRECT2, and nested paths use DEFAULT.
 */
package org.midavan.automation.itf.core.model.jpa.environment;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;

import org.midavan.automation.itf.core.model.jpa.server.QServerHB;
import org.midavan.automation.itf.core.model.jpa.transport.QTransportConfiguration;

/**
 * QInboundTransportConfiguration is a Querydsl query type for InboundTransportConfiguration
 */
@SuppressWarnings("all")
public class QInboundTransportConfiguration extends EntityPathBase<InboundTransportConfiguration> {

    private static final long serialVersionUID = 275745757L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QInboundTransportConfiguration inboundTransportConfiguration = new QInboundTransportConfiguration("inboundTransportConfiguration");

    protected QServerHB parent;

    protected QTransportConfiguration referencedConfiguration;

    /**
     * Each element is addressed through a QTriggerConfiguration, whose parent path leads back to
     * this type, so queries can navigate in either direction between the two.
     */
    public final SetPath<TriggerConfiguration, QTriggerConfiguration> triggerConfigurations = this.<TriggerConfiguration, QTriggerConfiguration>createSet("triggerConfigurations", TriggerConfiguration.class, QTriggerConfiguration.class, PathInits.DIRECT2);

    public QInboundTransportConfiguration(String variable) {
        this(InboundTransportConfiguration.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInboundTransportConfiguration(Path<? extends InboundTransportConfiguration> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInboundTransportConfiguration(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInboundTransportConfiguration(PathMetadata metadata, PathInits inits) {
        this(InboundTransportConfiguration.class, metadata, inits);
    }

    public QInboundTransportConfiguration(Class<? extends InboundTransportConfiguration> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Unlike referencedConfiguration, the server path is built without nested settings. Even
        // under DIRECT2, therefore, only this one level is made for it eagerly.
        this.parent = inits.isInitialized("parent") ? new QServerHB(forProperty("parent")) : null;
        this.referencedConfiguration = inits.isInitialized("referencedConfiguration") ? new QTransportConfiguration(forProperty("referencedConfiguration"), inits.get("referencedConfiguration")) : null;
    }

    /**
     * Creates and caches the server path when the constructor left it null, as happens for a
     * nested path built with DEFAULT. Later calls return the same instance.
     */
    public QServerHB parent() {
        if (parent == null) {
            parent = new QServerHB(forProperty("parent"));
        }
        return parent;
    }

    /**
     * Uses the same lazy pattern for the referenced configuration. Because the created path is
     * kept, every condition built through it shares one path object.
     */
    public QTransportConfiguration referencedConfiguration() {
        if (referencedConfiguration == null) {
            referencedConfiguration = new QTransportConfiguration(forProperty("referencedConfiguration"));
        }
        return referencedConfiguration;
    }

}
