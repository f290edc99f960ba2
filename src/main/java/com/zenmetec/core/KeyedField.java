/*
 * Nests what source produces under key: applyTo runs source on the slice and withAtom places its
 * columns under key, the reverse of FieldRef's withoutAtom.
 */
package com.zenmetec.core;

import com.zenmetec.column.Plan;
import com.zenmetec.vector.path.Atom;

/** What source makes, moved under key (a one-field object). */
public final class KeyedField implements ColumnSet {
    private final TableModule module;
    private final Atom key;
    private final ColumnSet source;

    public KeyedField(TableModule module, Atom key, ColumnSet source) {
        this.module = module;
        this.key = key;
        this.source = source;
    }

    public Atom key() { return key; }
    public ColumnSet source() { return source; }

    public Plan applyTo(Plan slice) {
        return source.applyTo(slice).withAtom(key);
    }

    /**
     * module is left out of equality and hash; hashCode weighs key first, unlike FieldRef, but
     * equal objects still hash alike.
     */
    @Override public boolean equals(Object o) { return o instanceof KeyedField && source.equals(((KeyedField) o).source) && key.equals(((KeyedField) o).key); }
    @Override public int hashCode() { return 31 * key.hashCode() + source.hashCode(); }
    @Override public String toString() { return "KeyedField(" + key + "," + source + ")"; }
}
