/*
 * Declares typed Querydsl paths for every JsonStorable property: ids and versions as Object-typed
 * simple paths, text fields as string paths, startTime as a date-time path and storableProp as a
 * String-to-String map path. It is used on its own through the jsonStorable root. It is also used
 * as the _super view inside the context query types, where its Path constructor lets the same
 * properties be reached under a subtype's alias. It has no association paths, so it needs no init
 * settings, and each field is fully built during construction.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.util.storage.StoreInformationDelegate;

/**
 * QJsonStorable is a Querydsl query type for JsonStorable.
 */
public class QJsonStorable extends EntityPathBase<JsonStorable> {

    private static final long serialVersionUID = -1100793933L;

    public static final QJsonStorable jsonStorable = new QJsonStorable("jsonStorable");

    public final SimplePath<StoreInformationDelegate> delegate = createSimple("delegate", StoreInformationDelegate.class);

    public final StringPath description = createString("description");

    public final SimplePath<Storable> extendsParameters = createSimple("extendsParameters", Storable.class);

    /**
     * Typed only as Object, so it supports equality, in and null checks but no ordering or
     * arithmetic.
     */
    public final SimplePath<Object> ID = createSimple("ID", Object.class);

    public final StringPath name = createString("name");

    public final SimplePath<Object> naturalId = createSimple("naturalId", Object.class);

    public final SimplePath<Storable> parent = createSimple("parent", Storable.class);

    public final StringPath prefix = createString("prefix");

    public final DateTimePath<Date> startTime = createDateTime("startTime", Date.class);

    public final MapPath<String, String, StringPath> storableProp = this.<String, String, StringPath>createMap("storableProp", String.class, String.class, StringPath.class);

    public final SimplePath<StoreInformationDelegate> storeInformationDelegate = createSimple("storeInformationDelegate", StoreInformationDelegate.class);

    public final SimplePath<Object> version = createSimple("version", Object.class);

    public QJsonStorable(String variable) {
        super(JsonStorable.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from the given path, so a subtype's path can be viewed as a
     * JsonStorable without a new alias.
     */
    public QJsonStorable(Path<? extends JsonStorable> path) {
        super(path.getType(), path.getMetadata());
    }

    public QJsonStorable(PathMetadata metadata) {
        super(JsonStorable.class, metadata);
    }

}
