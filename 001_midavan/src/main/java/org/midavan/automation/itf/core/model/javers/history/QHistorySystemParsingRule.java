/*
 * Root query type for HistorySystemParsingRule that declares no property paths of its own, so it
 * supports only whole-entity use such as selecting or counting rows and comparing the entity
 * itself. The constructors build it from a variable name, from an existing path or from raw
 * metadata.
 */
package org.midavan.automation.itf.core.model.javers.history;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QHistorySystemParsingRule is a Querydsl query type for HistorySystemParsingRule.
 */
public class QHistorySystemParsingRule extends EntityPathBase<HistorySystemParsingRule> {

    private static final long serialVersionUID = -1520858673L;

    public static final QHistorySystemParsingRule historySystemParsingRule = new QHistorySystemParsingRule("historySystemParsingRule");

    public QHistorySystemParsingRule(String variable) {
        super(HistorySystemParsingRule.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistorySystemParsingRule(Path<? extends HistorySystemParsingRule> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistorySystemParsingRule(PathMetadata metadata) {
        super(HistorySystemParsingRule.class, metadata);
    }

}
