/*
 * Partial function defined on every Path: applying it places the stored first relation under that
 * path, and any value that is not a Path lies outside its domain.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.Path;

import scala.Function1;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.runtime.AbstractFunction1;

/** For RelationCombiner: a path element gives the first relation put under that path. */
public final class MatchingFunction extends AbstractFunction1 implements PartialFunction {
    private final Relation first;

    public MatchingFunction(RelationCombiner owner, Relation first) {
        this.first = first;
    }

    public boolean isDefinedAt(Object element) { return element instanceof Path; }
    /**
     * The cast is unchecked, so call this only where isDefinedAt holds.
     */
    public Object apply(Object element) { return first.under((Path) element); }
    /**
     * Composition members delegate to the PartialFunction trait bodies with this function.
     */
    public PartialFunction orElse(PartialFunction that) { return PartialFunction$class.orElse(this, that); }
    public PartialFunction andThen(Function1 k) { return PartialFunction$class.andThen(this, k); }
    public Function1 lift() { return PartialFunction$class.lift(this); }
}
