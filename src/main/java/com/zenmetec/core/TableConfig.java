/*
 * Holds a store's default column set, wrapped once in a scalaz Value at construction and always
 * handed out as that same Value.
 */
package com.zenmetec.core;

import scalaz.Value;

import scala.ScalaObject;

/** A store's settings: defaults() holds the column set every table read from it is configured with. */
public final class TableConfig implements ScalaObject {
    private final Value defaults;

    public TableConfig(ColumnSet defaults) {
        this.defaults = new Value(defaults);
    }

    public Value defaults() {
        return defaults;
    }
}
