/*
 * Offers unifyWith as a binary Scala function: given two class types, it returns
 * first.unifyWith(second). A reduce or fold over a collection can then combine the types into one
 * result.
 */
package com.zenmetec.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

public final class TermMerger extends AbstractFunction2<ClassType, ClassType, ClassType> implements Serializable {
    public final ClassType mergeTerms(ClassType first, ClassType second) {
        Tuple2<ClassType, ClassType> pair = new Tuple2<ClassType, ClassType>(first, second);

        if (pair != null) {
            return pair._1().unifyWith(pair._2());
        } else {
            throw new MatchError(pair);
        }
    }

    @Override
    public ClassType apply(ClassType first, ClassType second) {
        return mergeTerms(first, second);
    }

    public TermMerger(QueryContext owner) {
    }
}
