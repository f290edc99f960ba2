/*
 * Tests a pair of class types for compatibility and can be passed as a Scala predicate, for
 * example to filter a set of pairs. Each call splits the pair and asks PairBuilder.areCompatible,
 * using the query context and substitution map captured at construction.
 */
package com.zenmetec.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class CompatiblePairPredicate extends AbstractFunction1<Tuple2<ClassType, ClassType>, Object> implements Serializable {
    private final QueryContext context;
    private final Map<ClassType, ClassType> substitution;

    public final boolean isCompatible(Tuple2<ClassType, ClassType> pair) {
        if (pair != null) {
            ClassType first = pair._1();
            ClassType second = pair._2();

            return PairBuilder.areCompatible(context, substitution, first, second);
        } else {
            // A null pair throws MatchError.
            throw new MatchError(pair);
        }
    }

    @Override
    public Object apply(Tuple2<ClassType, ClassType> pair) {
        return BoxesRunTime.boxToBoolean(isCompatible(pair));
    }

    public CompatiblePairPredicate(QueryContext context0, Map<ClassType, ClassType> substitution0) {
        context = context0;
        substitution = substitution0;
    }
}
