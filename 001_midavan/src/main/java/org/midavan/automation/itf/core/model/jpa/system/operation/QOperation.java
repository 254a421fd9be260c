/*
 * Describes the Operation entity as a Querydsl path tree, so typed predicates and joins can be
 * written over operations instead of string queries. Scalar and collection properties are final
 * fields built once through the base class factories. The five single-valued associations (three
 * situations, the parent system and the transport) are protected fields. The three-argument
 * constructor fills each one only when the supplied PathInits marks it; otherwise its same-named
 * accessor creates it on first call. Every other constructor funnels into that constructor,
 * choosing INITS for a root path and DEFAULT for a nested one.
 */
package org.midavan.automation.itf.core.model.jpa.system.operation;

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

import org.midavan.automation.itf.core.model.jpa.message.parser.OperationParsingRule;
import org.midavan.automation.itf.core.model.jpa.message.parser.QOperationParsingRule;
import org.midavan.automation.itf.core.model.jpa.message.template.QOperationTemplate;
import org.midavan.automation.itf.core.model.jpa.system.QSystem;
import org.midavan.automation.itf.core.model.jpa.system.stub.QSituation;
import org.midavan.automation.itf.core.model.jpa.system.stub.Situation;
import org.midavan.automation.itf.core.model.jpa.transport.QTransportConfiguration;

/**
 * QOperation is a Querydsl query type for Operation
 */
public class QOperation extends EntityPathBase<Operation> {

    private static final long serialVersionUID = 1174353423L;

    /**
     * Root instances build two levels of associations eagerly. For the static root,
     * operation.parent is created at level one and operation.parent's own associations at level
     * two, while deeper ones stay null until an accessor runs. QSituation points back to
     * QOperation, so without this limit eager construction would recurse without end.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose query variable is "operation"; using another variable name needs a
     * new instance built with the String constructor.
     */
    public static final QOperation operation = new QOperation("operation");

    /**
     * Not final because it may stay null after construction and be filled later by
     * defaultIfInbound().
     */
    protected QSituation defaultIfInbound;

    protected QSituation defaultInboundSituation;

    protected QSituation errorInboundSituation;

    /**
     * A simple path treats the Storable value as one opaque value: it can be compared or selected,
     * but not navigated into.
     */
    public final SimplePath<org.midavan.automation.itf.core.model.common.Storable> extendsParameters = createSimple("extendsParameters", org.midavan.automation.itf.core.model.common.Storable.class);

    public final StringPath incomingContextKeyDefinition = createString("incomingContextKeyDefinition");

    public final EnumPath<org.midavan.automation.itf.core.util.constants.Mep> mep = createEnum("mep", org.midavan.automation.itf.core.util.constants.Mep.class);

    public final SimplePath<Object> naturalId = createSimple("naturalId", Object.class);

    public final StringPath operationDefinitionKey = createString("operationDefinitionKey");

    /**
     * Element query types in this set are created with DIRECT2, so each member path is initialized
     * two association levels deep.
     */
    public final SetPath<OperationParsingRule, QOperationParsingRule> operationParsingRules = this.<OperationParsingRule, QOperationParsingRule>createSet("operationParsingRules", OperationParsingRule.class, QOperationParsingRule.class, PathInits.DIRECT2);

    public final SetPath<org.midavan.automation.itf.core.model.jpa.message.template.OperationTemplate, QOperationTemplate> operationTemplates = this.<org.midavan.automation.itf.core.model.jpa.message.template.OperationTemplate, QOperationTemplate>createSet("operationTemplates", org.midavan.automation.itf.core.model.jpa.message.template.OperationTemplate.class, QOperationTemplate.class, PathInits.DIRECT2);

    public final StringPath outgoingContextKeyDefinition = createString("outgoingContextKeyDefinition");

    protected QSystem parent;

    public final NumberPath<java.math.BigInteger> projectId = createNumber("projectId", java.math.BigInteger.class);

    public final SetPath<Situation, QSituation> situations = this.<Situation, QSituation>createSet("situations", Situation.class, QSituation.class, PathInits.DIRECT2);

    protected QTransportConfiguration transport;

    public QOperation(String variable) {
        this(Operation.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOperation(Path<? extends Operation> path) {
        // A root path gets the full INITS depth. A path nested under another entity gets DEFAULT,
        // which builds no associations eagerly and keeps nested copies shallow.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOperation(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOperation(PathMetadata metadata, PathInits inits) {
        this(Operation.class, metadata, inits);
    }

    public QOperation(Class<? extends Operation> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is built only if inits names it, and it receives the narrower inits for
        // the next level down. Otherwise the field stays null until its accessor is called.
        this.defaultIfInbound = inits.isInitialized("defaultIfInbound") ? new QSituation(forProperty("defaultIfInbound"), inits.get("defaultIfInbound")) : null;
        this.defaultInboundSituation = inits.isInitialized("defaultInboundSituation") ? new QSituation(forProperty("defaultInboundSituation"), inits.get("defaultInboundSituation")) : null;
        this.errorInboundSituation = inits.isInitialized("errorInboundSituation") ? new QSituation(forProperty("errorInboundSituation"), inits.get("errorInboundSituation")) : null;
        this.parent = inits.isInitialized("parent") ? new QSystem(forProperty("parent"), inits.get("parent")) : null;
        this.transport = inits.isInitialized("transport") ? new QTransportConfiguration(forProperty("transport"), inits.get("transport")) : null;
    }

    /**
     * Returns the eagerly built instance if there is one; else it builds one on first call and
     * caches it, so repeated calls return the same path object. A path built here uses the
     * metadata-only constructor and therefore gets DEFAULT initialization.
     */
    public QSituation defaultIfInbound() {
        if (defaultIfInbound == null) {
            defaultIfInbound = new QSituation(forProperty("defaultIfInbound"));
        }
        return defaultIfInbound;
    }

    public QSituation defaultInboundSituation() {
        if (defaultInboundSituation == null) {
            defaultInboundSituation = new QSituation(forProperty("defaultInboundSituation"));
        }
        return defaultInboundSituation;
    }

    public QSituation errorInboundSituation() {
        if (errorInboundSituation == null) {
            errorInboundSituation = new QSituation(forProperty("errorInboundSituation"));
        }
        return errorInboundSituation;
    }

    public QSystem parent() {
        if (parent == null) {
            parent = new QSystem(forProperty("parent"));
        }
        return parent;
    }

    public QTransportConfiguration transport() {
        if (transport == null) {
            transport = new QTransportConfiguration(forProperty("transport"));
        }
        return transport;
    }

}
