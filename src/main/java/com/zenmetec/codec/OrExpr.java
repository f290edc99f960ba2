/*
 * Schema type admitting either side, built by UnionReducer from two unequal types; equality
 * follows side order, so OrExpr(a, b) and OrExpr(b, a) differ.
 */
package com.zenmetec.codec;

/** A value of either type. */
public final class OrExpr extends Expr {
    private final Expr left;
    private final Expr right;

    public Expr left() {
        return this.left;
    }

    public Expr right() {
        return this.right;
    }

    public boolean equals(Object o) {
        return o instanceof OrExpr && this.left.equals(((OrExpr) o).left) && this.right.equals(((OrExpr) o).right);
    }

    public int hashCode() {
        // The hash is 31 * left + right, which keeps it consistent with the ordered equality
        // above.
        return 31 * this.left.hashCode() + this.right.hashCode();
    }

    public String toString() {
        return "OrExpr(" + this.left + ", " + this.right + ")";
    }

    public OrExpr(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }
}
