/*
 * Querydsl path type for StubProject exposing only its id path; the static stubProject instance
 * serves as the default root in queries.
 */
package org.midavan.automation.itf.core.model.jpa.project;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.math.BigInteger;

/**
 * QStubProject is a Querydsl query type for StubProject
 */
public class QStubProject extends EntityPathBase<StubProject> {

    /**
     * Changing it breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 1530275914L;

    /**
     * Passed to the base class only; this type has no relation paths to initialize.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QStubProject stubProject = new QStubProject("stubProject");

    /**
     * Typed numeric path for comparisons and ordering on the id column in queries.
     */
    public final NumberPath<BigInteger> id = createNumber("id", BigInteger.class);

    public QStubProject(String variable) {
        this(StubProject.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QStubProject(Path<? extends StubProject> path) {
        // A root path gets INITS, a nested one the default inits.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QStubProject(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QStubProject(PathMetadata metadata, PathInits inits) {
        this(StubProject.class, metadata, inits);
    }

    public QStubProject(Class<? extends StubProject> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
    }

}
