/*
 * A partial function that turns every expression except root into a one-element Set. root is
 * excluded by reference, not by equals. The PartialFunction trait members delegate to
 * PartialFunction$class.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Partial function over the expressions a fold reaches from root: defined for each of them but
 * root itself, giving the one-element set of it. Folded with skip, it yields root's operands.
 */
public final class OperandCollector extends AbstractFunction1 implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    private final Expr root;

    public boolean isDefinedAt(Object x) {
        // Identity comparison: an expression equal to root but a different object, e.g. a second
        // Load of the same path, is still collected.
        return x != root;
    }

    public Object apply(Object x) {
        return Predef$.MODULE$.Set().apply(Predef$.MODULE$.genericWrapArray(new Object[] { x }));
    }

    public PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }

    public PartialFunction andThen(Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }

    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    public OperandCollector(Expr root) {
        this.root = root;
    }
}
