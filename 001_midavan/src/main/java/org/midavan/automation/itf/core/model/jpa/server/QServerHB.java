/*
 * Querydsl path type for ServerHB exposing only the id, the one column ServerHB maps, since its
 * parent is transient.
 */
package org.midavan.automation.itf.core.model.jpa.server;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import java.math.BigInteger;

/**
 * QServerHB is a Querydsl query type for ServerHB
 */
public class QServerHB extends EntityPathBase<ServerHB> {

    private static final long serialVersionUID = 1437964217L;

    /**
     * Shared root instance; its variable name serves as the query alias.
     */
    public static final QServerHB serverHB = new QServerHB("serverHB");

    /**
     * Path to the id column for filtering or ordering.
     */
    public final NumberPath<BigInteger> id = createNumber("id", BigInteger.class);

    public QServerHB(String variable) {
        super(ServerHB.class, PathMetadataFactory.forVariable(variable));
    }

    public QServerHB(Path<? extends ServerHB> path) {
        super(path.getType(), path.getMetadata());
    }

    public QServerHB(PathMetadata metadata) {
        super(ServerHB.class, metadata);
    }

}
