/*
 * Wraps the immutable map of named values a term is evaluated on. get returns None for a name that
 * has no value.
 */
package com.zenmetec.rewrite;

import scala.Option;
import scala.collection.immutable.Map;

/** What a term is evaluated on: values by name. */
public final class Input {
    private final Map values;

    public Input(Map values) {
        this.values = values;
    }

    public Map values() { return values; }

    /** The value given for a name. */
    public Option get(Object name) { return values.get(name); }
}
