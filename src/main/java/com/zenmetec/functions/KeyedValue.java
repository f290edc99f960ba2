/*
 * KeyedValue is an immutable wrapper around a Map from key terms to term sets; it adds no lookup
 * of its own.
 */
package com.zenmetec.functions;

import scala.collection.immutable.Map;

/** An index of terms: each key term with the set of terms it leads to. */
public final class KeyedValue {
    private final Map index;

    public KeyedValue(Map index) {
        this.index = index;
    }

    public Map index() { return index; }
}
