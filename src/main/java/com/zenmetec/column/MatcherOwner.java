/*
 * Pairs a plan with a partial function from row number to path step.
 */
package com.zenmetec.column;

import scala.Option;
import scala.PartialFunction;
import scala.ScalaObject;
import scala.collection.immutable.Iterable$;
import scala.collection.immutable.Map;
import scala.collection.TraversableLike;
import scala.runtime.BoxesRunTime;

/**
 * A plan with the path step that its root key gives each row (built by HeadMatcher from a numeric
 * key column): the rows' positions in an array.
 */
public final class MatcherOwner implements ScalaObject {
    private final Plan plan;
    private final PartialFunction steps;

    public MatcherOwner(Plan plan, PartialFunction steps) {
        this.plan = plan;
        this.steps = steps;
    }

    public Plan plan() { return plan; }

    /** The step of the row, None where its key is undefined. */
    public Option stepAt(int row) {
        // lift makes the partial function total: Some(step) where steps is defined at the boxed
        // row, None elsewhere, so no MatchError escapes.
        return (Option) steps.lift().apply(BoxesRunTime.boxToInteger(row));
    }

    /** The plan's array columns under the root marker, moved up out of it. */
    public Map arrays() {
        // Runs the ArrowPatternMatcher partial function over the plan's index entries, keeps only
        // the entries it accepts and builds an immutable Map from what it returns.
        return (Map) ((TraversableLike) plan.index()).collect(new ArrowPatternMatcher(this), scala.collection.immutable.Map$.MODULE$.canBuildFrom());
    }
}
