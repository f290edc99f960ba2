/*
 * A JSON number held as a Scala BigDecimal, which SortSpec orders by the value's compare.
 */
package com.zenmetec.core;

/** A JSON number. */
public final class NumberValue extends JsonValue {
    private final scala.math.BigDecimal value;

    public NumberValue(scala.math.BigDecimal value) {
        this.value = value;
    }

    public scala.math.BigDecimal value() {
        return value;
    }

    /**
     * Equality and hashing go to the wrapped BigDecimal, so two NumberValues match exactly when
     * scala.math.BigDecimal says their values do.
     */
    @Override public boolean equals(Object o) { return o instanceof NumberValue && value.equals(((NumberValue) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return "NumberValue(" + value + ")"; }
}
