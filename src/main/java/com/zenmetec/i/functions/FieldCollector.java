/*
 * Maps a term to a set of strings. It reads the term's class type as a ClassType and keeps the
 * results of PairTypeExtractor over that type's arguments.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Term;
import com.zenmetec.functions.ClassType;

import scala.Serializable;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

public final class FieldCollector extends AbstractFunction1<Term, Set<String>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<String> collectFields(Term input) {
        // Any term whose class type is not a ClassType throws ClassCastException here.
        ClassType type = (ClassType) input.getClassType();
        // collect skips arguments the partial function is not defined at. Building into an
        // immutable Set collapses equal strings to one.
        return (Set<String>) type.getArgs().collect(new PairTypeExtractor(FieldCollector.this),Set$.MODULE$.canBuildFrom());
    }

    public final Set<String> apply(Term input) {
        return collectFields(input);
    }

    public FieldCollector(ConstraintSolver $outer) {}
}
