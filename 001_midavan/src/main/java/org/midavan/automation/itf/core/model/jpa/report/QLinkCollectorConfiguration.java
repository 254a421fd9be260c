/*
 * Querydsl path type for LinkCollectorConfiguration with only an id path; having no relations, its
 * constructors pass straight to the base class without inits.
 */
package org.midavan.automation.itf.core.model.jpa.report;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import java.math.BigInteger;

/**
 * QLinkCollectorConfiguration is a Querydsl query type for LinkCollectorConfiguration
 */
public class QLinkCollectorConfiguration extends EntityPathBase<LinkCollectorConfiguration> {

    private static final long serialVersionUID = -1800468553L;

    /**
     * Default root path, aliased linkCollectorConfiguration in query text.
     */
    public static final QLinkCollectorConfiguration linkCollectorConfiguration = new QLinkCollectorConfiguration("linkCollectorConfiguration");

    /**
     * Numeric path to build id predicates such as eq or in.
     */
    public final NumberPath<BigInteger> id = createNumber("id", BigInteger.class);

    public QLinkCollectorConfiguration(String variable) {
        super(LinkCollectorConfiguration.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path.
     */
    public QLinkCollectorConfiguration(Path<? extends LinkCollectorConfiguration> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLinkCollectorConfiguration(PathMetadata metadata) {
        super(LinkCollectorConfiguration.class, metadata);
    }

}
