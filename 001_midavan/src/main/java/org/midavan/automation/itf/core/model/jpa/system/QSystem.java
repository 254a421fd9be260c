/*
 * Represents this package's System entity for Querydsl queries. It has string paths for the
 * context and operation key definitions, the mode enum, an untyped naturalId and a BigInteger
 * projectId. It also has set paths for operations, parsing rules, templates and transports, and a
 * nested path to the parent folder. All constructors end in the three-argument one, which builds
 * the folder path at once only when the PathInits include parent. Otherwise parent() creates and
 * caches it on first use.
 */
package org.midavan.automation.itf.core.model.jpa.system;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigInteger;

import org.midavan.automation.itf.core.model.jpa.folder.QSystemFolder;
import org.midavan.automation.itf.core.model.jpa.message.parser.QSystemParsingRule;
import org.midavan.automation.itf.core.model.jpa.message.parser.SystemParsingRule;
import org.midavan.automation.itf.core.model.jpa.message.template.QSystemTemplate;
import org.midavan.automation.itf.core.model.jpa.message.template.SystemTemplate;
import org.midavan.automation.itf.core.model.jpa.system.operation.Operation;
import org.midavan.automation.itf.core.model.jpa.system.operation.QOperation;
import org.midavan.automation.itf.core.model.jpa.transport.QTransportConfiguration;
import org.midavan.automation.itf.core.model.jpa.transport.TransportConfiguration;
import org.midavan.automation.itf.core.util.constants.SystemMode;

/**
 * QSystem is a Querydsl query type for System
 */
public class QSystem extends EntityPathBase<System> {

    private static final long serialVersionUID = -1747339936L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * System here resolves to the entity class in this package, which shadows java.lang.System. So
     * System.class and the type parameter refer to the entity.
     */
    public static final QSystem system = new QSystem("system");

    public final StringPath incomingContextKeyDefinition = createString("incomingContextKeyDefinition");

    public final EnumPath<SystemMode> mode = createEnum("mode", SystemMode.class);

    /**
     * naturalId is typed as Object, so only SimplePath's generic operations, such as eq and
     * isNull, apply to it.
     */
    public final SimplePath<Object> naturalId = createSimple("naturalId", Object.class);

    public final StringPath operationKeyDefinition = createString("operationKeyDefinition");

    /**
     * Each set path carries DIRECT2 inits for its element query type, apart from the inits passed
     * to this path.
     */
    public final SetPath<Operation, QOperation> operations = this
            .<Operation, QOperation>createSet("operations", Operation.class, QOperation.class, PathInits.DIRECT2);

    public final StringPath outgoingContextKeyDefinition = createString("outgoingContextKeyDefinition");

    protected QSystemFolder parent;

    /**
     * projectId is a BigInteger path, so values compared with it must also be BigInteger for the
     * expression to type-check.
     */
    public final NumberPath<BigInteger> projectId = createNumber("projectId", BigInteger.class);

    public final SetPath<SystemParsingRule, QSystemParsingRule> systemParsingRules = this
            .<SystemParsingRule, QSystemParsingRule>createSet("systemParsingRules", SystemParsingRule.class,
                    QSystemParsingRule.class, PathInits.DIRECT2);

    public final SetPath<SystemTemplate, QSystemTemplate>
            systemTemplates =
            this.<SystemTemplate, QSystemTemplate>createSet("systemTemplates", SystemTemplate.class,
                                                            QSystemTemplate.class, PathInits.DIRECT2);

    public final SetPath<TransportConfiguration, QTransportConfiguration> transports = this
            .<TransportConfiguration, QTransportConfiguration>createSet("transports", TransportConfiguration.class,
                    QTransportConfiguration.class, PathInits.DIRECT2);

    public QSystem(String variable) {
        this(System.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSystem(Path<? extends System> path) {
        // Root metadata gets INITS. Property metadata, such as a step's sender, gets DEFAULT, so
        // parent stays null until parent() is called.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSystem(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSystem(PathMetadata metadata, PathInits inits) {
        this(System.class, metadata, inits);
    }

    public QSystem(Class<? extends System> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("parent") gives the folder path the remaining depth. When the inits leave
        // parent out, the field stays null for the accessor.
        this.parent = inits.isInitialized("parent") ? new QSystemFolder(forProperty("parent"), inits.get("parent")) :
                null;
    }

    public QSystemFolder parent() {
        // The folder path is built once from the property metadata and cached, so later calls
        // return the same instance.
        if (parent == null) {
            parent = new QSystemFolder(forProperty("parent"));
        }
        return parent;
    }

}
