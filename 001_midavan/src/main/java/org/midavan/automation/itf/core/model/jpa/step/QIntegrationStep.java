/*
 * Exposes the IntegrationStep entity to Querydsl. Simple paths cover the exchange pattern and the
 * retry and validation settings, while nested query types hold the operation, template, situation
 * and sender/receiver system links. The static integrationStep instance is the usual root for
 * queries. Every constructor ends in the three-argument form, which builds a link at once only
 * when the PathInits name its property and hands the nested inits down one level. Links left null
 * are created on first access by the matching accessor and then cached.
 */
package org.midavan.automation.itf.core.model.jpa.step;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.model.jpa.message.template.QOperationTemplate;
import org.midavan.automation.itf.core.model.jpa.message.template.QSystemTemplate;
import org.midavan.automation.itf.core.model.jpa.system.QSystem;
import org.midavan.automation.itf.core.model.jpa.system.operation.QOperation;
import org.midavan.automation.itf.core.model.jpa.system.stub.QSituation;
import org.midavan.automation.itf.core.util.constants.Mep;

/**
 * QIntegrationStep is a Querydsl query type for IntegrationStep
 */
public class QIntegrationStep extends EntityPathBase<IntegrationStep> {

    private static final long serialVersionUID = 1347977420L;

    /**
     * DIRECT2 builds the links of a root path and one further level of their links up front.
     * Non-root paths use DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIntegrationStep integrationStep = new QIntegrationStep("integrationStep");

    public final EnumPath<Mep> mep = createEnum("mep", Mep.class);

    protected QOperation operation;

    protected QOperationTemplate operationTemplate;

    protected QSituation parent;

    protected QSystem receiver;

    public final BooleanPath retryOnFail = createBoolean("retryOnFail");

    /**
     * retryTimeout is a bare Long amount whose unit sits in the separate retryTimeoutUnit string.
     * A comparison on the amount alone therefore ignores differing units.
     */
    public final NumberPath<Long> retryTimeout = createNumber("retryTimeout", Long.class);

    public final StringPath retryTimeoutUnit = createString("retryTimeoutUnit");

    protected QSystem sender;

    protected QSystemTemplate systemTemplate;

    public final StringPath type = createString("type");

    /**
     * Validation limits are split the same way: an Integer attempt count, plus a Long time whose
     * unit is held in validationUnitMaxTime.
     */
    public final NumberPath<Integer> validationMaxAttempts = createNumber("validationMaxAttempts", Integer.class);

    public final NumberPath<Long> validationMaxTime = createNumber("validationMaxTime", Long.class);

    public final StringPath validationUnitMaxTime = createString("validationUnitMaxTime");

    public QIntegrationStep(String variable) {
        this(IntegrationStep.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIntegrationStep(Path<? extends IntegrationStep> path) {
        // Reuses the given path's type and metadata, so a path to a subtype keeps its runtime
        // class. Root metadata gets INITS; any other gets DEFAULT, which leaves every link lazy.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIntegrationStep(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIntegrationStep(PathMetadata metadata, PathInits inits) {
        this(IntegrationStep.class, metadata, inits);
    }

    public QIntegrationStep(Class<? extends IntegrationStep> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each link is built only if the inits name it. inits.get gives the child the remaining
        // depth, so with DIRECT2 at the root the child receives one level less.
        this.operation = inits.isInitialized("operation") ? new QOperation(forProperty("operation"),
                inits.get("operation")) : null;
        this.operationTemplate = inits.isInitialized("operationTemplate") ? new QOperationTemplate(forProperty(
                "operationTemplate"), inits.get("operationTemplate")) : null;
        this.parent = inits.isInitialized("parent") ? new QSituation(forProperty("parent"), inits.get("parent")) : null;
        // sender and receiver are both QSystem paths but on separate properties, so a query can
        // join or filter each one on its own.
        this.receiver = inits.isInitialized("receiver") ? new QSystem(forProperty("receiver"), inits.get("receiver")) :
                null;
        this.sender = inits.isInitialized("sender") ? new QSystem(forProperty("sender"), inits.get("sender")) : null;
        this.systemTemplate = inits.isInitialized("systemTemplate") ? new QSystemTemplate(forProperty("systemTemplate"
        ), inits.get("systemTemplate")) : null;
    }

    public QOperation operation() {
        if (operation == null) {
            operation = new QOperation(forProperty("operation"));
        }
        return operation;
    }

    public QOperationTemplate operationTemplate() {
        if (operationTemplate == null) {
            operationTemplate = new QOperationTemplate(forProperty("operationTemplate"));
        }
        return operationTemplate;
    }

    /**
     * Here parent is a QSituation, unlike the QCallChain parent of the embedded and situation step
     * types. forProperty("parent") must keep the property name the entity uses.
     */
    public QSituation parent() {
        if (parent == null) {
            parent = new QSituation(forProperty("parent"));
        }
        return parent;
    }

    public QSystem receiver() {
        if (receiver == null) {
            receiver = new QSystem(forProperty("receiver"));
        }
        return receiver;
    }

    public QSystem sender() {
        if (sender == null) {
            sender = new QSystem(forProperty("sender"));
        }
        return sender;
    }

    public QSystemTemplate systemTemplate() {
        if (systemTemplate == null) {
            systemTemplate = new QSystemTemplate(forProperty("systemTemplate"));
        }
        return systemTemplate;
    }

}
