/*
 * A partial function over trie nodes that selects a Disjunction whose range equals the one given
 * at construction, and steps into its child. isDefinedAt and apply share one test, so apply on any
 * other node throws MatchError. orElse, andThen and lift use Scala's default PartialFunction
 * bodies.
 */
package com.zenmetec.datetime;

import scala.Function1;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Option;
import scala.MatchError;
import scala.runtime.AbstractFunction1;

/** Defined for a Disjunction over the same range; gives its child. */
public final class SliceFilter extends AbstractFunction1 implements PartialFunction, Serializable {
    private final int start;
    private final Option end;

    public boolean isDefinedAt(Object node) {
        // Both bounds must match: Disjunction(0, None, c) passes SliceFilter(0, None) but not
        // SliceFilter(0, Some(3)).
        return node instanceof Disjunction && ((Disjunction) node).start() == this.start && ((Disjunction) node).end().equals(this.end);
    }

    public Object apply(Object node) {
        if (!isDefinedAt(node)) {
            throw new MatchError(node);
        }
        return ((Disjunction) node).child();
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

    public SliceFilter(int start, Option end) {
        this.start = start;
        this.end = end;
    }
}
