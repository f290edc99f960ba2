/*
 * Holds a single Cell2 as a childless graph node: rewriting returns the same leaf, folding applies
 * the function to the leaf alone, and two leaves are equal exactly when their values are equal.
 */
package com.zenmetec.eval;

import com.zenmetec.core.Cell2;

import scalaz.Monoid;

import scala.Function1;
import scala.PartialFunction;

/**
 * A leaf of the query graph: one value, a table of a single row without a key (paired with every
 * row of the table it meets in a step).
 */
public final class ConstantLeaf implements Leaf {
    private final Cell2 value;

    public ConstantLeaf(Cell2 value) {
        this.value = value;
    }

    public Cell2 value() {
        return value;
    }

    /**
     * With no child expressions there is nothing for f to be applied to, so the leaf itself comes
     * back unchanged.
     */
    public Expr transform(Function1<Expr, Expr> f) {
        return this;
    }

    public Object foldMap(boolean skip, PartialFunction<Expr, Object> f, Monoid monoid) {
        // No operands are passed, so the fold is f's value at this leaf or the monoid's zero.
        return Equal.foldNode(this, skip, f, monoid);
    }

    public SortSpec sortSpec() {
        return null;
    }

    public boolean isSorted() {
        return true;
    }

    public boolean isDistinct() {
        return true;
    }

    public Properties properties() {
        return null;
    }

    @Override public boolean equals(Object o) { return o instanceof ConstantLeaf && value.equals(((ConstantLeaf) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return "ConstantLeaf(" + value + ")"; }
}
