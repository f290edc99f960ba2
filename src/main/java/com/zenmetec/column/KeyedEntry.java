/*
 * Value key for a column in a plan's index: its path and its column view, with equality and hash
 * built from both, so it serves as a map key.
 */
package com.zenmetec.column;

import com.zenmetec.core.ColumnView;
import com.zenmetec.vector.path.Path;

import scala.ScalaObject;

/** The key of a column in a table: the path it stands at and its column type. */
public final class KeyedEntry implements ScalaObject, java.io.Serializable {
    private final Path path;
    private final ColumnView columnView;

    public KeyedEntry(Path path, ColumnView columnView) {
        this.path = path;
        this.columnView = columnView;
    }

    public Path path() { return path; }
    public ColumnView columnView() { return columnView; }

    @Override public boolean equals(Object o) {
        // Both fields count; two entries at the same path with different views are distinct keys,
        // which is how one path can hold several columns of different types.
        return o instanceof KeyedEntry && path.equals(((KeyedEntry) o).path) && columnView.equals(((KeyedEntry) o).columnView);
    }
    /**
     * Consistent with equals: both fields' hashes are combined with 31.
     */
    @Override public int hashCode() { return 31 * path.hashCode() + columnView.hashCode(); }
    @Override public String toString() { return "KeyedEntry(" + path + "," + columnView + ")"; }
}
