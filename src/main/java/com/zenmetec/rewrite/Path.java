/*
 * A dotted name made of the enclosing segments plus a final name, compared by value.
 */
package com.zenmetec.rewrite;

import scala.collection.immutable.Vector;

/** A name reached through a sequence of enclosing segments, e.g. Path(Vector("a", "b"), "c") for a.b.c. */
public final class Path {
    private final Vector segments;
    private final String name;

    public Path(Vector segments, String name) {
        this.segments = segments;
        this.name = name;
    }

    public Vector segments() { return segments; }

    public String name() { return name; }

    public boolean equals(Object o) {
        // The name may be null and is compared null-safely. Segments are dereferenced directly.
        return o instanceof Path && segments.equals(((Path) o).segments)
            && (name == null ? ((Path) o).name == null : name.equals(((Path) o).name));
    }

    public int hashCode() { return segments.hashCode() * 31 + (name == null ? 0 : name.hashCode()); }

    /**
     * Segments are joined with a trailing dot and then the name is added: segments a and b with
     * name c give a.b.c. With no segments, the name is returned as it is, null included.
     */
    public String toString() { return segments.isEmpty() ? name : segments.mkString("", ".", ".") + name; }
}
