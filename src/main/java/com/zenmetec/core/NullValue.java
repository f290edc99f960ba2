/*
 * The single JSON null. SortSpec finds it by identity with INSTANCE, so the private constructor
 * keeps it the only instance.
 */
package com.zenmetec.core;

/** The JSON null. */
public final class NullValue extends JsonValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override public String toString() { return "NullValue"; }
}
