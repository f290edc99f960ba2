/*
 * Reads a source through an index as a childless plan node. Rewriting returns the node itself,
 * folding sees only this node, it claims neither sorted nor distinct rows, and its properties come
 * straight from its source spec.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;

import scalaz.Monoid;

import scala.Function1;
import scala.PartialFunction;

/** A leaf of the plan: the source set read through the index its pair of value types names. */
public final class IndexedNode implements Expr {
    private final SourceSpec spec;
    private final AndExpression index;

    public IndexedNode(SourceSpec spec, AndExpression index) {
        this.spec = spec;
        this.index = index;
    }

    public AndExpression index() {
        return index;
    }

    public Expr transform(Function1<Expr, Expr> f) {
        // With no child expressions there is nothing for f to rewrite, so the same node comes
        // back.
        return this;
    }

    public Object foldMap(boolean skip, PartialFunction<Expr, Object> f, Monoid monoid) {
        return Equal.foldNode(this, skip, f, monoid);
    }

    /** Nothing is known of the index's order. */
    public SortSpec sortSpec() {
        return null;
    }

    public boolean isSorted() {
        return false;
    }

    public boolean isDistinct() {
        return false;
    }

    public Properties properties() {
        return spec.properties();
    }
}
