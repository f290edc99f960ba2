/*
 * Schema type for an array of any length, compared by value through its element type so that
 * UnionReducer can fold equal types into one.
 */
package com.zenmetec.codec;

/** An array of any length whose elements all have one type. */
public final class ArrayOfExpr extends Expr {
    private final Expr elementType;

    public Expr elementType() {
        return this.elementType;
    }

    public boolean equals(Object o) {
        return o instanceof ArrayOfExpr && this.elementType.equals(((ArrayOfExpr) o).elementType);
    }

    public int hashCode() {
        // The added constant 3 keeps it apart from the other wrapping kinds, which add 1 or 2.
        return 31 * this.elementType.hashCode() + 3;
    }

    public String toString() {
        return "ArrayOfExpr(" + this.elementType + ")";
    }

    public ArrayOfExpr(Expr elementType) {
        this.elementType = elementType;
    }
}
