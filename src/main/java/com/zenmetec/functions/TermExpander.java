/*
 * Pairs a given class type with each argument of the captured variable's class type, producing a
 * set of (given, argument) tuples. With arguments {X, Y} and input T, the result is {(T, X), (T,
 * Y)}. No arguments give an empty set.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.SetLike;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

public final class TermExpander extends AbstractFunction1<ClassType, Set<Tuple2<ClassType, ClassType>>> implements Serializable {
    private final Term variable;

    public final Set<Tuple2<ClassType, ClassType>> expandTerm(ClassType term) {
        return (Set<Tuple2<ClassType, ClassType>>) ((SetLike) variable.getClassType().getArgs()).map(
            new TermPairer(this, term),
            Set$.MODULE$.canBuildFrom()
        );
    }

    @Override
    public Set<Tuple2<ClassType, ClassType>> apply(ClassType term) {
        return expandTerm(term);
    }

    public TermExpander(QueryContext owner, Term variable0) {
        variable = variable0;
    }
}
