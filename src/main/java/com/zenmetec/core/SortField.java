/*
 * Names a sortable property. Two SortFields are equal exactly when their names are equal, and the
 * hash comes from the name to match.
 */
package com.zenmetec.core;

import scala.ScalaObject;

/** A property results can be sorted by, as named in a sortBy request parameter. */
public final class SortField implements ScalaObject {
    private final String name;

    public SortField(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override public boolean equals(Object o) { return o instanceof SortField && name.equals(((SortField) o).name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return "SortField(" + name + ")"; }
}
