/*
 * Key object naming a slice inside a Result; equality and hash follow only the name, so two
 * instances with the same name find the same entry.
 */
package com.zenmetec.column;

import scala.ScalaObject;

/** The key a slice's entry is stored under in a Result: the slice's name. */
public final class ParentSlice implements ScalaObject {
    private final String name;

    public ParentSlice(String name) { this.name = name; }

    public String name() { return name; }

    @Override public boolean equals(Object o) { return o instanceof ParentSlice && name.equals(((ParentSlice) o).name); }
    @Override public int hashCode() { return name.hashCode(); }
}
