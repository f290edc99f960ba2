/*
 * Predicate over (Term, Set of strings) pairs that is true when the pair's set shares at least one
 * element with the set captured at construction.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IntersectsSetFilter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Set<String> set;
    
    public final boolean intersects(Tuple2<Term, Set<String>> value) {
        if (value == null)
            throw new MatchError(value);
        // $amp is set intersection: with set {a,b}, a pair holding {b,c} gives {b}, so true; one
        // holding {c} gives an empty set, so false.
        return !set.$amp(value._2()).isEmpty();
    }
    
    public final Object apply(Object v1) { return BoxesRunTime.boxToBoolean(intersects((Tuple2<Term, Set<String>>) v1)); }

    public IntersectsSetFilter(ConstraintSolver owner, Set<String> set) {
        this.set = set;
    }
}
