/*
 * Filters candidate class types by asking PairBuilder.isValidPair. The query context, excluded
 * set, substitution map and reference term are fixed at construction. The result is boxed, so the
 * object acts as a Scala predicate.
 */
package com.zenmetec.functions;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ValidTermPredicate extends AbstractFunction1<ClassType, Object> implements Serializable {
    private final QueryContext context;
    private final Map<ClassType, ClassType> substitution;
    private final ClassType term;
    private final Set<ClassType> excluded;

    public final boolean isValid(ClassType candidate) {
        // isValidPair takes its arguments in a different order from the constructor: the excluded
        // set comes before the candidate, then the substitution and the term.
        return PairBuilder.isValidPair(context, excluded, candidate, substitution, term);
    }

    @Override
    public Object apply(ClassType candidate) {
        return BoxesRunTime.boxToBoolean(isValid(candidate));
    }

    public ValidTermPredicate(QueryContext context0, Map<ClassType, ClassType> substitution0, ClassType term0, Set<ClassType> excluded0) {
        context = context0;
        substitution = substitution0;
        term = term0;
        excluded = excluded0;
    }
}
