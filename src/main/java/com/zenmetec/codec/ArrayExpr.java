/*
 * Schema type for an array typed position by position, compared by value through its map so that
 * UnionReducer can fold equal types into one.
 */
package com.zenmetec.codec;

import scala.collection.immutable.Map;

/** An array type with a type for each fixed index (index as Integer key). */
public final class ArrayExpr extends Expr {
    private final Map elements;

    public Map elements() {
        return this.elements;
    }

    public boolean equals(Object o) {
        return o instanceof ArrayExpr && this.elements.equals(((ArrayExpr) o).elements);
    }

    public int hashCode() {
        // The added constant 1 keeps it apart from ObjectExpr, which adds 2 over an equal map.
        return 31 * this.elements.hashCode() + 1;
    }

    public String toString() {
        return "ArrayExpr(" + this.elements + ")";
    }

    public ArrayExpr(Map elements) {
        this.elements = elements;
    }
}
