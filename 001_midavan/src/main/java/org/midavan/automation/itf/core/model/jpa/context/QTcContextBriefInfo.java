/*
 * Describes the TcContextBriefInfo entity's properties as typed Querydsl expressions, so queries
 * can filter, sort and project on them without spelling property names as strings. Each public
 * field is a path made from this root path plus one property name. The static instance gives a
 * ready root aliased "tcContextBriefInfo", and the constructors let callers make other aliases or
 * attach the type under another path. The type holds no nested entity paths, so it needs no
 * PathInits.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigInteger;
import java.util.Date;

import org.midavan.automation.itf.core.util.constants.Status;

/**
 * QTcContextBriefInfo is a Querydsl query type for TcContextBriefInfo
 */
@SuppressWarnings("all")
public class QTcContextBriefInfo extends EntityPathBase<TcContextBriefInfo> {

    private static final long serialVersionUID = 1684458869L;

    /**
     * Shared default root. Its variable name becomes the alias in rendered queries, so a query
     * that uses this entity twice, such as a self-join, needs a second instance made with a
     * different name.
     */
    public static final QTcContextBriefInfo tcContextBriefInfo = new QTcContextBriefInfo("tcContextBriefInfo");

    public final NumberPath<BigInteger> chainId = createNumber("chainId", BigInteger.class);

    public final StringPath client = createString("client");

    public final NumberPath<Long> duration = createNumber("duration", Long.class);

    public final DateTimePath<Date> endTime = createDateTime("endTime", Date.class);

    /**
     * Properties typed Object get a SimplePath, which offers equality, membership and null checks
     * but no string or numeric operators.
     */
    public final SimplePath<Object> environment = createSimple("environment", Object.class);

    public final StringPath envname = createString("envname");

    public final StringPath executiondata = createString("executiondata");

    public final SimplePath<Object> id = createSimple("id", Object.class);

    public final StringPath ininame = createString("ininame");

    public final SimplePath<Object> initiator = createSimple("initiator", Object.class);

    public final StringPath initiatortype = createString("initiatortype");

    public final StringPath jsonstring = createString("jsonstring");

    public final StringPath name = createString("name");

    public final SimplePath<Object> naturalId = createSimple("naturalId", Object.class);

    public final StringPath operationName = createString("operationName");

    public final NumberPath<Integer> partNum = createNumber("partNum", Integer.class);

    public final NumberPath<BigInteger> projectId = createNumber("projectId", BigInteger.class);

    public final NumberPath<BigInteger> situationId = createNumber("situationId", BigInteger.class);

    public final DateTimePath<Date> startTime = createDateTime("startTime", Date.class);

    public final EnumPath<Status> status = createEnum("status", Status.class);

    public final NumberPath<BigInteger> systemId = createNumber("systemId", BigInteger.class);

    public final StringPath systemName = createString("systemName");

    /**
     * Builds a new root path whose alias is the given name; for example, "t2" gives a second
     * independent alias of the same entity.
     */
    public QTcContextBriefInfo(String variable) {
        super(TcContextBriefInfo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the result addresses the same place in a
     * query as that path does.
     */
    public QTcContextBriefInfo(Path<? extends TcContextBriefInfo> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds the entity type to metadata the caller has already built, such as a property reached
     * from another entity path.
     */
    public QTcContextBriefInfo(PathMetadata metadata) {
        super(TcContextBriefInfo.class, metadata);
    }

}
