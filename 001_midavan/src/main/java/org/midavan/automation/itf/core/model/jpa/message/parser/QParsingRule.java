/*
 * Maps the generic ParsingRule entity, for rules of any ParsingRuleProvider, to typed paths over
 * its expression, naming, flag, type and project-id properties. Parent stays a simple path, so it
 * can be compared but not navigated. Because the entity type is generic, each constructor hands
 * EntityPathBase a raw Class cast.
 */
package org.midavan.automation.itf.core.model.jpa.message.parser;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigInteger;

import org.midavan.automation.itf.core.util.parser.ParsingRuleType;
import org.midavan.automation.itf.core.util.provider.ParsingRuleProvider;

/**
 * QParsingRule is a Querydsl query type for ParsingRule
 */
public class QParsingRule extends EntityPathBase<ParsingRule<? extends ParsingRuleProvider>> {

    private static final long serialVersionUID = -2048213390;

    public static final QParsingRule parsingRule = new QParsingRule("parsingRule");

    public final BooleanPath autosave = createBoolean("autosave");

    public final StringPath expression = createString("expression");

    public final BooleanPath multiple = createBoolean("multiple");

    public final StringPath name = createString("name");

    public final StringPath paramName = createString("paramName");

    /**
     * Simple path: supports equality and null checks only, not access to provider fields.
     */
    public final SimplePath<ParsingRuleProvider> parent = createSimple("parent", ParsingRuleProvider.class);

    public final StringPath parsedExpression = createString("parsedExpression");

    public final StringPath parsingRulePath = createString("parsingRulePath");

    /**
     * Enum path, so predicates compare against ParsingRuleType constants.
     */
    public final EnumPath<ParsingRuleType> parsingType = createEnum("parsingType", ParsingRuleType.class);

    /**
     * NumberPath supports arithmetic and range comparisons on the BigInteger id.
     */
    public final NumberPath<BigInteger> projectId = createNumber("projectId", BigInteger.class);

    public QParsingRule(String variable) {
        // ParsingRule.class is a Class of the raw type, which cannot convert to the
        // wildcard-parameterized entity type, hence the raw cast and its unchecked warning.
        super((Class) ParsingRule.class, PathMetadataFactory.forVariable(variable));
    }

    public QParsingRule(Path<? extends ParsingRule> path) {
        // Accepts a raw ParsingRule path and reuses its type and metadata under the same cast.
        super((Class) path.getType(), path.getMetadata());
    }

    public QParsingRule(PathMetadata metadata) {
        super((Class) ParsingRule.class, metadata);
    }

}
