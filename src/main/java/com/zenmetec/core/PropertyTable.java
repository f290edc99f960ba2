/*
 * Looks up the SortField that a request names, in a map fixed at construction.
 */
package com.zenmetec.core;

import scala.Option;
import scala.ScalaObject;
import scala.collection.immutable.Map;

/** The sort properties SortByExtractor accepts, by name. */
public final class PropertyTable implements ScalaObject {
    private final Map fields;

    public PropertyTable(Map fields) {
        this.fields = fields;
    }

    /** The SortField named name, None if there is none. */
    public Option apply(String name) {
        // Map.get already yields Some or None, so an unknown name needs no separate check.
        return fields.get(name);
    }
}
