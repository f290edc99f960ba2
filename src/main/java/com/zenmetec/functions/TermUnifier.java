/*
 * Applies unifyWith to two class types, calling it on the left one with the right as argument. The
 * object can then be handed to reduceLeft or a fold to unify many types in turn.
 */
package com.zenmetec.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

public final class TermUnifier extends AbstractFunction2<ClassType, ClassType, ClassType> implements Serializable {
    public final ClassType unifyTerms(ClassType first, ClassType second) {
        Tuple2<ClassType, ClassType> pair = new Tuple2<ClassType, ClassType>(first, second);

        if (pair != null) {
            return pair._1().unifyWith(pair._2());
        } else {
            throw new MatchError(pair);
        }
    }

    @Override
    public ClassType apply(ClassType first, ClassType second) {
        return unifyTerms(first, second);
    }

    public TermUnifier(QueryContext owner) {
    }
}
