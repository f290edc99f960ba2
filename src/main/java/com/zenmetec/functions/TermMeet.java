/*
 * Wraps meetOrJoinWith as a Function2 over class types, so a reduce can fold many types into one.
 * Each call builds a tuple of the arguments and calls the method on its first element, with the
 * second as argument.
 */
package com.zenmetec.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

public final class TermMeet extends AbstractFunction2<ClassType, ClassType, ClassType> implements Serializable {
    public final ClassType meetTerms(ClassType first, ClassType second) {
        Tuple2<ClassType, ClassType> pair = new Tuple2<ClassType, ClassType>(first, second);

        if (pair != null) {
            return pair._1().meetOrJoinWith(pair._2());
        } else {
            throw new MatchError(pair);
        }
    }

    @Override
    public ClassType apply(ClassType first, ClassType second) {
        return meetTerms(first, second);
    }

    public TermMeet(QueryContext owner) {
    }
}
