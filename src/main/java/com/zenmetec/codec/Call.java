/*
 * Value type naming a called function, equal and hashed by that name under boxed equality, with a
 * null name allowed on both sides.
 */
package com.zenmetec.codec;

/** A named call; its value is the function's name. */
public final class Call implements Expression2 {
    private final Object value;

    public Object value() {
        return this.value;
    }

    public boolean equals(Object o) {
        return o instanceof Call && scala.runtime.BoxesRunTime.equals(this.value, ((Call) o).value);
    }

    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public Call(Object value) {
        this.value = value;
    }
}
