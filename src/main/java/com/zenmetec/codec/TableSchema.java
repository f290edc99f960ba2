/*
 * Immutable holder of a table's context and five raw lists of descriptors, one list per kind.
 * RowReader never reads the lists itself; it hands the whole schema to Decoders to get an
 * id-to-key map for each kind. Because the lists are raw, nothing here checks that each holds only
 * its own descriptor kind.
 */
package com.zenmetec.codec;

import scala.collection.immutable.List;

/**
 * The parts of a table that encoded rows refer to by id: metrics (ints), parts (indexed strings),
 * columns (strings), values (strings) and zones (int lengths). The context is the table's name.
 */
public final class TableSchema {
    private final String context;
    private final List columns;
    private final List metrics;
    private final List parts;
    private final List values;
    private final List zones;

    public String context() {
        return this.context;
    }

    public List columns() {
        return this.columns;
    }

    public List metrics() {
        return this.metrics;
    }

    public List parts() {
        return this.parts;
    }

    public List values() {
        return this.values;
    }

    public List zones() {
        return this.zones;
    }

    /**
     * The lists are stored as given, unchecked; an id that appears in several lists is settled by
     * RowReader's lookup order.
     */
    public TableSchema(String context, List columns, List metrics, List parts, List values, List zones) {
        this.context = context;
        this.columns = columns;
        this.metrics = metrics;
        this.parts = parts;
        this.values = values;
        this.zones = zones;
    }
}
