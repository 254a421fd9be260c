/*
 * Exposes the id, uuid and storableProp of HistoryStubProject as typed Querydsl paths for building
 * queries on that entity. The fields are created from the instance's metadata, so their paths sit
 * under whichever variable or parent path was passed to the constructor.
 */
package org.midavan.automation.itf.core.model.javers.history;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigInteger;
import java.util.UUID;

/**
 * QHistoryStubProject is a Querydsl query type for HistoryStubProject.
 */
public class QHistoryStubProject extends EntityPathBase<HistoryStubProject> {

    private static final long serialVersionUID = -1735346755L;

    public static final QHistoryStubProject historyStubProject = new QHistoryStubProject("historyStubProject");

    public final NumberPath<BigInteger> id = createNumber("id", BigInteger.class);

    /**
     * Map path with String keys and values; get(key) on it yields a StringPath for one entry,
     * which can be used in comparisons.
     */
    public final MapPath<String, String, StringPath> storableProp = this.<String, String, StringPath>createMap("storableProp", String.class, String.class, StringPath.class);

    /**
     * UUID is only Comparable, not a number or string, so it gets a comparable path that offers
     * ordering and equality.
     */
    public final ComparablePath<UUID> uuid = createComparable("uuid", UUID.class);

    public QHistoryStubProject(String variable) {
        super(HistoryStubProject.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoryStubProject(Path<? extends HistoryStubProject> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoryStubProject(PathMetadata metadata) {
        super(HistoryStubProject.class, metadata);
    }

}
