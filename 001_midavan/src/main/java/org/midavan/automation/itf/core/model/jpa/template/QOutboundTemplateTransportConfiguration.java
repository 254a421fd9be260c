/*
 * Querydsl path type for OutboundTemplateTransportConfiguration, giving queries a typed id path;
 * with no relations it needs no path inits.
 */
package org.midavan.automation.itf.core.model.jpa.template;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import java.math.BigInteger;

/**
 * QOutboundTemplateTransportConfiguration is a Querydsl query type for OutboundTemplateTransportConfiguration
 */
public class QOutboundTemplateTransportConfiguration extends EntityPathBase<OutboundTemplateTransportConfiguration> {

    /**
     * Serialization version; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 1123456947L;

    /**
     * Default root, aliased by the variable name passed here.
     */
    public static final QOutboundTemplateTransportConfiguration outboundTemplateTransportConfiguration = new QOutboundTemplateTransportConfiguration("outboundTemplateTransportConfiguration");

    public final NumberPath<BigInteger> id = createNumber("id", BigInteger.class);

    /**
     * Creates a new root path under the given variable name, for example to use the type twice in
     * one query.
     */
    public QOutboundTemplateTransportConfiguration(String variable) {
        super(OutboundTemplateTransportConfiguration.class, PathMetadataFactory.forVariable(variable));
    }

    public QOutboundTemplateTransportConfiguration(Path<? extends OutboundTemplateTransportConfiguration> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOutboundTemplateTransportConfiguration(PathMetadata metadata) {
        super(OutboundTemplateTransportConfiguration.class, metadata);
    }

}
