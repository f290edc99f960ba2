/*
 * Wraps one path string as an immutable key whose equality, hash and printed form all come from
 * that string, so a null path fails in equals and hashCode.
 */
package com.zenmetec.vector;

/** The key of one path's metadata under a selector. */
public final class PathKey implements java.io.Serializable {
    private final String path;

    public String path() {
        return this.path;
    }

    public boolean equals(Object o) {
        return o instanceof PathKey && this.path.equals(((PathKey) o).path);
    }

    public int hashCode() {
        return this.path.hashCode();
    }

    public String toString() {
        return "PathKey(" + this.path + ")";
    }

    public PathKey(String path) {
        this.path = path;
    }
}
