/*
 * Value type wrapping one decoded or written literal, equal under BoxesRunTime.equals and hashed
 * by the value's own hash, with a null value hashing to 0.
 */
package com.zenmetec.codec;

/** A literal value: a String, a Number or a Boolean. */
public final class Literal implements Expression2 {
    private final Object value;

    public Object value() {
        return this.value;
    }

    public boolean equals(Object o) {
        return o instanceof Literal && scala.runtime.BoxesRunTime.equals(this.value, ((Literal) o).value);
    }

    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public Literal(Object value) {
        this.value = value;
    }
}
