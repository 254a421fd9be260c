/*
 * Builds typed query paths for each persisted Message property, all hanging off one root, so query
 * code can write compile-checked predicates such as message.text.eq(...). The three constructors
 * all reach EntityPathBase and differ only in where the type and metadata come from.
 */
package org.midavan.automation.itf.core.model.jpa.message;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.io.File;

/**
 * QMessage is a Querydsl query type for Message
 */
public class QMessage extends EntityPathBase<Message> {

    private static final long serialVersionUID = -629734670;

    /**
     * Shared root instance with variable name message; a query that needs Message twice must build
     * a second instance under another variable.
     */
    public static final QMessage message = new QMessage("message");

    public final MapPath<String, Object, SimplePath<Object>> connectionProperties = this.<String, Object, SimplePath<Object>>createMap("connectionProperties", String.class, Object.class, SimplePath.class);

    public final StringPath failedMessage = createString("failedMessage");

    /**
     * File is Comparable, so this path offers ordering operators as well as equality.
     */
    public final ComparablePath<File> file = createComparable("file", File.class);

    public final MapPath<String, Object, SimplePath<Object>> headers = this.<String, Object, SimplePath<Object>>createMap("headers", String.class, Object.class, SimplePath.class);

    public final StringPath text = createString("text");

    public final MapPath<String, String, StringPath> transportProperties = this.<String, String, StringPath>createMap("transportProperties", String.class, String.class, StringPath.class);

    public QMessage(String variable) {
        super(Message.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so the result refers to the same query node.
     */
    public QMessage(Path<? extends Message> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when Message is reached as a property of another path rather than as a root.
     */
    public QMessage(PathMetadata metadata) {
        super(Message.class, metadata);
    }

}
