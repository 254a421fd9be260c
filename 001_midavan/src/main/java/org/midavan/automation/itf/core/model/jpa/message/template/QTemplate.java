/*
 * Maps the generic Template entity, for templates of any TemplateProvider, to typed paths. Scalar
 * properties map to string and number paths, and headers to a string map. Compatible transports,
 * interceptors and outbound transport configurations map to set, list and collection paths whose
 * element paths are produced on demand. As with other generic entities, each constructor casts the
 * class to a raw Class before handing it to EntityPathBase.
 */
package org.midavan.automation.itf.core.model.jpa.message.template;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.CollectionPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigInteger;

import org.midavan.automation.itf.core.model.interceptor.Interceptor;
import org.midavan.automation.itf.core.model.jpa.template.OutboundTemplateTransportConfiguration;
import org.midavan.automation.itf.core.model.jpa.template.QOutboundTemplateTransportConfiguration;
import org.midavan.automation.itf.core.util.provider.TemplateProvider;

/**
 * QTemplate is a Querydsl query type for Template
 */
public class QTemplate extends EntityPathBase<Template<? extends TemplateProvider>> {

    private static final long serialVersionUID = 162076889;

    public static final QTemplate template = new QTemplate("template");

    /**
     * Set path of transport names; contains() builds a membership predicate.
     */
    public final SetPath<String, StringPath> compatibleWithTransports = this.<String, StringPath>createSet("compatibleWithTransports", String.class, StringPath.class, PathInits.DIRECT2);

    public final MapPath<String, String, StringPath> headers = this.<String, String, StringPath>createMap("headers", String.class, String.class, StringPath.class);

    /**
     * Interceptors are elements of simple paths, so list predicates can test membership or size
     * but cannot reach interceptor fields.
     */
    public final ListPath<Interceptor, SimplePath<Interceptor>> interceptors = this.<Interceptor, SimplePath<Interceptor>>createList("interceptors", Interceptor.class, SimplePath.class, PathInits.DIRECT2);

    /**
     * Simple path, so the provider can be compared for equality or null but not navigated.
     */
    public final SimplePath<TemplateProvider> parent = createSimple("parent", TemplateProvider.class);

    public final NumberPath<BigInteger> projectId = createNumber("projectId", BigInteger.class);

    public final StringPath text = createString("text");

    /**
     * Elements are typed as QOutboundTemplateTransportConfiguration, so any() yields a path whose
     * properties can be filtered inside the collection.
     */
    public final CollectionPath<OutboundTemplateTransportConfiguration, QOutboundTemplateTransportConfiguration> transportProperties = this.<OutboundTemplateTransportConfiguration, QOutboundTemplateTransportConfiguration>createCollection("transportProperties", OutboundTemplateTransportConfiguration.class, QOutboundTemplateTransportConfiguration.class, PathInits.DIRECT2);

    public QTemplate(String variable) {
        // Template.class is a Class of the raw type, so the raw cast is what lets it stand for the
        // wildcard-parameterized entity type.
        super((Class) Template.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Accepts a raw Template path and reuses its type and metadata.
     */
    public QTemplate(Path<? extends Template> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    public QTemplate(PathMetadata metadata) {
        super((Class) Template.class, metadata);
    }

}
