/*
 * Value source keyed only by a string name; equality, hash and text all follow the name.
 */
package com.zenmetec.column;

/** The source of a named column function. */
public final class Name implements ExprSource {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    /**
     * A null name fails here with NullPointerException.
     */
    @Override public boolean equals(Object o) { return o instanceof Name && name.equals(((Name) o).name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return "Name(" + name + ")"; }
}
