/*
 * Describes the EmbeddedStep entity as a Querydsl path, so queries can use its mep and type
 * columns and its two call-chain links, chain and parent. Every constructor ends in the
 * three-argument one. That constructor reads the PathInits to decide which call-chain paths to
 * build at once. The rest are built on the first call to chain() or parent() and then reused.
 */
package org.midavan.automation.itf.core.model.jpa.step;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.model.jpa.callchain.QCallChain;
import org.midavan.automation.itf.core.util.constants.Mep;

/**
 * QEmbeddedStep is a Querydsl query type for EmbeddedStep
 */
public class QEmbeddedStep extends EntityPathBase<EmbeddedStep> {

    private static final long serialVersionUID = -1369980438L;

    /**
     * DIRECT2 builds a root path's links and one further level of their links up front. It applies
     * only when the metadata is a root variable.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEmbeddedStep embeddedStep = new QEmbeddedStep("embeddedStep");

    protected QCallChain chain;

    public final EnumPath<Mep> mep = createEnum("mep", Mep.class);

    protected QCallChain parent;

    public final StringPath type = createString("type");

    public QEmbeddedStep(String variable) {
        this(EmbeddedStep.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEmbeddedStep(Path<? extends EmbeddedStep> path) {
        // A root path, such as the shared embeddedStep instance, gets INITS. A property path
        // reached from another entity gets DEFAULT, so its call-chain paths stay null until asked
        // for.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmbeddedStep(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmbeddedStep(PathMetadata metadata, PathInits inits) {
        this(EmbeddedStep.class, metadata, inits);
    }

    public QEmbeddedStep(Class<? extends EmbeddedStep> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.chain = inits.isInitialized("chain") ? new QCallChain(forProperty("chain"), inits.get("chain")) : null;
        // chain and parent are both QCallChain paths but on separate properties, so a query can
        // filter on either link on its own.
        this.parent = inits.isInitialized("parent") ? new QCallChain(forProperty("parent"), inits.get("parent")) : null;
    }

    public QCallChain chain() {
        // Null here means the inits left chain out. The path is then built once from the property
        // metadata and cached in the field.
        if (chain == null) {
            chain = new QCallChain(forProperty("chain"));
        }
        return chain;
    }

    public QCallChain parent() {
        if (parent == null) {
            parent = new QCallChain(forProperty("parent"));
        }
        return parent;
    }

}
