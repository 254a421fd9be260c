/*
 * Exposes OutboundTransportConfiguration's properties as Querydsl paths: a type name, a parent
 * server and a target system. The last constructor decides from the given PathInits whether the
 * server and system paths are built eagerly or left null. When they are left null, parent() and
 * system() create each one on first use and reuse it afterward. A root made from a variable name
 * uses DIRECT2, and a nested path uses DEFAULT.
 */
package org.midavan.automation.itf.core.model.jpa.environment;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.model.jpa.server.QServerHB;
import org.midavan.automation.itf.core.model.jpa.system.QSystem;

/**
 * QOutboundTransportConfiguration is a Querydsl query type for OutboundTransportConfiguration
 */
@SuppressWarnings("all")
public class QOutboundTransportConfiguration extends EntityPathBase<OutboundTransportConfiguration> {

    private static final long serialVersionUID = 174650758L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOutboundTransportConfiguration outboundTransportConfiguration = new QOutboundTransportConfiguration("outboundTransportConfiguration");

    protected QServerHB parent;

    /**
     * Not final because system() may assign it lazily; it is null after construction whenever the
     * settings exclude "system".
     */
    protected QSystem system;

    public final StringPath typeName = createString("typeName");

    public QOutboundTransportConfiguration(String variable) {
        this(OutboundTransportConfiguration.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOutboundTransportConfiguration(Path<? extends OutboundTransportConfiguration> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOutboundTransportConfiguration(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOutboundTransportConfiguration(PathMetadata metadata, PathInits inits) {
        this(OutboundTransportConfiguration.class, metadata, inits);
    }

    public QOutboundTransportConfiguration(Class<? extends OutboundTransportConfiguration> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The server path gets no nested settings, while the system path below receives them.
        // Under DIRECT2, only the system's references are pre-built a further level.
        this.parent = inits.isInitialized("parent") ? new QServerHB(forProperty("parent")) : null;
        this.system = inits.isInitialized("system") ? new QSystem(forProperty("system"), inits.get("system")) : null;
    }

    public QServerHB parent() {
        if (parent == null) {
            parent = new QServerHB(forProperty("parent"));
        }
        return parent;
    }

    /**
     * Returns the cached system path, or builds it from the "system" property when the constructor
     * skipped it; no PathInits are passed on that route.
     */
    public QSystem system() {
        if (system == null) {
            system = new QSystem(forProperty("system"));
        }
        return system;
    }

}
