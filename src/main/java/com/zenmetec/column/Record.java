/*
 * Exposes the inherited series as a list of parts and a per-row part index; both members hand
 * straight through to BaseSeries's underlying and indexFor.
 */
package com.zenmetec.column;

/**
 * Base of a column that joins parts over the same rows (a BaseSeries), read from the first part
 * defined at a row; schema is what the owner describes the parts with.
 */
public abstract class Record extends BaseSeries {
    protected Record(Object schema, Column[] parts) {
        super(schema, parts);
    }

    public Column[] parts() {
        return underlying();
    }

    public int partIndex(int row) {
        return indexFor(row);
    }
}
