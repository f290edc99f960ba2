/*
 * Schema type for an object typed field by field, compared by value through its map so that
 * UnionReducer can fold equal types into one.
 */
package com.zenmetec.codec;

import scala.collection.immutable.Map;

/** An object type with a type for each field name. */
public final class ObjectExpr extends Expr {
    private final Map fields;

    public Map fields() {
        return this.fields;
    }

    public boolean equals(Object o) {
        return o instanceof ObjectExpr && this.fields.equals(((ObjectExpr) o).fields);
    }

    public int hashCode() {
        // The added constant 2 keeps it apart from ArrayExpr, which adds 1 over an equal map.
        return 31 * this.fields.hashCode() + 2;
    }

    public String toString() {
        return "ObjectExpr(" + this.fields + ")";
    }

    public ObjectExpr(Map fields) {
        this.fields = fields;
    }
}
