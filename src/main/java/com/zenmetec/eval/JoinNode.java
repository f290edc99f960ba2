/*
 * Holds the source spec and the two operands of a join, and takes the node's sort spec and
 * sortedness from the left operand alone. Distinctness needs both operands, and properties come
 * from the spec rather than from either operand. Subclasses supply transform and rebuild
 * themselves with mapped operands.
 */
package com.zenmetec.eval;

import scalaz.Monoid;

import scala.PartialFunction;

/**
 * A plan node joining two operands under a source set: its rows come in the left operand's order,
 * and are distinct when both operands' are.
 */
public abstract class JoinNode implements Expr {
    public final SourceSpec spec;
    private final Expr left;
    private final Expr right;

    protected JoinNode(SourceSpec spec, Expr left, Expr right) {
        this.spec = spec;
        this.left = left;
        this.right = right;
    }

    public Expr left() {
        return left;
    }

    public Expr right() {
        return right;
    }

    public Object foldMap(boolean skip, PartialFunction<Expr, Object> f, Monoid monoid) {
        // skip, f and monoid are passed through unchanged; Equal.foldNode receives this node with
        // left and right as its children.
        return Equal.foldNode(this, skip, f, monoid, left, right);
    }

    public SortSpec sortSpec() {
        return left.sortSpec();
    }

    public boolean isSorted() {
        return left.isSorted();
    }

    public boolean isDistinct() {
        return left.isDistinct() && right.isDistinct();
    }

    public Properties properties() {
        return spec.properties();
    }
}
