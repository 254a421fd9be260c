/*
 * Query type for HistorySystemTemplate with no property paths, only the entity path itself, which
 * can be selected, counted or compared as a whole. A shared instance named historySystemTemplate
 * serves as the default alias, and the three constructors supply root metadata from a name, a path
 * or metadata.
 */
package org.midavan.automation.itf.core.model.javers.history;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QHistorySystemTemplate is a Querydsl query type for HistorySystemTemplate.
 */
public class QHistorySystemTemplate extends EntityPathBase<HistorySystemTemplate> {

    private static final long serialVersionUID = 1998226263L;

    public static final QHistorySystemTemplate historySystemTemplate = new QHistorySystemTemplate("historySystemTemplate");

    public QHistorySystemTemplate(String variable) {
        super(HistorySystemTemplate.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistorySystemTemplate(Path<? extends HistorySystemTemplate> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistorySystemTemplate(PathMetadata metadata) {
        super(HistorySystemTemplate.class, metadata);
    }

}
