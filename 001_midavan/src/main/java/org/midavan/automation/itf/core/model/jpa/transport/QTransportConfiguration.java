/*
 * Querydsl path type for TransportConfiguration exposing its id path; it follows the constructor
 * chain of types with relations, each constructor delegating to the last with an inits choice,
 * though it declares no relation path itself.
 */
package org.midavan.automation.itf.core.model.jpa.transport;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.math.BigInteger;

/**
 * QTransportConfiguration is a Querydsl query type for TransportConfiguration
 */
public class QTransportConfiguration extends EntityPathBase<TransportConfiguration> {

    private static final long serialVersionUID = -1126434529L;

    /**
     * Direct properties two levels deep, for root paths only.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTransportConfiguration transportConfiguration = new QTransportConfiguration("transportConfiguration");

    public final NumberPath<BigInteger> id = createNumber("id", BigInteger.class);

    public QTransportConfiguration(String variable) {
        this(TransportConfiguration.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTransportConfiguration(Path<? extends TransportConfiguration> path) {
        // Root metadata selects INITS and anything nested the default, so only root paths get the
        // deeper initialization.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTransportConfiguration(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTransportConfiguration(PathMetadata metadata, PathInits inits) {
        this(TransportConfiguration.class, metadata, inits);
    }

    public QTransportConfiguration(Class<? extends TransportConfiguration> type, PathMetadata metadata, PathInits inits) {
        // The inits reach only the base class, as no relation fields exist here to build.
        super(type, metadata, inits);
    }

}
