/*
 * Maps a term to the starting triple that StateMerger combines: the term's class type, an empty
 * constraint set and a false partial flag. Mapping terms this way and then reducing with a
 * StateMerger merges their types pairwise.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple3;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class InitialStateMapper extends AbstractFunction1<Term, Tuple3<ClassType, Set<Constraint>, Boolean>> implements Serializable {
    public final Tuple3<ClassType, Set<Constraint>, Boolean> initialState(Term term) {
        return new Tuple3<ClassType, Set<Constraint>, Boolean>(
            term.getClassType(), (Set<Constraint>) Predef$.MODULE$.Set().apply(Nil$.MODULE$), BoxesRunTime.boxToBoolean(false)
        );
    }

    @Override
    public Tuple3<ClassType, Set<Constraint>, Boolean> apply(Term term) {
        return initialState(term);
    }

    public InitialStateMapper(QueryContext owner) {
    }
}
