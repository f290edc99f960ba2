/*
 * Base class for the single-value cells such as LongValue and StringCell, which store their value
 * here and read it back through typed getters.
 */
package com.zenmetec.core;

/**
 * The shared body of the cells that hold one value: equal when of the same kind with equal values.
 */
public abstract class ScalarCell implements Cell2 {
    protected final Object value;

    protected ScalarCell(Object value) { this.value = value; }

    @Override public boolean equals(Object o) {
        // The classes must match exactly, so a LongValue and a StringCell are never equal. The
        // hash uses the value alone, which agrees with equals.
        return o != null && o.getClass() == getClass() && value.equals(((ScalarCell) o).value);
    }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return getClass().getSimpleName() + "(" + value + ")"; }
}
