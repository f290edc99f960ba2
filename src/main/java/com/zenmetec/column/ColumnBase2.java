/*
 * Decides whether a row of a column built from consecutive parts is defined, by finding the part
 * covering the row and asking that part at the row's local position. The offsets and parts arrays
 * are parallel, and the offsets must ascend for partIndex to pick the right part.
 */
package com.zenmetec.column;

/**
 * Base of a column made of parts laid end to end: part j starts at row offsets[j], and a row is
 * read from its part at row - offsets[j].
 */
public abstract class ColumnBase2 {
    private final int[] offsets;
    private final Column[] parts;

    protected ColumnBase2(int[] offsets, Column[] parts) {
        this.offsets = offsets;
        this.parts = parts;
    }

    /** The part holding row: the last one starting at or before it, -1 before the first. */
    public int partIndex(int row) {
        // Scans from the last part backwards. With offsets {0, 5, 9}, row 7 stops at j = 1 and row
        // -1 runs past zero to -1.
        int j = offsets.length - 1;
        while (j >= 0 && offsets[j] > row) j--;
        return j;
    }

    public boolean isDefinedAt(int row) {
        int j = partIndex(row);
        // Row 7 in part 1 asks that part about its local row 2. The check on j also keeps rows
        // before the first part from indexing the arrays.
        return j >= 0 && parts[j].isDefinedAt(row - offsets[j]);
    }
}
