/*
 * Holds a JSON object as an immutable Map from field names to values, with equality and hash taken
 * from that Map, so field order does not matter.
 */
package com.zenmetec.core;

/** A JSON object: its fields by name. */
public final class FieldMap extends JsonValue {
    private final scala.collection.immutable.Map fields;

    public FieldMap(scala.collection.immutable.Map fields) {
        this.fields = fields;
    }

    public scala.collection.immutable.Map fields() {
        return fields;
    }

    @Override public boolean equals(Object o) { return o instanceof FieldMap && fields.equals(((FieldMap) o).fields); }
    @Override public int hashCode() { return fields.hashCode(); }
    @Override public String toString() { return "FieldMap(" + fields + ")"; }
}
