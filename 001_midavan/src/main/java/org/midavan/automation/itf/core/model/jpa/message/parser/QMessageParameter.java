/*
 * Exposes the stored properties of MessageParameter as typed paths for predicates and projections.
 * The single value and the list of multiple values have separate paths, next to the boolean flags.
 * Instances come from a variable name, a copied path or raw metadata, and each route ends in
 * EntityPathBase.
 */
package org.midavan.automation.itf.core.model.jpa.message.parser;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import org.midavan.automation.itf.core.model.common.Storable;

/**
 * QMessageParameter is a Querydsl query type for MessageParameter
 */
public class QMessageParameter extends EntityPathBase<MessageParameter> {

    private static final long serialVersionUID = -92623236;

    public static final QMessageParameter messageParameter = new QMessageParameter("messageParameter");

    public final BooleanPath autosave = createBoolean("autosave");

    public final BooleanPath multiple = createBoolean("multiple");

    /**
     * A list path, so predicates can test membership, size or an indexed element of the stored
     * strings.
     */
    public final ListPath<String, StringPath> multipleValue = this.<String, StringPath>createList("multipleValue", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath paramName = createString("paramName");

    /**
     * Storable is held as a simple path, so only equality and null tests apply; its own properties
     * cannot be navigated from here.
     */
    public final SimplePath<Storable> parent = createSimple("parent", Storable.class);

    public final StringPath singleValue = createString("singleValue");

    public QMessageParameter(String variable) {
        super(MessageParameter.class, PathMetadataFactory.forVariable(variable));
    }

    public QMessageParameter(Path<? extends MessageParameter> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMessageParameter(PathMetadata metadata) {
        super(MessageParameter.class, metadata);
    }

}
