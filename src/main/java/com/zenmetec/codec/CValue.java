/*
 * Immutable pair of a schema key and a value type; RowReader builds one per decoded cell, and
 * ValueWriter reads only the valueType back when writing.
 */
package com.zenmetec.codec;

/** One cell of a row: the schema part it belongs to (null when unkeyed) and its typed value. */
public final class CValue {
    private final Keyed key;
    private final ValueType valueType;

    public Keyed key() {
        return this.key;
    }

    public ValueType valueType() {
        return this.valueType;
    }

    public boolean equals(Object o) {
        // BoxesRunTime.equals counts two null keys as equal, which matches the null-safe hash
        // below; valueType is taken as non-null here and in hashCode.
        return o instanceof CValue && scala.runtime.BoxesRunTime.equals(this.key, ((CValue) o).key) && this.valueType.equals(((CValue) o).valueType);
    }

    public int hashCode() {
        // Built like the usual 31-multiplier hash, with 0 standing in the formula for a null key
        // so unkeyed cells still hash.
        return 31 * (this.key == null ? 0 : this.key.hashCode()) + this.valueType.hashCode();
    }

    public String toString() {
        return "CValue(" + this.key + ", " + this.valueType + ")";
    }

    public CValue(Keyed key, ValueType valueType) {
        this.key = key;
        this.valueType = valueType;
    }
}
