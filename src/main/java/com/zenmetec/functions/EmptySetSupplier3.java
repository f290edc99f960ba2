/*
 * Supplies an empty immutable Set of Term on each call, as a Scala function that takes no
 * arguments.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Term;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class EmptySetSupplier3 extends AbstractFunction0<Set<Term>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Set<Term> emptySet() {
        // Applying Set() to the empty list Nil gives a Set with no elements; the cast only narrows
        // the element type to Term.
        return (Set<Term>) Predef$.MODULE$.Set().apply(Nil$.MODULE$);
    }

    public final Set<Term> apply() {
        return emptySet();
    }

    public EmptySetSupplier3(AccountStore owner) {}
}
