/*
 * Combines two class types with first.meetOrJoinWith(second) as a two-argument Scala function,
 * suitable for reducing a collection of types. The first argument is the receiver, so argument
 * order decides whose method runs.
 */
package com.zenmetec.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

public final class TermJoin extends AbstractFunction2<ClassType, ClassType, ClassType> implements Serializable {
    public final ClassType joinTerms(ClassType first, ClassType second) {
        Tuple2<ClassType, ClassType> pair = new Tuple2<ClassType, ClassType>(first, second);

        if (pair != null) {
            return pair._1().meetOrJoinWith(pair._2());
        } else {
            throw new MatchError(pair);
        }
    }

    @Override
    public ClassType apply(ClassType first, ClassType second) {
        return joinTerms(first, second);
    }

    public TermJoin(QueryContext owner) {
    }
}
