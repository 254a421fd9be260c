/*
 * Exposes Environment's properties as Querydsl paths: a state enum, two maps keyed by system, a
 * set of report collectors and a reference to the parent folder. The parent path is either built
 * in the constructor or created on the first call to parent(), and the PathInits passed down
 * decides which. A root path uses two-level direct initialization. A path reached through another
 * entity gets the default settings and leaves parent null until it is asked for. Every constructor
 * ends in the last one, and only that constructor makes this choice.
 */
package org.midavan.automation.itf.core.model.jpa.environment;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;

import java.math.BigInteger;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;
import org.midavan.automation.itf.core.model.eci.EciConfigurable;
import org.midavan.automation.itf.core.model.jpa.folder.QEnvFolder;
import org.midavan.automation.itf.core.model.jpa.report.LinkCollectorConfiguration;
import org.midavan.automation.itf.core.model.jpa.report.QLinkCollectorConfiguration;
import org.midavan.automation.itf.core.model.jpa.server.Server;
import org.midavan.automation.itf.core.util.constants.TriggerState;

/**
 * QEnvironment is a Querydsl query type for Environment
 */
@SuppressWarnings("all")
public class QEnvironment extends EntityPathBase<Environment> {

    private static final long serialVersionUID = 830045834L;

    /**
     * With DIRECT2, a root path builds its direct entity references at once, and it hands the
     * nested settings down so those references also build their own direct references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEnvironment environment = new QEnvironment("environment");

    public final EnumPath<TriggerState> environmentState = createEnum("environmentState", TriggerState.class);

    /**
     * Keys are system entities and values are servers. Each value is addressed as a SimplePath, so
     * conditions on a map entry are limited to equality, membership and null checks.
     */
    public final MapPath<org.midavan.automation.itf.core.model.jpa.system.System, Server, SimplePath<Server>> inbound = this.<org.midavan.automation.itf.core.model.jpa.system.System, Server, SimplePath<Server>>createMap("inbound", org.midavan.automation.itf.core.model.jpa.system.System.class, Server.class, SimplePath.class);

    public final MapPath<org.midavan.automation.itf.core.model.jpa.system.System, Server, SimplePath<Server>> outbound = this.<org.midavan.automation.itf.core.model.jpa.system.System, Server, SimplePath<Server>>createMap("outbound", org.midavan.automation.itf.core.model.jpa.system.System.class, Server.class, SimplePath.class);

    /**
     * Not final because parent() may fill it after construction. It stays null until then whenever
     * the settings given to the constructor do not cover "parent".
     */
    protected QEnvFolder parent;

    public final NumberPath<BigInteger> projectId = createNumber("projectId", BigInteger.class);

    public final SetPath<LinkCollectorConfiguration, QLinkCollectorConfiguration> reportCollectors = this.<LinkCollectorConfiguration, QLinkCollectorConfiguration>createSet("reportCollectors", LinkCollectorConfiguration.class, QLinkCollectorConfiguration.class, PathInits.DIRECT2);

    public final ComparablePath<Pair<Set<EciConfigurable>, Set<EciConfigurable>>> systemsAndServersForUnbind = createComparable("systemsAndServersForUnbind", Pair.class);

    public QEnvironment(String variable) {
        this(Environment.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEnvironment(Path<? extends Environment> path) {
        // A root path, one with no parent metadata, gets INITS. A path reached through another
        // entity gets DEFAULT, which limits how far eager construction spreads through referenced
        // types.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEnvironment(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEnvironment(PathMetadata metadata, PathInits inits) {
        this(Environment.class, metadata, inits);
    }

    public QEnvironment(Class<? extends Environment> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes on the nested settings for "parent", so under DIRECT2 the folder path pre-builds
        // its own direct references as well.
        this.parent = inits.isInitialized("parent") ? new QEnvFolder(forProperty("parent"), inits.get("parent")) : null;
    }

    /**
     * Returns the cached folder path, creating it from the "parent" property on first use. A path
     * made here gets no settings passed in, so it falls back to the folder type's own constructor
     * defaults.
     */
    public QEnvFolder parent() {
        if (parent == null) {
            parent = new QEnvFolder(forProperty("parent"));
        }
        return parent;
    }

}
